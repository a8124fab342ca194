// Stand-in for the component runtime written for this project: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** An AlertDialog; its one button finishes the Activity that shows it. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Context ctx = (Context) context;
        new AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (ctx instanceof Activity) {
                        ((Activity) ctx).finish();
                    }
                })
                .show();
    }
}
