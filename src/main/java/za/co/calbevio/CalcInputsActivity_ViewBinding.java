/*
 * Connects CalcInputsActivity's annotated fields and page-change handler to its views. The
 * constructor finds each view by id in the given root, the activity's decor view by default, and
 * stores it in the matching field. It also adds a pager listener that passes only page-selected
 * events on to onPageChangeSelected. unbind reverses this: it nulls the fields and removes that
 * listener. A second call throws, because target is cleared on the first.
 */
package za.co.calbevio;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.relex.circleindicator.CircleIndicator;

import za.co.calbevio.customeviews.CustomViewPager;

public class CalcInputsActivity_ViewBinding implements Unbinder {
  private CalcInputsActivity target;

  private View pagerView;
  /**
   * Kept with pagerView so unbind can remove exactly this listener from the pager.
   */
  private ViewPager.OnPageChangeListener pagerOnPageChangeListener;

  @UiThread
  public CalcInputsActivity_ViewBinding(CalcInputsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalcInputsActivity_ViewBinding(final CalcInputsActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field and method that need this id and is used in the error raised
    // when the view is not found.
    view = Utils.findRequiredView(source, R.id.pager, "field 'viewPager' and method 'onPageChangeSelected'");
    target.viewPager = Utils.castView(view, R.id.pager, "field 'viewPager'", CustomViewPager.class);
    pagerView = view;
    pagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageChangeSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pagerOnPageChangeListener);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator.class);
    target.txtStepCount = Utils.findRequiredViewAsType(source, R.id.txt_step_count, "field 'txtStepCount'", TextView.class);
    target.relActivityCalcInput = Utils.findRequiredViewAsType(source, R.id.activity_calc_inputs, "field 'relActivityCalcInput'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CalcInputsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.circleIndicator = null;
    target.txtStepCount = null;
    target.relActivityCalcInput = null;

    ((ViewPager) pagerView).removeOnPageChangeListener(pagerOnPageChangeListener);
    pagerOnPageChangeListener = null;
    pagerView = null;
  }
}
