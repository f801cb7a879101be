/*
 * Wraps a prepared Dialog in a DialogFragment and forwards cancellation to an optional listener.
 * newInstance rejects a null dialog, clears the dialog's own cancel and dismiss listeners, and
 * stores both the dialog and the listener. The fragment then returns that dialog from
 * onCreateDialog and reports cancels through onCancel.
 */
package com.google.android.gms.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public class ErrorDialogFragment extends DialogFragment {
    private Dialog mDialog = null;
    private DialogInterface.OnCancelListener cancelListener = null;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // mDialog is null when the fragment was not built through newInstance, for instance after
        // the system recreates it with the no-argument constructor. Turning off showsDialog stops
        // DialogFragment from trying to show a null dialog.
        if (this.mDialog == null) {
            setShowsDialog(false);
        }
        return this.mDialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The listener is optional; with none set, a cancel is simply ignored here.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    public static ErrorDialogFragment newInstance(Dialog dialog) {
        return newInstance(dialog, null);
    }

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        Dialog checkedDialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners already on the dialog are dropped, so cancellation reaches the caller only
        // through this fragment's onCancel.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        fragment.mDialog = checkedDialog;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
