/*
 * Shows the results of a loyalty cashback calculation for a CalcInputModel passed in through the
 * launching intent. onCreate inflates the layout and binds the views. It then calls init, which
 * writes the raw inputs as rand or percent text and calls calculateData. calculateData derives
 * each rand figure from the one before it and writes it to its view. Tapping an input row sends
 * that row's page position back to the caller through setResult and finishes; the start/clear
 * control and the back key instead relaunch CalcInputsActivity.
 */
package za.co.calbevio;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import za.co.calbevio.customeviews.CustomTextView;
import za.co.calbevio.pojo.CalcInputModel;

public class ResultActivity extends AppCompatActivity {

    @BindView(R.id.activity_result)
    LinearLayout llResult;
    @BindView(R.id.txt_step_count)
    CustomTextView txtStepCount;
    @BindView(R.id.txt_basket_size_increase_gp)
    CustomTextView txtBasketSizeIncreaseGp;
    @BindView(R.id.txt_basket_size_increase_np)
    CustomTextView txtBasketSizeIncreaseNp;
    @BindView(R.id.txt_loyalty_conversation)
    CustomTextView txtLoyaltyConversation;
    @BindView(R.id.txt_basket_size_increase)
    CustomTextView txtBasketSizeIncrease;
    @BindView(R.id.txt_gp_margin)
    CustomTextView txtGpMargin;
    @BindView(R.id.txt_turn_over)
    CustomTextView txtTurnover;
    @BindView(R.id.txt_members_loyalty)
    CustomTextView txtMembersLoyalty;
    @BindView(R.id.txt_basket_size_increase_)
    CustomTextView txtBasketSizeIncrease_;
    @BindView(R.id.txt_title_at_cashback)
    CustomTextView txtTitleAtCashback;
    @BindView(R.id.txt_at_cashback)
    CustomTextView txtAtCashback;
    @BindView(R.id.txt_monthly_system_cost)
    CustomTextView txtMonthlySystemCost;
    @BindView(R.id.txt_monthly_sms_cost)
    CustomTextView txtMonthlySmsCost;
    @BindView(R.id.txt_total_cost)
    CustomTextView txtTotalCost;

    @BindView(R.id.txt_start_clear)
    CustomTextView txtStartClear;

    @BindView(R.id.ll_at_cashback)
    LinearLayout relAtCashBack;
    @BindView(R.id.ll_basket_size_inc)
    LinearLayout relBasketSizeInc;
    @BindView(R.id.ll_basket_size_inc_)
    LinearLayout relBasketSizeInc_;
    @BindView(R.id.ll_gp_margin)
    LinearLayout relGpMargin;
    @BindView(R.id.ll_loyalty_conversion)
    LinearLayout relLoyaltyConversation;
    @BindView(R.id.ll_monthly_sms_cost)
    LinearLayout relMonthlySmsCost;
    @BindView(R.id.ll_monthly_system_cost)
    LinearLayout relMonthlySystemCost;
    @BindView(R.id.ll_turn_over)
    LinearLayout relTurnOver;
    @BindView(R.id.ll_member_loyalty)
    LinearLayout relMemberLoyalty;


    /**
     * Read once in init; every later step takes its inputs from here.
     */
    private CalcInputModel mCalcInputModel;
    /**
     * Rand results of the last calculateData run, each built from those computed before it.
     */
    private BigDecimal mTurnOverRand;
    private BigDecimal mBasketIncRand;
    private BigDecimal mCashbackRand;
    private BigDecimal mTotalCostRand;
    private BigDecimal mGpRand;
    private BigDecimal mNetRand;
    private BigDecimal mLoyaltyRand;
    /**
     * Created in init before any text is set, because convertBigDecimalToString depends on it.
     */
    private DecimalFormat formatter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // Binding must come before init, since init writes to the bound views straight away.
        ButterKnife.bind(this);

        init();
    }

    @SuppressLint("SetTextI18n")
    public void init() {

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The launching intent must carry a serialized CalcInputModel under this key. Its getters
        // are called unguarded below, so each must return a non-null value.
        mCalcInputModel = (CalcInputModel) getIntent().getSerializableExtra("input_data_model");
        // Two fixed decimals with grouping every three digits, so 1234567.5 becomes 1,234,567.50
        // before the commas are swapped out.
        formatter = new DecimalFormat("#,###,##0.00");

        txtStepCount.setText(getResources().getString(R.string.your_results));
        txtMonthlySystemCost.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mCalcInputModel.getMonthlySystemCost())));
        txtMonthlySmsCost.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mCalcInputModel.getMonthlySmsCost())));
        txtTurnover.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mCalcInputModel.getTurnover())));
        txtGpMargin.setText(convertBigDecimalToString(mCalcInputModel.getNetGpMargin()) + "%");
        txtTitleAtCashback.setText(String.format(getString(R.string.at_percentage_cashback), convertBigDecimalToString(mCalcInputModel.getCashback()) + "%"));
        txtBasketSizeIncrease.setText(convertBigDecimalToString(mCalcInputModel.getIncreaseBasketSize()) + "%");
        txtLoyaltyConversation.setText(convertBigDecimalToString(mCalcInputModel.getConvertedToLoyal()) + "%");

        // A turnover of zero or less hides gross profit, net profit and total cost, and the button
        // reads start; the figures are still computed below.
        if (mCalcInputModel.getTurnover().compareTo(BigDecimal.ZERO) <= 0) {
            txtStartClear.setText(getResources().getString(R.string.start));
            txtBasketSizeIncreaseGp.setVisibility(View.INVISIBLE);
            txtBasketSizeIncreaseNp.setVisibility(View.INVISIBLE);
            txtTotalCost.setVisibility(View.INVISIBLE);
        }

        // Runs after the input text is set, so the derived figures fill the remaining views.
        calculateData();
    }

    /**
     * Only the seven editable rows and the start/clear control are wired here; ll_basket_size_inc_
     * and ll_member_loyalty get no click handling.
     */
    @OnClick({R.id.ll_at_cashback, R.id.ll_basket_size_inc, R.id.ll_turn_over, R.id.ll_gp_margin,
            R.id.ll_loyalty_conversion, R.id.ll_monthly_sms_cost, R.id.ll_monthly_system_cost, R.id.txt_start_clear})
    public void buttonClicks(View view) {
        // Each row maps to the input page position returned to the caller: turnover 0, loyalty
        // conversion 1, basket size 2, cashback 3, system cost 4, SMS cost 5, GP margin 6.
        switch (view.getId()) {
            case R.id.ll_at_cashback:
                callForEdit(3);
                break;
            case R.id.ll_basket_size_inc:
                callForEdit(2);
                break;
            case R.id.ll_gp_margin:
                callForEdit(6);
                break;
            case R.id.ll_loyalty_conversion:
                callForEdit(1);
                break;
            case R.id.ll_monthly_sms_cost:
                callForEdit(5);
                break;
            case R.id.ll_monthly_system_cost:
                callForEdit(4);
                break;
            case R.id.ll_turn_over:
                callForEdit(0);
                break;
            case R.id.txt_start_clear:
                clearAndOpenInputActivity();
                break;
        }
    }

    /**
     * Each percent is divided by 100, which always gives a terminating decimal, so the unscaled
     * BigDecimal divide cannot throw here. Example: turnover 100000, 20% loyal, 10% basket
     * increase and 2% cashback give loyalty 20000, basket increase 2000 and cashback 440. With 100
     * SMS cost, 500 system cost and a 25% GP margin, total cost is 1040, GP is 500 and net is
     * -540.
     */
    @SuppressLint("SetTextI18n")
    public void calculateData() {

        mTurnOverRand = mCalcInputModel.getTurnover();
        mLoyaltyRand = mTurnOverRand.multiply(mCalcInputModel.getConvertedToLoyal()).divide(new BigDecimal("100"));
        txtMembersLoyalty.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mLoyaltyRand)));

        // The basket increase applies only to the loyal share, not to the whole turnover.
        mBasketIncRand = mLoyaltyRand.multiply(mCalcInputModel.getIncreaseBasketSize()).divide(new BigDecimal("100"));
        txtBasketSizeIncrease_.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mBasketIncRand)));

        // Cashback is paid on the loyal turnover plus its basket increase.
        mCashbackRand = mBasketIncRand.add(mLoyaltyRand).multiply(mCalcInputModel.getCashback()).divide(new BigDecimal("100"));
        txtAtCashback.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mCashbackRand)));

        mTotalCostRand = mCalcInputModel.getMonthlySmsCost().add(mCalcInputModel.getMonthlySystemCost()).add(mCashbackRand);
        txtTotalCost.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mTotalCostRand)));

        mGpRand = mBasketIncRand.multiply(mCalcInputModel.getNetGpMargin()).divide(new BigDecimal("100"));
        txtBasketSizeIncreaseGp.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mGpRand)));

        // Negative when costs exceed the gross profit gain, and shown with its minus sign.
        mNetRand = mGpRand.subtract(mTotalCostRand);
        txtBasketSizeIncreaseNp.setText(String.format(getString(R.string.total_cost_r), convertBigDecimalToString(mNetRand)));

    }

    /**
     * pos follows the mapping in buttonClicks. The caller receives result code 11 with the
     * position under input_result_pos.
     */
    public void callForEdit(int pos) {
        mCalcInputModel.setForEdit(true);
        mCalcInputModel.setEditPagePos(pos);
        Intent intent = new Intent();
        intent.putExtra("input_result_pos", pos);
        setResult(11, intent);
        finish();
    }

    /**
     * With CLEAR_TOP, if a CalcInputsActivity already exists in the task, the activities above it
     * are closed instead of another copy being stacked.
     */
    public void clearAndOpenInputActivity() {
        Intent inputActivity = new Intent(ResultActivity.this, CalcInputsActivity.class);
        inputActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        inputActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(inputActivity);
    }

    /**
     * super finishes this activity first, then the input screen is started, so back leads to input
     * rather than to whatever screen lay beneath.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        clearAndOpenInputActivity();
    }

    /**
     * @param myNumber BigDecimal input
     * @return String value using DecimalFormat
     */
    public String convertBigDecimalToString(BigDecimal myNumber) {
        // Grouping commas become spaces, so 1234567.5 is shown as 1 234 567.50. Rounding to two
        // places follows DecimalFormat's default half-even mode.
        return formatter.format(myNumber).replaceAll(",", " ");
    }

}
