// Stand-in for App Inventor's runtime Notifier: only what Screen2 uses. It has no view of its own.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs over its form. */
public class Notifier implements Component {
    private final Form container;

    public Notifier(Form container) {
        this.container = container;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(container).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).show();
    }

    /** Shows a two-button dialog; the chosen button's text is raised with AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(container).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
    }

    private void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
