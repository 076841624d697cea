/*
 * Gives the shared Lesson screen this lesson's title and text resource.
 */
package com.jalritec.learnphp;

/** Lesson 3: PHP Variables. */
public class php_3 extends Lesson {
    public php_3() {
        super("PHP Variables", R.string.php_3);
    }
}
