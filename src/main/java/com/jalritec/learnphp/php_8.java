package com.jalritec.learnphp;

/** Lesson 8: PHP IF Else. */
public class php_8 extends Lesson {
    /**
     * Opened from position 7 of the lessons list; the title must match that row.
     */
    public php_8() {
        super("PHP IF Else", R.string.php_8);
    }
}
