/*
 * Checks that ErrorDialogFragment shows the dialog it is given and reports a cancel to its
 * listener. It also checks that a null dialog is refused when the fragment is made, before
 * anything is shown.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {
    @Test
    public void showsTheDialogAndPassesCancelToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        List<DialogInterface> cancelled = new ArrayList<>();
        // The listener records each DialogInterface it gets, so the test can check both the count
        // and the object.
        ErrorDialogFragment.newInstance(dialog, cancelled::add)
                .show(activity.getFragmentManager(), "error");
        // Without executing pending transactions, show would still be queued and the dialog would
        // not be showing yet.
        activity.getFragmentManager().executePendingTransactions();
        assertTrue(dialog.isShowing());

        dialog.cancel();
        // Dialog.cancel reports the cancel through a message on the main looper, so the looper
        // must run before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancelled.size());
        assertSame(dialog, cancelled.get(0));
    }

    @Test
    public void refusesANullDialog() {
        // The null check happens in newInstance itself and carries this exact message.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ErrorDialogFragment.newInstance(null, dialog -> { }));
        assertEquals("Cannot display null dialog", e.getMessage());
    }
}
