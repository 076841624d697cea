package com.jalritec.learnphp;

/** Lesson 18: PHP File Upload. */
public class php_18 extends Lesson {
    /**
     * Opened from position 17 of the lessons list; the title must match that row.
     */
    public php_18() {
        super("PHP File Upload", R.string.php_18);
    }
}
