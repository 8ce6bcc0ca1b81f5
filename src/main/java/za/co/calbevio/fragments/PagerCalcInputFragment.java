/*
 * One input step of the calculator pager, chosen by the step number passed to newInstance. Text
 * typed into the field and the next button both write the value into the model owned by
 * CalcInputsActivity. That activity is cast and stored in onActivityCreated, so setModelData and
 * the click handlers depend on it being set first. Next checks the step's rules, may show an error
 * dialog that reports back to this fragment, and otherwise posts the shared model on the default
 * EventBus.
 */
package za.co.calbevio.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;

import za.co.calbevio.CalcInputsActivity;
import za.co.calbevio.R;
import za.co.calbevio.listnersevent.OnDialogClickEvents;
import za.co.calbevio.utils.ShowDialogView;

public class PagerCalcInputFragment extends Fragment implements OnDialogClickEvents {
    /**
     * Points at this fragment itself, so dialog OK and cancel callbacks arrive in onOkClicked and
     * onCancelClicked.
     */
    private OnDialogClickEvents mDialogListners;
    @BindView(R.id.txt_step_name)
    TextView txtStepName;
    @BindView(R.id.edt_input)
    EditText edtInput;
    @BindView(R.id.rel_next)
    RelativeLayout relNext;

    private int mNum;
    private CalcInputsActivity mCalcInputsActivity;
    BigDecimal input,input2,sum;

    /**
     * Create a new instance of PagerCalcInputFragment, providing "num"
     * as an argument.
     */
    public static PagerCalcInputFragment newInstance(int num) {
        PagerCalcInputFragment f = new PagerCalcInputFragment();

        // Supply num input as an argument.
        Bundle args = new Bundle();
        args.putInt("num", num);
        f.setArguments(args);

        return f;
    }

    /**
     * Constructor
     */
    public PagerCalcInputFragment() {

    }

    /**
     * When creating, retrieve this instance's number from its arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fragment acts as step 1.
        mNum = getArguments() != null ? getArguments().getInt("num") : 1;
        mDialogListners = this;



        input = new BigDecimal("5.25");
        input2 = new BigDecimal("-2");
         // 5.25 multiplied by -2 gives -10.50.
         sum = input.multiply(input2);
        DecimalFormat df = new DecimalFormat("#,###,##0.00");
         // The pattern groups thousands with commas and keeps two decimals, and the commas become
         // spaces. So -10.50 logs as "-10.50", and 1234567.5 would log as "1 234 567.50".
         Log.e("ooooo",df.format(sum).replaceAll(",", " "));


    }

    /**
     * Inflates the step input layout and binds its views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pager_calc_input_fragment, container, false);
        ButterKnife.bind(this, view);

        //initialize Ui
        init(view);

        return view;
    }

    /**
     * after activity created
     *
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.mCalcInputsActivity = (CalcInputsActivity) getActivity();


    }

    /**
     * initialize UI
     *
     * @param view
     */
    public void init(View view) {
        // The step number indexes the steps_names array, which needs at least mNum+1 entries.
        txtStepName.setText(getResources().getStringArray(R.array.steps_names)[mNum]);
        // Only step 3 gets a separate hint. getValues likewise gives step 3 its own default of
        // 2.5.
        if (mNum == 3) edtInput.setHint(getResources().getString(R.string.str2_5));
    }

    /**
     * on text change listner
     *
     * @param mEditable
     * @param i
     * @param i1
     * @param i2
     */
    @OnTextChanged(R.id.edt_input)
    public void onTextChange(CharSequence mEditable, int i, int i1, int i2) {
        //set value to model
        setModelData();

    }

    /**
     * Next btn click event
     *
     * @param view
     */
    @OnClick(R.id.rel_next)
    public void onViewClicked(View view) {
        String inputValue = getInputText();
        if (validateData(inputValue)) {
            // Only steps other than 6 reach this with empty text, because step 6 fails validation
            // when empty.
            if (TextUtils.isEmpty(inputValue)) inputValue = "0";
            BigDecimal varValue = new BigDecimal(inputValue);

            // compareTo returning 1 means strictly greater, so steps 1, 2, 3 and 6 accept 100 but
            // not 100.5. On that error the model is neither updated nor posted.
            if ((mNum == 1 || mNum == 2 || mNum == 3 || mNum == 6) && varValue.compareTo(new BigDecimal("100")) == 1)
                ShowDialogView.getInstance().showSingleDialogWithViewStyle(getActivity(), getResources().getString(R.string.error),
                        getResources().getString(R.string.percentage_error_msg), mDialogListners);
            else {

               // A model in edit mode is switched to edit-result mode before it is posted.
               if(mCalcInputsActivity.mCalcInputModel.isForEdit()){
                   mCalcInputsActivity.mCalcInputModel.setForEdit(false);
                   mCalcInputsActivity.mCalcInputModel.setForEditResult(true);
               }
                //set value to model
                setModelData();
                EventBus.getDefault().post(mCalcInputsActivity.mCalcInputModel);
            }

        } else {

            // Validation fails only for step 6 with empty text. If turnover is zero or negative,
            // an error dialog is shown. Otherwise step 6 stores "0" through getValues and posts
            // the model.
            if (mNum == 6 && mCalcInputsActivity.mCalcInputModel.getTurnover().compareTo(BigDecimal.ZERO) != 1) {
                ShowDialogView.getInstance().showDialogWithViewStyle(getActivity(), getResources().getString(R.string.turnover_empty_error),
                        getResources().getStringArray(R.array.steps_validation)[0], mDialogListners);
            } else if (mNum == 6) {
                //set value to model
                setModelData();
                //notify data changed
                EventBus.getDefault().post(mCalcInputsActivity.mCalcInputModel);
            }


        }

    }

    /**
     * validate data
     *
     * @param inputValue set
     */
    public boolean validateData(String inputValue) {
        boolean isValidate = true;

        // Step 6 is the only step that requires text; step 0 and every other step always pass.
        switch (mNum) {
            case 0:
                break;
            case 6:
                if (TextUtils.isEmpty(inputValue)) isValidate = false;
                else isValidate = true;
                break;
        }

        return isValidate;
    }

    /**
     * Model properties
     */
    public void setModelData() {
        // Runs on every text change as well as on next, so the model follows typing. Each step
        // writes a single field, and a step number outside 0 to 6 writes nothing.
        switch (mNum) {
            case 0://Turnover
                mCalcInputsActivity.mCalcInputModel.setTurnover(new BigDecimal(getValues()));
                break;
            case 1://Converted To Loyal
                mCalcInputsActivity.mCalcInputModel.setConvertedToLoyal(new BigDecimal(getValues()));
                break;
            case 2://Increase Basket Size
                mCalcInputsActivity.mCalcInputModel.setIncreaseBasketSize(new BigDecimal(getValues()));
                break;
            case 3://Cashback
                mCalcInputsActivity.mCalcInputModel.setCashback(new BigDecimal(getValues()));
                break;
            case 4://Monthly System Cost
                mCalcInputsActivity.mCalcInputModel.setMonthlySystemCost(new BigDecimal(getValues()));
                break;
            case 5://Monthly SMS Cost
                mCalcInputsActivity.mCalcInputModel.setMonthlySmsCost(new BigDecimal(getValues()));
                break;
            case 6://Net GP Margin
                mCalcInputsActivity.mCalcInputModel.setNetGpMargin(new BigDecimal(getValues()));
                break;
        }

    }

    /**
     * get ui data
     *
     * @return
     */
    public String getValues() {
        String inputValue = getInputText();
        // Empty or unparseable text falls back to 2.5 for step 3 and 0 for the other steps.
        if (TextUtils.isEmpty(inputValue)) {
            if (mNum == 3) inputValue = "2.5";
            else inputValue = "0";
        }
        return inputValue;
    }

    /**
     * The field's text, or empty while it holds no number yet, such as a lone decimal point.
     */
    private String getInputText() {
        String inputValue = edtInput.getText().toString();
        try {
            // The parse only tests the text; the original string is returned, not a normalised
            // number.
            new BigDecimal(inputValue);
            return inputValue;
        } catch (NumberFormatException e) {
            return "";
        }
    }

    @Override
    public void onOkClicked() {
        // OK on the error dialog posts the model again, but only for steps 0 and 6.
        if (mNum == 0 || mNum == 6)
            EventBus.getDefault().post(mCalcInputsActivity.mCalcInputModel);
    }

    @Override
    public void onCancelClicked() {

    }
}
