/*
 * Its no-argument constructor, which Android needs, feeds Lesson this title and text.
 */
package com.jalritec.learnphp;

/** Lesson 6: PHP Constants. */
public class php_6 extends Lesson {
    public php_6() {
        super("PHP Constants", R.string.php_6);
    }
}
