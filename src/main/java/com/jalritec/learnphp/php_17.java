package com.jalritec.learnphp;

/** Lesson 17: PHP File Handling. */
public class php_17 extends Lesson {
    /**
     * Opened from position 16 of the lessons list; the title must match that row.
     */
    public php_17() {
        super("PHP File Handling", R.string.php_17);
    }
}
