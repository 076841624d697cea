/*
 * Its no-argument constructor, which Android needs, feeds Lesson this title and text.
 */
package com.jalritec.learnphp;

/** Lesson 14: PHP Cookies. */
public class php_14 extends Lesson {
    public php_14() {
        super("PHP Cookies", R.string.php_14);
    }
}
