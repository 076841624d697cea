/*
 * Supplies the title and text resource that Lesson's onCreate puts on screen.
 */
package com.jalritec.learnphp;

/** Lesson 7: PHP Operators. */
public class php_7 extends Lesson {
    public php_7() {
        super("PHP Operators", R.string.php_7);
    }
}
