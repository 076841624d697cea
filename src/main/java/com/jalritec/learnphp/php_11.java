/*
 * Supplies the title and text resource that Lesson's onCreate puts on screen.
 */
package com.jalritec.learnphp;

/** Lesson 11: PHP Array. */
public class php_11 extends Lesson {
    public php_11() {
        super("PHP Array", R.string.php_11);
    }
}
