// Stand-in for App Inventor's runtime Label: only what Screen2 uses.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text on its form. */
public class Label implements Component {
    private final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
