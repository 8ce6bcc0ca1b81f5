/*
 * Connects ShowDialogView's fields and click handling to a given view tree, and reverses that in
 * unbind. The constructor looks up title and message as optional views and cancel and OK as
 * required ones. It keeps the two buttons and gives each a debounced click listener that forwards
 * to buttonClicks. unbind nulls the fields, removes the listeners, and throws if called twice.
 */
package za.co.calbevio.utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import za.co.calbevio.R;
import za.co.calbevio.customeviews.CustomTextView;

public class ShowDialogView_ViewBinding implements Unbinder {
  private ShowDialogView target;

  /**
   * Kept so unbind can remove the click listener from the same cancel view.
   */
  private View view2131296422;

  /**
   * Kept so unbind can remove the click listener from the same OK view.
   */
  private View view2131296424;

  @UiThread
  public ShowDialogView_ViewBinding(final ShowDialogView target, View source) {
    this.target = target;

    View view;
    target.txtTitleDialog = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'txtTitleDialog'", CustomTextView.class);
    target.txtMsgDialog = Utils.findOptionalViewAsType(source, R.id.tv_msg, "field 'txtMsgDialog'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'buttonClicks'");
    target.txtCancelDialog = Utils.castView(view, R.id.tv_cancel, "field 'txtCancelDialog'", CustomTextView.class);
    view2131296422 = view;
    // ButterKnife's debouncing listener filters rapid repeat taps, so one burst of taps calls
    // buttonClicks once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'buttonClicks'");
    target.txtOkDialog = Utils.castView(view, R.id.tv_ok, "field 'txtOkDialog'", CustomTextView.class);
    view2131296424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClicks(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowDialogView target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitleDialog = null;
    target.txtMsgDialog = null;
    target.txtCancelDialog = null;
    target.txtOkDialog = null;

    view2131296422.setOnClickListener(null);
    view2131296422 = null;
    view2131296424.setOnClickListener(null);
    view2131296424 = null;
  }
}
