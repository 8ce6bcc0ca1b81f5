/*
 * Binds each annotated view field of a ResultActivity to its view in a given root, and forwards
 * clicks from eight of those views to buttonClicks. The constructor looks up every view and fails
 * at once if any id is missing. For each clickable view it also keeps the view in a private field
 * and attaches a debouncing listener. unbind undoes all of this: it clears the activity's view
 * fields, detaches every listener and drops its own references, and can run only once per binding.
 */
package za.co.calbevio;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import za.co.calbevio.customeviews.CustomTextView;

public class ResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private ResultActivity target;

  /**
   * Kept so unbind can detach the listener it attached; the activity's own field for the same view
   * is nulled first.
   */
  private View txtStartClearView;
  private View llAtCashbackView;
  private View llBasketSizeIncView;
  private View llGpMarginView;
  private View llLoyaltyConversionView;
  private View llMonthlySmsCostView;
  private View llMonthlySystemCostView;
  private View llTurnOverView;

  /**
   * Uses the window's decor view as root, so lookups search the whole activity layout.
   * setContentView must already have run, as it does in onCreate before ButterKnife.bind.
   */
  @UiThread
  public ResultActivity_ViewBinding(ResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultActivity_ViewBinding(final ResultActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, then cast into the activity
    // field, so one object receives both the field and the listener.
    View view;
    // findRequiredViewAsType fails with the quoted field name if the id is absent or has the wrong
    // type, so a layout change surfaces here rather than as a later null.
    target.llResult = Utils.findRequiredViewAsType(source, R.id.activity_result, "field 'llResult'", LinearLayout.class);
    target.txtStepCount = Utils.findRequiredViewAsType(source, R.id.txt_step_count, "field 'txtStepCount'", CustomTextView.class);
    target.txtBasketSizeIncreaseGp = Utils.findRequiredViewAsType(source, R.id.txt_basket_size_increase_gp, "field 'txtBasketSizeIncreaseGp'", CustomTextView.class);
    target.txtBasketSizeIncreaseNp = Utils.findRequiredViewAsType(source, R.id.txt_basket_size_increase_np, "field 'txtBasketSizeIncreaseNp'", CustomTextView.class);
    target.txtLoyaltyConversation = Utils.findRequiredViewAsType(source, R.id.txt_loyalty_conversation, "field 'txtLoyaltyConversation'", CustomTextView.class);
    target.txtBasketSizeIncrease = Utils.findRequiredViewAsType(source, R.id.txt_basket_size_increase, "field 'txtBasketSizeIncrease'", CustomTextView.class);
    target.txtGpMargin = Utils.findRequiredViewAsType(source, R.id.txt_gp_margin, "field 'txtGpMargin'", CustomTextView.class);
    target.txtTurnover = Utils.findRequiredViewAsType(source, R.id.txt_turn_over, "field 'txtTurnover'", CustomTextView.class);
    target.txtMembersLoyalty = Utils.findRequiredViewAsType(source, R.id.txt_members_loyalty, "field 'txtMembersLoyalty'", CustomTextView.class);
    target.txtBasketSizeIncrease_ = Utils.findRequiredViewAsType(source, R.id.txt_basket_size_increase_, "field 'txtBasketSizeIncrease_'", CustomTextView.class);
    target.txtTitleAtCashback = Utils.findRequiredViewAsType(source, R.id.txt_title_at_cashback, "field 'txtTitleAtCashback'", CustomTextView.class);
    target.txtAtCashback = Utils.findRequiredViewAsType(source, R.id.txt_at_cashback, "field 'txtAtCashback'", CustomTextView.class);
    target.txtMonthlySystemCost = Utils.findRequiredViewAsType(source, R.id.txt_monthly_system_cost, "field 'txtMonthlySystemCost'", CustomTextView.class);
    target.txtMonthlySmsCost = Utils.findRequiredViewAsType(source, R.id.txt_monthly_sms_cost, "field 'txtMonthlySmsCost'", CustomTextView.class);
    target.txtTotalCost = Utils.findRequiredViewAsType(source, R.id.txt_total_cost, "field 'txtTotalCost'", CustomTextView.class);
    // The description names both the field and the method, so a missing view is reported against
    // both bindings.
    view = Utils.findRequiredView(source, R.id.txt_start_clear, "field 'txtStartClear' and method 'buttonClicks'");
    target.txtStartClear = Utils.castView(view, R.id.txt_start_clear, "field 'txtStartClear'", CustomTextView.class);
    txtStartClearView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot finish the
    // activity or relaunch the input screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through; buttonClicks picks the action from its id.
        target.buttonClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_at_cashback, "field 'relAtCashBack' and method 'buttonClicks'");
    target.relAtCashBack = Utils.castView(view, R.id.ll_at_cashback, "field 'relAtCashBack'", LinearLayout.class);
    llAtCashbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_basket_size_inc, "field 'relBasketSizeInc' and method 'buttonClicks'");
    target.relBasketSizeInc = Utils.castView(view, R.id.ll_basket_size_inc, "field 'relBasketSizeInc'", LinearLayout.class);
    llBasketSizeIncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    // Bound without a listener, since this row takes no clicks.
    target.relBasketSizeInc_ = Utils.findRequiredViewAsType(source, R.id.ll_basket_size_inc_, "field 'relBasketSizeInc_'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_gp_margin, "field 'relGpMargin' and method 'buttonClicks'");
    target.relGpMargin = Utils.castView(view, R.id.ll_gp_margin, "field 'relGpMargin'", LinearLayout.class);
    llGpMarginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_loyalty_conversion, "field 'relLoyaltyConversation' and method 'buttonClicks'");
    target.relLoyaltyConversation = Utils.castView(view, R.id.ll_loyalty_conversion, "field 'relLoyaltyConversation'", LinearLayout.class);
    llLoyaltyConversionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_monthly_sms_cost, "field 'relMonthlySmsCost' and method 'buttonClicks'");
    target.relMonthlySmsCost = Utils.castView(view, R.id.ll_monthly_sms_cost, "field 'relMonthlySmsCost'", LinearLayout.class);
    llMonthlySmsCostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_monthly_system_cost, "field 'relMonthlySystemCost' and method 'buttonClicks'");
    target.relMonthlySystemCost = Utils.castView(view, R.id.ll_monthly_system_cost, "field 'relMonthlySystemCost'", LinearLayout.class);
    llMonthlySystemCostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_turn_over, "field 'relTurnOver' and method 'buttonClicks'");
    target.relTurnOver = Utils.castView(view, R.id.ll_turn_over, "field 'relTurnOver'", LinearLayout.class);
    llTurnOverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    // Also bound without a listener; it is the last lookup, so every field is set once the
    // constructor returns.
    target.relMemberLoyalty = Utils.findRequiredViewAsType(source, R.id.ll_member_loyalty, "field 'relMemberLoyalty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails at the check above instead of running the
    // clearing again.
    this.target = null;

    // Nulling these means the activity no longer references its views after unbinding.
    target.llResult = null;
    target.txtStepCount = null;
    target.txtBasketSizeIncreaseGp = null;
    target.txtBasketSizeIncreaseNp = null;
    target.txtLoyaltyConversation = null;
    target.txtBasketSizeIncrease = null;
    target.txtGpMargin = null;
    target.txtTurnover = null;
    target.txtMembersLoyalty = null;
    target.txtBasketSizeIncrease_ = null;
    target.txtTitleAtCashback = null;
    target.txtAtCashback = null;
    target.txtMonthlySystemCost = null;
    target.txtMonthlySmsCost = null;
    target.txtTotalCost = null;
    target.txtStartClear = null;
    target.relAtCashBack = null;
    target.relBasketSizeInc = null;
    target.relBasketSizeInc_ = null;
    target.relGpMargin = null;
    target.relLoyaltyConversation = null;
    target.relMonthlySmsCost = null;
    target.relMonthlySystemCost = null;
    target.relTurnOver = null;
    target.relMemberLoyalty = null;

    // Each listener captures the activity, so detaching it removes that link from the view back to
    // the activity before the view reference is dropped.
    txtStartClearView.setOnClickListener(null);
    txtStartClearView = null;
    llAtCashbackView.setOnClickListener(null);
    llAtCashbackView = null;
    llBasketSizeIncView.setOnClickListener(null);
    llBasketSizeIncView = null;
    llGpMarginView.setOnClickListener(null);
    llGpMarginView = null;
    llLoyaltyConversionView.setOnClickListener(null);
    llLoyaltyConversionView = null;
    llMonthlySmsCostView.setOnClickListener(null);
    llMonthlySmsCostView = null;
    llMonthlySystemCostView.setOnClickListener(null);
    llMonthlySystemCostView = null;
    llTurnOverView.setOnClickListener(null);
    llTurnOverView = null;
  }
}
