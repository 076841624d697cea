package com.jalritec.learnphp;

/** Lesson 23: PHP MySQL Delete and Update. */
public class php_23 extends Lesson {
    /**
     * Opened from position 22 of the lessons list; the title must match that row.
     */
    public php_23() {
        super("PHP MySQL Delete and Update", R.string.php_23);
    }
}
