package za.co.calbevio.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Helpers shared by the screens.
 */
public class AppCommon {

    /**
     * Opens the soft keyboard for the activity's window; onStop hides it again with
     * SOFT_INPUT_STATE_ALWAYS_HIDDEN.
     */
    public static void openKeyboard(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
