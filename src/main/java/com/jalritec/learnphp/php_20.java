package com.jalritec.learnphp;

/** Lesson 20: PHP MySQL Database. */
public class php_20 extends Lesson {
    /**
     * Opened from position 19 of the lessons list; the title must match that row.
     */
    public php_20() {
        super("PHP MySQL Database", R.string.php_20);
    }
}
