// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows runtime errors to the user.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * An alert with the title and message and one button, which ends the screen.
     */
    public static void alert(Activity form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> form.finish())
                .show();
    }
}
