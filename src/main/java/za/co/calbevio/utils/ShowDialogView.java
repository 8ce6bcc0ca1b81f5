/*
 * Shows a centred dialog with no title bar, built from a common layout with a title, a message and
 * OK/Cancel buttons, and passes button taps to a listener the caller supplies. One lazily created
 * instance is shared, and it holds a single dialog and a single listener. Each show call replaces
 * both: it stores the listener, inflates a fresh layout, binds that layout's views to the fields
 * with ButterKnife, and dismisses any dialog still showing before creating a new one. Taps reach
 * buttonClicks through the generated binding, which calls the listener and then dismisses the
 * tapped dialog.
 */
package za.co.calbevio.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import za.co.calbevio.R;
import za.co.calbevio.customeviews.CustomTextView;
import za.co.calbevio.listnersevent.OnDialogClickEvents;

public class ShowDialogView
{

    /**
     * Holds the most recently created dialog. Each show call overwrites it, so only the latest
     * dialog can be reached.
     */
    private Dialog dialog;
    private static ShowDialogView instance = null;
    /**
     * buttonClicks calls this without a null check, so a show call must have set it before any
     * button is tapped.
     */
    private OnDialogClickEvents mListner;


    @Nullable
    @BindView(R.id.tv_title)
    CustomTextView txtTitleDialog;

    @Nullable
    @BindView(R.id.tv_msg)
    CustomTextView txtMsgDialog;

    @Nullable
    @BindView(R.id.tv_cancel)
    CustomTextView txtCancelDialog;

    @Nullable
    @BindView(R.id.tv_ok)
    CustomTextView txtOkDialog;

    /*
    * Single Ton Class
    * */
    private ShowDialogView()
    {

    }

    /*
    * Get Instance
    * */
    public static ShowDialogView getInstance()
    {
        // Created on the first call. Every later call returns the same object.
        if (instance == null)
        {
            instance = new ShowDialogView();
        }
        return instance;
    }

    /*
    * On Dialog Buttons Clicks
    * */
    @OnClick({R.id.tv_cancel, R.id.tv_ok})
    public void buttonClicks(View v)
    {
        // The listener runs before dismiss(). dismiss() acts on the dialog that was clicked, so a
        // dialog that the listener opens stays.
        Dialog clickedDialog = dialog;
        // Only the two ids bound by @OnClick can arrive here, so the default branch does nothing.
        switch (v.getId())
        {
            case R.id.tv_cancel:
                mListner.onCancelClicked();
                clickedDialog.dismiss();
                break;
            case R.id.tv_ok:
               mListner.onOkClicked();
               clickedDialog.dismiss();
                break;
            default:
                break;
        }
    }

    /*
   * Show Common Dialog With View Style
   * */
    public void showDialogWithViewStyle(Context activity, String title, String msg, OnDialogClickEvents listner)
    {
        try
        {
            mListner=listner;
            View dialogView = LayoutInflater.from(activity).inflate(R.layout.layout_dialog_common, null);
            // This must run before setText. It points the fields at the newly inflated views and
            // attaches the click listeners to their buttons.
            ButterKnife.bind(this, dialogView);
            txtMsgDialog.setText(msg);
            txtTitleDialog.setText(title);

            // Closes any dialog still showing before its reference is replaced, so two dialogs
            // from this class are not open at once.
            if (dialog != null)
            {
                if (dialog.isShowing())
                {
                    dialog.dismiss();
                }
            }
            dialog = new Dialog(activity, R.style.popup_dialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background lets the layout's own drawing set the dialog's look.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(dialogView);
            // Touches outside the dialog do not close it. Only the buttons and the back key below
            // close it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            dialog.show();

            dialog.setOnKeyListener(new Dialog.OnKeyListener()
            {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
                {
                    // Back dismisses the dialog without calling either listener method. Returning
                    // false lets the dialog's default key handling run as well.
                    if (keyCode == KeyEvent.KEYCODE_BACK)
                    {
                        dialog.dismiss();
                    }
                    return false;
                }
            });

            dialog.show();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /*
    * Show Common Dialog With Only The Cancel Button
    * */
    public void showSingleDialogWithViewStyle(Context activity, String title, String msg, OnDialogClickEvents listner)
    {
        try
        {
            mListner=listner;
            View dialogView = LayoutInflater.from(activity).inflate(R.layout.layout_dialog_common, null);
            ButterKnife.bind(this, dialogView);
            txtMsgDialog.setText(msg);
            txtTitleDialog.setText(title);
            // Hides OK so that only Cancel remains. Each call inflates a new layout, so this never
            // carries over to the two-button dialog.
            txtOkDialog.setVisibility(View.GONE);

            if (dialog != null)
            {
                if (dialog.isShowing())
                {
                    dialog.dismiss();
                }
            }
            dialog = new Dialog(activity, R.style.popup_dialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(dialogView);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            dialog.show();

            dialog.setOnKeyListener(new Dialog.OnKeyListener()
            {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
                {
                    if (keyCode == KeyEvent.KEYCODE_BACK)
                    {
                        dialog.dismiss();
                    }
                    return false;
                }
            });

            dialog.show();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }




}
