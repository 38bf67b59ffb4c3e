/*
 * Wraps a Dialog around a single ProgressBar built in code. The static show factory sets the
 * title, the cancel behaviour and the listener, and builds the bar with the given indeterminate
 * flag. It then shows the dialog and returns it so the caller can dismiss it.
 */
package com.peltator.angrejigrammar.Other;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ProgressBar;

/**
 * Dialog with a spinning progress indicator, shown while a request to the server runs.
 */
public class MyProgressDialog extends Dialog {

    public MyProgressDialog(Context context) {
        super(context);
    }

    public static MyProgressDialog show(Context context, CharSequence title, CharSequence message,
                                        boolean indeterminate, boolean cancelable,
                                        DialogInterface.OnCancelListener cancelListener) {
        MyProgressDialog dialog = new MyProgressDialog(context);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(indeterminate);
        dialog.setContentView(progressBar);
        // Showing comes last, after every setting, so the dialog never appears half configured.
        dialog.show();
        return dialog;
    }
}
