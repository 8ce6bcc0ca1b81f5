/*
 * Connects the result fragment's text view fields to views found by id under the given root view,
 * and clears those fields again in unbind. Construction fails if a required view is missing.
 * unbind works only once, because it clears the stored target.
 */
package za.co.calbevio.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import za.co.calbevio.R;
import za.co.calbevio.customeviews.CustomTextView;

public class PagerResultFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null then marks the bindings as already cleared.
   */
  private PagerResultFragment target;

  @UiThread
  public PagerResultFragment_ViewBinding(PagerResultFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not a CustomTextView,
    // naming the quoted field in its message. Each later line follows the same rule for its own
    // id.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    PagerResultFragment target = this.target;
    // A second unbind call throws here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to views from the layout it was bound
    // to.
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
  }
}
