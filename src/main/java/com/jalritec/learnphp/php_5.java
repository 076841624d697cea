package com.jalritec.learnphp;

/** Lesson 5: PHP Data Types. */
public class php_5 extends Lesson {
    /**
     * Opened from position 4 of the lessons list; the title must match that row.
     */
    public php_5() {
        super("PHP Data Types", R.string.php_5);
    }
}
