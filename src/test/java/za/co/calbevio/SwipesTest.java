/*
 * Sends flings through InputsScreen.swipe: −200 drags left to the next page and +200 drags right
 * to the previous one. The tests check paging between middle pages and the ends of the pager. A
 * right swipe on the first step and a left swipe on the last both validate the inputs and open the
 * results. They also cover a swipe in edit mode and which drags the pager accepts under each
 * SwipeDirection.
 */
package za.co.calbevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import za.co.calbevio.utils.SwipeDirection;

@RunWith(RobolectricTestRunner.class)
public class SwipesTest {
    private final InputsScreen screen = new InputsScreen();

    @After
    public void tearDown() {
        screen.close();
    }

    private static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void swipesMoveThroughTheSteps() {
        // A leftward drag moves forward one page, and a rightward drag moves back.
        screen.swipe(-200);
        assertEquals(1, screen.page());
        screen.swipe(-200);
        assertEquals(2, screen.page());
        screen.swipe(200);
        assertEquals(1, screen.page());

        // From the last page a rightward drag goes back to page 5, whose label reads "Step 6 of
        // 7".
        screen.go(6).swipe(200);
        assertEquals(5, screen.page());
        assertEquals("Step 6 of 7", screen.label());
    }

    @Test
    public void swipeRightOnTheFirstStepWithNoTurnoverAsksAndOkOpensTheResults() {
        // There is no page before 0, so the pager stays put and, with no turnover, the
        // turnover-empty dialog appears; its OK opens the results.
        screen.swipe(200);
        assertEquals(0, screen.page());
        Dialog dialog = latestDialog();
        assertEquals(screen.activity.getString(R.string.turnover_empty_error), InputsScreen.text(dialog, R.id.tv_title));
        screen.click(dialog.findViewById(R.id.tv_ok));
        assertEquals(ResultActivity.class.getName(), screen.openedResults().intent.getComponent().getClassName());

        // With a turnover of 100 entered, a further right swipe on page 0 leaves the pager in
        // place with no dialog showing.
        screen.type("100").swipe(200);
        assertFalse(latestDialog().isShowing());
        assertEquals(0, screen.page());
    }

    @Test
    public void swipeLeftOnTheLastStepChecksTurnoverThenMarginThenOpensTheResults() {
        // Past the last page the turnover is checked first, then the margin: an empty turnover and
        // then a 150 margin each stop the results with a dialog. A 30 margin finally opens them,
        // with the pager staying on page 6.
        screen.go(6).swipe(-200);
        assertEquals(screen.activity.getString(R.string.turnover_empty_error), InputsScreen.text(latestDialog(), R.id.tv_title));
        latestDialog().dismiss();
        assertNull(screen.openedResults());

        screen.go(0).type("100000").go(6).type("150").swipe(-200);
        assertEquals("Error", InputsScreen.text(latestDialog(), R.id.tv_title));
        latestDialog().dismiss();
        assertNull(screen.openedResults());

        screen.type("30").swipe(-200);
        assertEquals(6, screen.page());
        assertEquals(ResultActivity.class.getName(), screen.openedResults().intent.getComponent().getClassName());
    }

    @Test
    public void inEditModeASwipeChecksThePageThenOpensTheResults() {
        // Turnover and margin are entered and Next opens the results. Returning an edit result
        // with input_result_pos 1 puts the screen in edit mode on page 1.
        screen.type("100000").go(6).type("30").next();
        Intent edit = new Intent().putExtra("input_result_pos", 1);
        shadowOf(screen.activity).receiveResult(screen.openedResults().intent, 11, edit);

        // In edit mode a swipe either way checks the current page instead of paging. A 150 keeps
        // page 1 behind the Error dialog, and after 50 a right swipe opens the results with code
        // 11.
        screen.type("150").swipe(-200);
        assertEquals(1, screen.page());
        assertEquals("Error", InputsScreen.text(latestDialog(), R.id.tv_title));
        latestDialog().dismiss();
        assertNull(screen.openedResults());

        screen.type("50").swipe(200);
        assertEquals(1, screen.page());
        assertEquals(11, screen.openedResults().requestCode);
    }

    @Test
    public void thePagerTakesOnlyTheDragsItsDirectionAllows() {
        screen.go(2);
        // With right allowed, the rightward drag leaves the pager on page 2, while the leftward
        // drag still moves it to page 3.
        screen.activity.viewPager.setAllowedSwipeDirection(SwipeDirection.right);
        screen.swipe(200);
        assertEquals(2, screen.page());
        screen.swipe(-200);
        assertEquals(3, screen.page());

        // With left allowed, the leftward drag is refused and the rightward drag moves back to
        // page 2.
        screen.activity.viewPager.setAllowedSwipeDirection(SwipeDirection.left);
        screen.swipe(-200);
        assertEquals(3, screen.page());
        screen.swipe(200);
        assertEquals(2, screen.page());

        // Refused by the pager, a leftward fling reaches the root layout, which leaves middle pages be.
        screen.activity.viewPager.setAllowedSwipeDirection(SwipeDirection.none);
        // With none allowed, a leftward drag leaves page 2 in place.
        screen.swipe(-200);
        assertEquals(2, screen.page());
    }
}
