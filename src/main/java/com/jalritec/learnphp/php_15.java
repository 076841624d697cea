/*
 * Supplies the title and text resource that Lesson's onCreate puts on screen.
 */
package com.jalritec.learnphp;

/** Lesson 15: PHP Session. */
public class php_15 extends Lesson {
    public php_15() {
        super("PHP Session", R.string.php_15);
    }
}
