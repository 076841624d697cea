/*
 * Its no-argument constructor, which Android needs, feeds Lesson this title and text.
 */
package com.jalritec.learnphp;

/** Lesson 10: PHP String. */
public class php_10 extends Lesson {
    public php_10() {
        super("PHP String", R.string.php_10);
    }
}
