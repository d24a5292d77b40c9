// Stand-in for App Inventor's runtime Button: only what Screen2 uses.
package com.google.appinventor.components.runtime;

/** A button on its form; a tap raises Click. */
public class Button implements Component {
    private final android.widget.Button view;

    public Button(Form container) {
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
