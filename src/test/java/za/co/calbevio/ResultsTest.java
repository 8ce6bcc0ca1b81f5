/*
 * Enters the seven inputs through InputsScreen and builds ResultActivity from the intent the
 * inputs screen started for a result. The tests check the formatted figures, the layout shown when
 * there is no turnover, the edit round trip from a results row back to the results, and the Start
 * and back intents. At most one ResultActivity is live at a time, because openResults destroys the
 * previous one before building the next.
 */
package za.co.calbevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    private final InputsScreen inputs = new InputsScreen();
    /**
     * Null until openResults runs; tearDown destroys it before closing the inputs screen.
     */
    private ActivityController<ResultActivity> results;

    @After
    public void tearDown() {
        if (results != null) results.pause().stop().destroy();
        inputs.close();
    }

    /** Walks the seven steps with the given inputs and opens the results as the inputs screen asks. */
    private ResultActivity enter(String... values) {
        // Each value is typed and then followed by Next, so seven values end with Next on page 6,
        // which starts the results.
        for (String value : values) inputs.type(value).next();
        return openResults();
    }

    private ResultActivity openResults() {
        if (results != null) results.pause().stop().destroy();
        // openedResults pops the next intent started for a result, so each call sees only what
        // opened since the last one.
        Intent intent = inputs.openedResults().intent;
        results = Robolectric.buildActivity(ResultActivity.class, intent).setup();
        return results.get();
    }

    private static String text(ResultActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void resultsShowTheInputsAndTheWorkedExample() {
        // Turnover 100000, 20% converted to loyal, 10% basket increase, 2% cashback, system cost
        // 1000, SMS cost 500, margin 30%.
        ResultActivity activity = enter("100000", "20", "10", "2", "1000", "500", "30");

        assertEquals("Your Results", text(activity, R.id.txt_step_count));
        assertEquals("R 100 000.00", text(activity, R.id.txt_turn_over));
        assertEquals("20.00%", text(activity, R.id.txt_loyalty_conversation));
        assertEquals("10.00%", text(activity, R.id.txt_basket_size_increase));
        assertEquals("At 2.00% cashback", text(activity, R.id.txt_title_at_cashback));
        assertEquals("R 1 000.00", text(activity, R.id.txt_monthly_system_cost));
        assertEquals("R 500.00", text(activity, R.id.txt_monthly_sms_cost));
        assertEquals("30.00%", text(activity, R.id.txt_gp_margin));

        // These figures fit together as follows. Loyal turnover is 100000 × 20% = 20000, and the
        // basket increase is 20000 × 10% = 2000. Cashback is 2% of 22000 = 440, and total cost is
        // 440 + 1000 + 500 = 1940. GP is 2000 × 30% = 600, and NP is 600 − 1940 = −1340. Amounts
        // show "R ", space-grouped thousands and two decimals.
        assertEquals("R 20 000.00", text(activity, R.id.txt_members_loyalty));
        assertEquals("R 2 000.00", text(activity, R.id.txt_basket_size_increase_));
        assertEquals("R 440.00", text(activity, R.id.txt_at_cashback));
        assertEquals("R 1 940.00", text(activity, R.id.txt_total_cost));
        assertEquals("R 600.00", text(activity, R.id.txt_basket_size_increase_gp));
        assertEquals("R -1 340.00", text(activity, R.id.txt_basket_size_increase_np));
        assertEquals("Clear results", text(activity, R.id.txt_start_clear));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_total_cost).getVisibility());
    }

    @Test
    public void noTurnoverRelabelsTheButtonToStartAndHidesGpNpAndTotalCost() {
        // Next with an empty margin and no turnover raises the dialog; its OK opens the results
        // with a turnover of zero.
        inputs.go(6).next();
        inputs.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
        ResultActivity activity = openResults();

        // With no turnover, GP, NP and total cost become INVISIBLE, not GONE, while the member
        // loyalty row stays visible.
        assertEquals("Start", text(activity, R.id.txt_start_clear));
        for (int id : new int[] {R.id.txt_basket_size_increase_gp, R.id.txt_basket_size_increase_np, R.id.txt_total_cost}) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_members_loyalty).getVisibility());
    }

    @Test
    public void tappingARowEditsThatStepAndNextReturnsToFreshResults() {
        ResultActivity activity = enter("100000", "20", "10", "2", "1000", "500", "30");
        Intent opened = activity.getIntent();
        // Tapping a row finishes the results with result code 11. input_result_pos carries the
        // row's page index, 2 for the basket size increase.
        inputs.click(activity.findViewById(R.id.ll_basket_size_inc));
        assertTrue(activity.isFinishing());
        assertEquals(11, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals(2, data.getIntExtra("input_result_pos", -1));

        // Delivers the result to the inputs screen as onActivityResult would. The screen then
        // shows page 2 in edit mode: the label reads "Edit" and the page indicator is gone.
        shadowOf(inputs.activity).receiveResult(opened, shadowOf(activity).getResultCode(), data);
        assertEquals("Edit", inputs.label());
        assertEquals(View.GONE, inputs.activity.findViewById(R.id.indicator).getVisibility());
        assertEquals(2, inputs.page());

        // In edit mode one Next reopens the results. A 20% basket increase gives 20000 × 20% =
        // 4000 and GP 4000 × 30% = 1200.
        inputs.type("20").next();
        activity = openResults();
        assertEquals("R 4 000.00", text(activity, R.id.txt_basket_size_increase_));
        assertEquals("R 1 200.00", text(activity, R.id.txt_basket_size_increase_gp));
    }

    @Test
    public void eachInputRowOpensItsOwnStep() {
        // Row ids are in page order, so rows[page] is the row that edits that page.
        int[] rows = {R.id.ll_turn_over, R.id.ll_loyalty_conversion, R.id.ll_basket_size_inc, R.id.ll_at_cashback,
                R.id.ll_monthly_system_cost, R.id.ll_monthly_sms_cost, R.id.ll_gp_margin};
        ResultActivity activity = enter("100000", "20", "10", "2", "1000", "500", "30");
        // The margin first: the pager is still on its page when the results come back.
        for (int page : new int[] {6, 0, 1, 2, 3, 4, 5}) {
            inputs.click(activity.findViewById(rows[page]));
            Intent data = shadowOf(activity).getResultIntent();
            assertEquals(page, data.getIntExtra("input_result_pos", -1));

            // 11 is the result code the results screen finishes with.
            shadowOf(inputs.activity).receiveResult(activity.getIntent(), 11, data);
            assertEquals(page, inputs.page());
            assertEquals("Edit", inputs.label());
            // In edit mode Next on any page opens fresh results, which the next round of the loop
            // taps.
            inputs.next();
            activity = openResults();
        }
    }

    @Test
    public void startAndBackOpenAFreshInputsScreenOnTopOfAClearedTask() {
        ResultActivity activity = enter("100000", "20", "10", "2", "1000", "500", "30");
        // Start and back both start CalcInputsActivity with exactly CLEAR_TOP and NEW_TASK set.
        inputs.click(activity.findViewById(R.id.txt_start_clear));
        Intent start = shadowOf(activity).getNextStartedActivity();
        activity.onBackPressed();
        Intent back = shadowOf(activity).getNextStartedActivity();

        for (Intent intent : new Intent[] {start, back}) {
            assertEquals(CalcInputsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        }
        // An inputs screen built from the Start intent begins again at step 1 with a zero
        // turnover.
        ActivityController<CalcInputsActivity> fresh = Robolectric.buildActivity(CalcInputsActivity.class, start).setup();
        assertEquals("Step 1 of 7", ((TextView) fresh.get().findViewById(R.id.txt_step_count)).getText().toString());
        assertEquals(0, fresh.get().mCalcInputModel.getTurnover().signum());
        fresh.pause().stop().destroy();
    }
}
