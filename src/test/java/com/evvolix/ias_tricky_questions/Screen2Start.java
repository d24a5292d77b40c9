/*
 * Builds and starts Screen2 under Robolectric, then prints its title and one line per child of its
 * component layout. Buttons print in brackets and other text views as plain text. Any other view
 * is reported as the ad banner, shown or hidden.
 */
package com.evvolix.ias_tricky_questions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Screen2 under Robolectric, as the host does, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void show() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content view's first child is the ScrollView that Form.onCreate sets, and its first
        // child is the vertical LinearLayout that every component's view is added to.
        ViewGroup layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Button is tested before TextView because android.widget.Button extends TextView, so
            // the other order would print buttons without brackets.
            if (view instanceof Button) {
                System.out.println("[" + ((Button) view).getText() + "]");
            } else if (view instanceof TextView) {
                System.out.println(((TextView) view).getText());
            } else {
                System.out.println("Ad banner: " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
            }
        }
    }
}
