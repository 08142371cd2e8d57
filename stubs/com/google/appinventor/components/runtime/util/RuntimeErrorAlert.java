// Stand-in for the App Inventor runtime's RuntimeErrorAlert: a dialog telling of a runtime error that ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the message; its one button finishes the activity. */
    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    if (context instanceof Activity activity) {
                        activity.finish();
                    }
                })
                .show();
    }
}
