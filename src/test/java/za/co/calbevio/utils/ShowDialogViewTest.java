/*
 * Robolectric tests drive ShowDialogView's two dialog variants in a live Activity, tapping buttons
 * by view id and idling the main looper so queued work runs before each assertion. A shared
 * listener records each callback along with whether the latest dialog was still showing at that
 * moment. The tests check the displayed text, the single variant's hidden ok button, dismissal
 * after either button, replacement of an open dialog by a new one, and that back closes the dialog
 * without a callback.
 */
package za.co.calbevio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import za.co.calbevio.R;
import za.co.calbevio.ResultActivity;
import za.co.calbevio.listnersevent.OnDialogClickEvents;

@RunWith(RobolectricTestRunner.class)
public class ShowDialogViewTest {
    /**
     * setup() takes the activity through create, start and resume so it can host dialogs, and
     * tearDown finishes the lifecycle.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final List<String> calls = new ArrayList<>();
    private final OnDialogClickEvents listener = new OnDialogClickEvents() {
        @Override
        public void onOkClicked() {
            // Reading isShowing inside the callback records whether the dialog was still up when
            // the listener ran.
            calls.add("ok " + ShadowDialog.getLatestDialog().isShowing());
        }

        @Override
        public void onCancelClicked() {
            calls.add("cancel " + ShadowDialog.getLatestDialog().isShowing());
        }
    };

    @After
    public void tearDown() {
        // Every test shows at least one dialog, so the latest dialog is never null here, and any
        // dialog a test leaves open is closed before the activity is destroyed.
        ShadowDialog.getLatestDialog().dismiss();
        controller.pause().stop().destroy();
    }

    private Dialog show(boolean single) {
        // Passing true selects the variant whose ok button is hidden.
        if (single) ShowDialogView.getInstance().showSingleDialogWithViewStyle(controller.get(), "Title", "Message", listener);
        else ShowDialogView.getInstance().showDialogWithViewStyle(controller.get(), "Title", "Message", listener);
        // The looper is idled before the latest dialog is read, so any posted show has already
        // run.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private static void tap(Dialog dialog, int id) {
        // performClick runs the click handler at once, and idling afterward flushes any dismissal
        // or follow-up dialog it posts.
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theDialogShowsTitleAndMessageAndEachButtonCallsTheListenerThenDismisses() {
        Dialog dialog = show(false);
        assertTrue(dialog.isShowing());
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Message", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_ok).getVisibility());
        tap(dialog, R.id.tv_ok);
        assertFalse(dialog.isShowing());

        dialog = show(false);
        tap(dialog, R.id.tv_cancel);
        assertFalse(dialog.isShowing());
        // Both entries end in "true", so each callback ran before its dialog was dismissed.
        assertEquals(List.of("ok true", "cancel true"), calls);
    }

    @Test
    public void theSingleVariantHidesOkAndCancelStillAnswers() {
        Dialog dialog = show(true);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_ok).getVisibility());
        tap(dialog, R.id.tv_cancel);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("cancel true"), calls);
    }

    @Test
    public void aNewDialogDismissesTheShowingOne() {
        Dialog first = show(false);
        Dialog second = show(true);
        // Each call builds a fresh dialog rather than reusing the one already open.
        assertNotSame(first, second);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
    }

    @Test
    public void aDialogThatAButtonOpensStaysOpen() {
        ShowDialogView.getInstance().showDialogWithViewStyle(controller.get(), "Title", "Message", new OnDialogClickEvents() {
            @Override
            public void onOkClicked() {
                // Opening a dialog from the ok callback checks that the dismissal after the click
                // closes only the first dialog, not the one just opened.
                ShowDialogView.getInstance().showSingleDialogWithViewStyle(controller.get(), "Second", "Message", listener);
            }

            @Override
            public void onCancelClicked() {
            }
        });
        ShadowLooper.idleMainLooper();
        Dialog first = ShadowDialog.getLatestDialog();
        tap(first, R.id.tv_ok);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
    }

    @Test
    public void backDismissesWithoutCallingTheListener() {
        Dialog dialog = show(false);
        // Only ACTION_DOWN is sent, and the calls list stays empty, so back reaches neither
        // callback.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        assertTrue(calls.isEmpty());
    }
}
