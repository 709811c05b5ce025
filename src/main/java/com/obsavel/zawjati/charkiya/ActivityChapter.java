/*
 * Shows one chapter: it takes the list index from the "position" extra, titles the screen with the
 * matching entry of the shared title array, and displays the whole matching asset text in a
 * scrolling view.
 */
package com.obsavel.zawjati.charkiya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.util.Scanner;

public class ActivityChapter extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra falls back to 0, which opens the first chapter.
        int position = getIntent().getIntExtra("position", 0);
        setTitle(ActivityMain.TITLES[position]);

        TextView textView = new TextView(this);
        try {
            // Index 0 maps to c1.txt, so index 2 opens c3.txt; the \A delimiter makes next()
            // return the entire stream as one token.
            textView.setText(new Scanner(getAssets().open("c" + (position + 1) + ".txt"), "UTF-8")
                    .useDelimiter("\\A").next());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
