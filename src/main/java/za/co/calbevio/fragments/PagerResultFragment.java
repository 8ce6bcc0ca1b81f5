package za.co.calbevio.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import za.co.calbevio.R;
import za.co.calbevio.customeviews.CustomTextView;

/**
 * Results page of the calculator pager, at position 7; the pager holds seven pages, so it is
 * never requested.
 */
public class PagerResultFragment extends Fragment {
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

    /**
     * Create a new instance of PagerResultFragment, providing "num"
     * as an argument.
     */
    public static PagerResultFragment newInstance(int num) {
        PagerResultFragment f = new PagerResultFragment();

        // Supply num input as an argument.
        Bundle args = new Bundle();
        args.putInt("num", num);
        f.setArguments(args);

        return f;
    }

    /**
     * Inflates the results layout and binds its views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_result, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
