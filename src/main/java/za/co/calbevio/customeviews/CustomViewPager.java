/*
 * A ViewPager whose swiping can be limited to one direction. Touch and intercept events reach the
 * normal pager handling only when isSwipeAllowed accepts them; otherwise they are reported as not
 * handled. Each down event records its X position, and later move events are compared with it.
 * setAllowedSwipeDirection can change the rule at any time, and it starts at all.
 */
package za.co.calbevio.customeviews;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import za.co.calbevio.utils.SwipeDirection;

public class CustomViewPager extends ViewPager {

    private SwipeDirection direction=SwipeDirection.all;


    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
       return this.isSwipeAllowed(event)?super.onTouchEvent(event):false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.isSwipeAllowed(event)?super.onInterceptTouchEvent(event):false;
    }

    /**
     * Set on each down event and read only while a single-direction limit is active.
     */
    private float initialXValue;

    private boolean isSwipeAllowed(MotionEvent event)
    {
        if(this.direction==SwipeDirection.all) return true;

        if(this.direction==SwipeDirection.none )//disable any swipe
            return false;

        if(event.getAction()==MotionEvent.ACTION_DOWN)
        {
            initialXValue = event .getX();
            return true;
        }

        if(event.getAction()==MotionEvent.ACTION_MOVE)
        {
            try
            {
                float diffX = event.getX() - initialXValue;
                // Example: a down at x=100 and a move to x=140 give diffX 40, so a right limit
                // refuses the move. A move to 60 gives -40, which a left limit refuses.
                if (diffX  > 0 && direction==SwipeDirection.right )
                {
                    // swipe from left to right detected
                    return false;
                }
                else if (diffX  < 0 && direction==SwipeDirection.left )
                {
                    // swipe from right to left detected
                    return false;
                }
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }

        // Up, cancel and moves in the permitted direction pass through.
        return true;
    }

    public void setAllowedSwipeDirection( SwipeDirection direction) {
        this.direction = direction ;
    }
}
