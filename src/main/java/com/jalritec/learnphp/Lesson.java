package com.jalritec.learnphp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A lesson screen: the lesson's title in the action bar and its text below.
 */
public class Lesson extends AppCompatActivity {

    private final String title;
    private final int text;

    /**
     * Android creates an activity through a public no-argument constructor, so each lesson is a
     * subclass that fixes both values.
     */
    protected Lesson(String title, int text) {
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        setTitle(title);
        ((TextView) findViewById(R.id.lesson_text)).setText(text);
    }
}
