// Stand-in for the component runtime written for this project: toasts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** A Toast: short when NotifierLength is 0, long otherwise. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    /**
     * An AlertDialog with button1Text as its positive and button2Text (when not empty) as its
     * negative button; either fires AfterChoosing with its own text.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text));
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /** Accepted and ignored: it only changes the look. */
    public void BackgroundColor(int argb) {
    }

    /** Accepted and ignored: it only changes the look. */
    public void TextColor(int argb) {
    }
}
