/*
 * Waits for the application's typeface map to hold the Open Sans regular font name. It then opens
 * the results screen and checks that its turnover view carries that very Typeface instance from
 * the map.
 */
package za.co.calbevio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import za.co.calbevio.pojo.CalcInputModel;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {

    @Test
    public void aCustomTextViewCarriesTheTypefaceNamedByItsCustomFont() throws InterruptedException {
        String font = RuntimeEnvironment.getApplication().getString(R.string.font_opensans_regular);
        // The Application's typeface task loads assets/fonts on a background thread.
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 10 ms and gives up after ten seconds, in which case the assertNotNull below
        // fails instead of the test hanging.
        while (!IntelliAccGrowthCalcApplication.getTypefaceHashMap().containsKey(font) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Typeface typeface = IntelliAccGrowthCalcApplication.getTypefaceHashMap().get(font);
        assertNotNull(typeface);

        CalcInputModel model = new CalcInputModel();
        model.initData();
        // ResultActivity is handed the model under the input_data_model key, the same extra the
        // inputs screen sends.
        ActivityController<ResultActivity> results = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("input_data_model", model)).setup();
        // assertSame rather than assertEquals: the view must hold the map's own instance, not just
        // an equal font.
        assertSame(typeface, ((TextView) results.get().findViewById(R.id.txt_turn_over)).getTypeface());
        results.pause().stop().destroy();
    }
}
