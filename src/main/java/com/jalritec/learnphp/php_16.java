package com.jalritec.learnphp;

/** Lesson 16: PHP Date and Time. */
public class php_16 extends Lesson {
    /**
     * Opened from position 15 of the lessons list; the title must match that row.
     */
    public php_16() {
        super("PHP Date and Time", R.string.php_16);
    }
}
