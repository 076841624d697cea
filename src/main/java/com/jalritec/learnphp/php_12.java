/*
 * Binds this lesson's title and string resource to the shared Lesson screen.
 */
package com.jalritec.learnphp;

/** Lesson 12: PHP Function. */
public class php_12 extends Lesson {
    public php_12() {
        super("PHP Function", R.string.php_12);
    }
}
