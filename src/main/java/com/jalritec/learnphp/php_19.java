package com.jalritec.learnphp;

/** Lesson 19: PHP Form Handling. */
public class php_19 extends Lesson {
    /**
     * Opened from position 18 of the lessons list; the title must match that row.
     */
    public php_19() {
        super("PHP Form Handling", R.string.php_19);
    }
}
