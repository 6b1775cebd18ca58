/*
 * Shows the static message as the text of its button, reading it once in onCreate. Callers must
 * set message before starting this activity.
 */
package com.obnedex.exmaresult2021;

import android.os.Bundle;
import android.widget.Button;

import e.h_2;

public class JubaActivity extends h_2 {
    public static String message = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juba);

        Button msgButton = findViewById(R.id.button);
        // The value is read only here, so changing message after the screen is created does not
        // update the button.
        msgButton.setText(message);

    }
}
