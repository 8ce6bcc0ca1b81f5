/*
 * Starts the activity that the package manager names as the launcher and checks the first screen
 * it shows. The step counter reads "Step 1 of 7", the step name is the first entry of steps_names,
 * and the soft keyboard is forced visible. The activity is registered on the default EventBus
 * while it is started and is unregistered once it has stopped.
 */
package za.co.calbevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheFirstInputStep() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof IntelliAccGrowthCalcApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("za.co.calbevio");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();

        assertEquals("Step 1 of 7", ((TextView) activity.findViewById(R.id.txt_step_count)).getText().toString());
        assertEquals(activity.getResources().getStringArray(R.array.steps_names)[0],
                ((TextView) activity.findViewById(R.id.txt_step_name)).getText().toString());
        // softInputMode also carries adjust bits, so masking with SOFT_INPUT_MASK_STATE isolates
        // the visibility state before it is compared.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
                activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        assertTrue(EventBus.getDefault().isRegistered(activity));

        // Pausing and stopping the activity is enough for it to leave EventBus; destroy runs only
        // after that has been checked.
        controller.pause().stop();
        assertFalse(EventBus.getDefault().isRegistered(activity));
        controller.destroy();
    }
}
