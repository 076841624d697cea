package com.jalritec.learnphp;

/** Lesson 22: PHP MySQL Insert and Select. */
public class php_22 extends Lesson {
    /**
     * Opened from position 21 of the lessons list; the title must match that row.
     */
    public php_22() {
        super("PHP MySQL Insert and Select", R.string.php_22);
    }
}
