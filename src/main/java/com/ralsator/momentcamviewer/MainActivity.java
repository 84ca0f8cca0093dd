/*
 * Shows one picture at a time from a fixed list of drawable resources and steps backward or
 * forward through it, wrapping at either end. onCreate shows the first entry, back and next call
 * show with the neighbouring index, and show normalises that index, stores it in current and sets
 * the image view.
 */
package com.ralsator.momentcamviewer;

import static com.ralsator.momentcamviewer.R.drawable.*;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {
    private static final int[] PICTURES = { a1, a2, a3, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20,
            a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39 };
    /**
     * Index into PICTURES of the picture on screen, kept in range by show.
     */
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        show(0);
    }

    public void back(View view) {
        show(current - 1);
    }

    public void next(View view) {
        show(current + 1);
    }

    private void show(int index) {
        // Adding the length before the modulo keeps a step below zero in range: with 38 entries,
        // show(-1) gives 37, the last picture, and show(38) gives 0.
        current = (index + PICTURES.length) % PICTURES.length;
        ((ImageView) findViewById(R.id.imageView1)).setImageResource(PICTURES[current]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
