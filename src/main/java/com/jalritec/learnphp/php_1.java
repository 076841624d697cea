/*
 * Gives the shared Lesson screen lesson one's title and text resource.
 */
package com.jalritec.learnphp;

/** Lesson 1: PHP Introduction. */
public class php_1 extends Lesson {
    public php_1() {
        super("PHP Introduction", R.string.php_1);
    }
}
