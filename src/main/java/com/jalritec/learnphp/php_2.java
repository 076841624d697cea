/*
 * Binds this lesson's title and string resource to the shared Lesson screen.
 */
package com.jalritec.learnphp;

/** Lesson 2: PHP Syntax. */
public class php_2 extends Lesson {
    public php_2() {
        super("PHP Syntax", R.string.php_2);
    }
}
