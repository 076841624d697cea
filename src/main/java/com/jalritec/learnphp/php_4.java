package com.jalritec.learnphp;

/** Lesson 4: PHP echo and print. */
public class php_4 extends Lesson {
    /**
     * Opened from position 3 of the lessons list; the title must match that row.
     */
    public php_4() {
        super("PHP echo and print", R.string.php_4);
    }
}
