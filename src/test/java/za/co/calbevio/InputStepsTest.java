/*
 * Drives the seven-step input pager through InputsScreen. Every keystroke writes the model, and an
 * empty field or a lone "." stores zero, or 2.5 on the cashback page. Pages 1, 2, 3 and 6 refuse
 * values above 100, both on Next and when the pager moves past them. An empty margin with no
 * turnover asks for confirmation before the results open. Next on the last page starts
 * ResultActivity for a result, with request code 11, carrying the model.
 */
package za.co.calbevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import za.co.calbevio.pojo.CalcInputModel;

@RunWith(RobolectricTestRunner.class)
public class InputStepsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity; tearDown
     * closes it so EventBus lets it go.
     */
    private final InputsScreen screen = new InputsScreen();

    @After
    public void tearDown() {
        screen.close();
    }

    /**
     * compareTo ignores scale where BigDecimal.equals does not: "2.5" and "2.50" are unequal under
     * equals but compare as 0.
     */
    private static void assertValue(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void sevenStepsOfTypingAndNextOpenTheResultsWithEveryValue() {
        // Six values for pages 0 to 5. The empty fourth value leaves cashback at its default,
        // checked as 2.5 further down. After each Next the page index is step + 1 and the
        // one-based label reads step + 2.
        String[] inputs = {"100000", "20", "10", "", "1000", "500"};
        for (int step = 0; step < inputs.length; step++) {
            screen.type(inputs[step]).next();
            assertEquals(step + 1, screen.page());
            assertEquals("Step " + (step + 2) + " of 7", screen.label());
        }
        // On the last page Next opens the results instead of moving the pager.
        screen.type("30").next();

        IntentForResult results = screen.openedResults();
        assertEquals(ResultActivity.class.getName(), results.intent.getComponent().getClassName());
        assertEquals(11, results.requestCode);
        CalcInputModel model = (CalcInputModel) results.intent.getSerializableExtra("input_data_model");
        assertValue("100000", model.getTurnover());
        assertValue("20", model.getConvertedToLoyal());
        assertValue("10", model.getIncreaseBasketSize());
        assertValue("2.5", model.getCashback());
        assertValue("1000", model.getMonthlySystemCost());
        assertValue("500", model.getMonthlySmsCost());
        assertValue("30", model.getNetGpMargin());
    }

    @Test
    public void everyKeystrokeWritesTheModelAndAnEmptyFieldMeansZeroOrCashback2_5() {
        // The model changes as soon as the text changes, with no Next needed.
        screen.type("12");
        assertValue("12", screen.activity.mCalcInputModel.getTurnover());
        screen.type("");
        assertValue("0", screen.activity.mCalcInputModel.getTurnover());

        // Page 3 is cashback; its hint shows the same 2.5 that an empty field stores.
        screen.go(3);
        assertEquals("2.5", ((EditText) screen.pageView().findViewById(R.id.edt_input)).getHint().toString());
        screen.type("4");
        assertValue("4", screen.activity.mCalcInputModel.getCashback());
        screen.type("");
        assertValue("2.5", screen.activity.mCalcInputModel.getCashback());
    }

    @Test
    public void aLoneDecimalPointCountsAsAnEmptyField() {
        screen.type(".");
        assertValue("0", screen.activity.mCalcInputModel.getTurnover());

        // The turnover is still a lone "." from the step above, so it counts as zero. An empty
        // margin then raises the turnover-empty dialog and the results stay closed.
        screen.go(6).type(".").next();
        assertNull(screen.openedResults());
        assertEquals(screen.activity.getString(R.string.turnover_empty_error), InputsScreen.text(ShadowDialog.getLatestDialog(), R.id.tv_title));
    }

    @Test
    public void aPercentageAbove100StopsNextWithTheSingleButtonDialogAnd100Passes() {
        // The percentage pages. At each one, 100.01 keeps the pager in place behind a dialog whose
        // OK is gone, and 100 passes without a new dialog. On page 6 that pass opens the results,
        // which are checked after the loop.
        for (int page : new int[] {1, 2, 3, 6}) {
            screen.go(page).type("100.01").next();
            assertEquals(page, screen.page());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Error", InputsScreen.text(dialog, R.id.tv_title));
            assertEquals(screen.activity.getString(R.string.percentage_error_msg), InputsScreen.text(dialog, R.id.tv_msg));
            assertEquals(View.GONE, dialog.findViewById(R.id.tv_ok).getVisibility());
            dialog.dismiss();

            screen.type("100").next();
            assertSame(dialog, ShadowDialog.getLatestDialog());
            if (page < 6) assertEquals(page + 1, screen.page());
        }
        assertEquals(11, screen.openedResults().requestCode);
    }

    @Test
    public void arrivingPastAPercentageAbove100GoesBackWithTheDialog() {
        // Pairs of {page with the value, page moved to}. A 150 on the first page sends the pager
        // back there with the error dialog. A valid 50 is then typed so the next pair can move on,
        // and the final move to page 4 stays.
        int[][] fields = {{1, 2}, {2, 3}, {3, 4}};
        for (int[] field : fields) {
            screen.go(field[0]).type("150").go(field[1]);
            assertEquals(field[0], screen.page());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Error", InputsScreen.text(dialog, R.id.tv_title));
            dialog.dismiss();
            screen.type("50");
        }
        screen.go(4);
        assertEquals(4, screen.page());
    }

    @Test
    public void anEmptyMarginWithNoTurnoverAsksFirstAndOkStillOpensTheResults() {
        // With margin and turnover both empty, Next shows the turnover-empty title, the first
        // steps_validation message and a visible OK. Tapping OK closes the dialog and still opens
        // the results.
        screen.go(6);
        screen.next();
        assertNull(screen.openedResults());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.activity.getString(R.string.turnover_empty_error), InputsScreen.text(dialog, R.id.tv_title));
        assertEquals(screen.activity.getResources().getStringArray(R.array.steps_validation)[0], InputsScreen.text(dialog, R.id.tv_msg));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_ok).getVisibility());

        screen.click(dialog.findViewById(R.id.tv_ok));
        assertFalse(dialog.isShowing());
        assertEquals(11, screen.openedResults().requestCode);
    }

    @Test
    public void anEmptyMarginWithTurnoverStoresZeroAndOpensTheResults() {
        // Turnover 5000 is set, and the margin is typed as 40 and then cleared. Because turnover
        // is non-zero, no dialog appears and the results carry a margin of 0.
        screen.type("5000");
        screen.go(6).type("40").type("").next();

        CalcInputModel model = (CalcInputModel) screen.openedResults().intent.getSerializableExtra("input_data_model");
        assertValue("5000", model.getTurnover());
        assertValue("0", model.getNetGpMargin());
    }
}
