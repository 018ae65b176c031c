/*
 * Inflates activity_second and does nothing more. FirstActivityTest expects the first child of the
 * content frame to be a TextView that shows second_text.
 */
package com.ytr.callerdatune;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen both of FirstActivity's buttons open: one line of text.
 */
public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
