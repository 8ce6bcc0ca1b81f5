package za.co.calbevio;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives CalcInputsActivity as a user would: types into the page on show and taps its Next.
 * close() takes the activity through to destroy, so EventBus lets it go.
 */
class InputsScreen {
    final ActivityController<CalcInputsActivity> controller = Robolectric.buildActivity(CalcInputsActivity.class).setup();
    final CalcInputsActivity activity = controller.get();

    int page() {
        return activity.viewPager.getCurrentItem();
    }

    /** Moves the pager as a swipe between middle pages does, and lets it settle. */
    InputsScreen go(int page) {
        activity.viewPager.setCurrentItem(page);
        ShadowLooper.idleMainLooper();
        return this;
    }

    View pageView() {
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page());
        return fragment.getView();
    }

    InputsScreen type(String text) {
        ((EditText) pageView().findViewById(R.id.edt_input)).setText(text);
        return this;
    }

    InputsScreen next() {
        click(pageView().findViewById(R.id.rel_next));
        return this;
    }

    String label() {
        return ((TextView) activity.findViewById(R.id.txt_step_count)).getText().toString();
    }

    void close() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) dialog.dismiss();
        controller.pause().stop().destroy();
    }

    /** Taps the view, then lets the main looper run what the tap posted. */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
