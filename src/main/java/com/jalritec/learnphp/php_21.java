package com.jalritec.learnphp;

/** Lesson 21: PHP MySQL Database Creation. */
public class php_21 extends Lesson {
    /**
     * Opened from position 20 of the lessons list; the title must match that row.
     */
    public php_21() {
        super("PHP MySQL Database Creation", R.string.php_21);
    }
}
