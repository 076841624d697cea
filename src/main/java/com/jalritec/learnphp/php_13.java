/*
 * Gives the shared Lesson screen this lesson's title and text resource.
 */
package com.jalritec.learnphp;

/** Lesson 13: PHP Include. */
public class php_13 extends Lesson {
    public php_13() {
        super("PHP Include", R.string.php_13);
    }
}
