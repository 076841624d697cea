/*
 * Binds this lesson's title and string resource to the shared Lesson screen.
 */
package com.jalritec.learnphp;

/** Lesson 9: PHP Loops. */
public class php_9 extends Lesson {
    public php_9() {
        super("PHP Loops", R.string.php_9);
    }
}
