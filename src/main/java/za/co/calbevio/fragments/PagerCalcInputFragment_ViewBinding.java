/*
 * Binds the fragment's step name, input field and Next layout by id from the inflated page; each
 * lookup goes through Utils and fails if the view is absent. Text changes in the input go to
 * target.onTextChange, and clicks on Next, debounced, go to target.onViewClicked. The binding
 * keeps the input view, its watcher and the Next view so that unbind can take both listeners off
 * and null the fragment's fields. unbind may run once per binding, and a second call throws.
 */
package za.co.calbevio.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import za.co.calbevio.R;

/**
 * Binds PagerCalcInputFragment's fields to its page's views, sends the input's text changes to
 * onTextChange and Next's clicks to onViewClicked; unbind undoes all of it.
 */
public class PagerCalcInputFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; unbind's null check on this field is what detects a second
   * call.
   */
  private PagerCalcInputFragment target;

  /**
   * Kept together with the watcher below so that unbind removes exactly this watcher from exactly
   * this view.
   */
  private View edtInputView;
  private TextWatcher edtInputTextWatcher;
  private View relNextView;

  @UiThread
  public PagerCalcInputFragment_ViewBinding(final PagerCalcInputFragment target, View source) {
    this.target = target;

    View view;
    target.txtStepName = Utils.findRequiredViewAsType(source, R.id.txt_step_name, "field 'txtStepName'", TextView.class);
    // A single lookup serves both the field cast and the listener, so the field and the watcher
    // are attached to the same view.
    view = Utils.findRequiredView(source, R.id.edt_input, "field 'edtInput' and method 'onTextChange'");
    target.edtInput = Utils.castView(view, R.id.edt_input, "field 'edtInput'", EditText.class);
    edtInputView = view;
    edtInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.rel_next, "field 'relNext' and method 'onViewClicked'");
    target.relNext = Utils.castView(view, R.id.rel_next, "field 'relNext'", RelativeLayout.class);
    relNextView = view;
    // DebouncingOnClickListener passes a click on to doClick, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PagerCalcInputFragment target = this.target;
    // Clearing target first is what makes a second unbind fail here rather than null the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStepName = null;
    target.edtInput = null;
    target.relNext = null;

    ((TextView) edtInputView).removeTextChangedListener(edtInputTextWatcher);
    edtInputTextWatcher = null;
    edtInputView = null;
    // Removing the click listener stops the Next view from still calling into a fragment that is
    // no longer bound.
    relNextView.setOnClickListener(null);
    relNextView = null;
  }
}
