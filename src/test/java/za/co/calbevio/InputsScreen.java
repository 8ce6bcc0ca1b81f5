package za.co.calbevio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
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
        settle();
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

    /**
     * A finger's fling across the middle of the page, below its Next button: a negative dx swipes
     * left, a positive one right.
     */
    InputsScreen swipe(int dx) {
        int[] at = new int[2];
        activity.viewPager.getLocationInWindow(at);
        float x = at[0] + (activity.viewPager.getWidth() - dx) / 2f;
        float y = at[1] + activity.viewPager.getHeight() * 0.8f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * step, MotionEvent.ACTION_MOVE, x + dx * step / 10f, y, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
        return this;
    }

    /** What the screen opened for a result since last asked, or null. */
    IntentForResult openedResults() {
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    String label() {
        return ((TextView) activity.findViewById(R.id.txt_step_count)).getText().toString();
    }

    void close() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) dialog.dismiss();
        controller.pause().stop().destroy();
    }

    /**
     * Lets the main looper run what was posted. Robolectric draws no frames, so the pager's
     * computeScroll runs here as each frame would run it, and a page's scroll reaches its end.
     */
    void settle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.viewPager.computeScroll();
        activity.viewPager.computeScroll();
    }

    /** Taps the view, then lets the main looper run what the tap posted. */
    void click(View view) {
        view.performClick();
        settle();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
