/*
 * Checks under Robolectric that JubaActivity, once created, started and resumed by setup(), shows
 * the current value of its static message field as the text of the R.id.button view.
 */
package com.obnedex.exmaresult2021;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JubaActivityTest {
    @Test
    public void showsTheMessageOnItsButton() {
        // The static field is set before the activity is built, so the value is already in place
        // when setup() runs and the activity fills in the button's text.
        JubaActivity.message = "Hello World";
        JubaActivity activity = Robolectric.buildActivity(JubaActivity.class).setup().get();
        assertEquals("Hello World", ((Button) activity.findViewById(R.id.button)).getText().toString());
    }
}
