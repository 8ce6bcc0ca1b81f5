/*
 * Runs a seven-page input wizard over one CalcInputModel, then hands the model to ResultActivity.
 * When that screen returns, it reopens the wizard in edit mode. Page changes come from three
 * places: the pager's own swipes, a root-layout swipe listener, and CalcInputModel events that
 * fragments post on the EventBus. setStepNumber keeps mPagePos, the model's page position, the
 * step label and the allowed swipe direction in step. Every path to the result screen uses request
 * code 11, so onActivityResult can switch to edit mode. Percentages above 100 are refused with an
 * error dialog.
 */
package za.co.calbevio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnPageChange;

import java.math.BigDecimal;

import me.relex.circleindicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import za.co.calbevio.customeviews.CustomViewPager;
import za.co.calbevio.fragments.PagerCalcInputFragment;
import za.co.calbevio.fragments.PagerResultFragment;
import za.co.calbevio.listnersevent.OnDialogClickEvents;
import za.co.calbevio.pojo.CalcInputModel;
import za.co.calbevio.utils.AppCommon;
import za.co.calbevio.utils.OnSwipeTouchListener;
import za.co.calbevio.utils.ShowDialogView;
import za.co.calbevio.utils.SwipeDirection;

public class CalcInputsActivity extends AppCompatActivity {
    @BindView(R.id.pager)
    CustomViewPager viewPager;
    @BindView(R.id.indicator)
    CircleIndicator circleIndicator;
    @BindView(R.id.txt_step_count)
    TextView txtStepCount;
    @BindView(R.id.activity_calc_inputs)
    RelativeLayout relActivityCalcInput;
    /**
     * Index of the page being shown; it is set only through setStepNumber, which also copies it
     * into the model.
     */
    public int mPagePos;
    public CalcInputModel mCalcInputModel;
    /**
     * False until the result screen first returns. Nothing in this class sets it back to false, so
     * from then on every swipe or next event leads back to the result screen once its checks pass.
     */
    private boolean isFromEdit;
    private MyPagerAdapter mMyPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_inputs);
        ButterKnife.bind(this);
        // One model instance collects every page's input and is the object sent to ResultActivity
        // on each path.
        mCalcInputModel = new CalcInputModel();
        mCalcInputModel.initData();
        isFromEdit = false;
        mMyPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mMyPagerAdapter);
        circleIndicator.setViewPager(viewPager);
        // The pager reports only changes of page, so page 0's label and swipe lock are set here by
        // hand; page 0 shows step 1 and locks pager swiping.
        setStepNumber(0);
        //Set swipe listener on the root layout
        setSwipeListner();

    }

    @OnPageChange(value = R.id.pager, callback = OnPageChange.Callback.PAGE_SELECTED)
    public void onPageChangeSelected(int position) {
        // setStepNumber runs first, so mPagePos below is the newly selected page.
        // BigDecimal.compareTo returns -1, 0 or 1, so == 1 means strictly above 100: 100 passes,
        // 100.5 sends the pager back. Moving back with setCurrentItem selects a page again, which
        // re-enters this method with a lower position that none of the checks match.
        setStepNumber(position);
        // Validate the previous page's percentage when moving to page 2, 3 or 4
        if (mPagePos == 2 && mCalcInputModel.getConvertedToLoyal().compareTo(new BigDecimal("100")) == 1) {
            viewPager.setCurrentItem(1);
            showPercentageDialog();
        } else if (mPagePos == 3 && mCalcInputModel.getIncreaseBasketSize().compareTo(new BigDecimal("100")) == 1) {
            viewPager.setCurrentItem(2);
            showPercentageDialog();
        } else if (mPagePos == 4 && mCalcInputModel.getCashback().compareTo(new BigDecimal("100")) == 1) {
            viewPager.setCurrentItem(3);
            showPercentageDialog();
        }
    }

    /*Shows the invalid percentage error dialog*/
    public void showPercentageDialog() {
        ShowDialogView.getInstance().showSingleDialogWithViewStyle(this, getResources().getString(R.string.error),
                getResources().getString(R.string.percentage_error_msg), new OnDialogClickEvents() {
                    @Override
                    public void onOkClicked() {

                    }

                    @Override
                    public void onCancelClicked() {

                    }
                });
    }

    /**
     * Moves mPagePos and the model's page position together, then sets the label and swipe lock
     * for that page. The label shows num + 1, so page 6 reads as step 7. Pages 0 and 6 lock pager
     * swiping, and the root-layout listener handles swipes on those pages instead.
     */
    public void setStepNumber(int num) {
        mPagePos = num;
        mCalcInputModel.setPagePos(mPagePos);
        //Check if user click on Edit button from result screen
        if (isFromEdit) {
            txtStepCount.setText(getResources().getString(R.string.edit));
        } else if (mPagePos == 0) {
            viewPager.setAllowedSwipeDirection(SwipeDirection.none);
            txtStepCount.setText(String.format(getString(R.string.step_of_count), num + 1));
        } else if (mPagePos == 6) {
            viewPager.setAllowedSwipeDirection(SwipeDirection.none);
            txtStepCount.setText(String.format(getString(R.string.step_of_count), num + 1));
        } else if (mPagePos == 7) {
            viewPager.setAllowedSwipeDirection(SwipeDirection.none);
            txtStepCount.setText(getResources().getString(R.string.your_results));
        } else {
            viewPager.setAllowedSwipeDirection(SwipeDirection.all);
            txtStepCount.setText(String.format(getString(R.string.step_of_count), num + 1));
        }
    }

    //Bus Subscriber for nextPage fragment Button click event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CalcInputModel model) {
        if (isFromEdit) { // In edit mode move to result activity
            mCalcInputModel.setForEditResult(false);
            Intent resultActivityIntent = new Intent(CalcInputsActivity.this, ResultActivity.class);
            resultActivityIntent.putExtra("input_data_model", mCalcInputModel);
            startActivityForResult(resultActivityIntent, 11);
        } else if (model.getPagePos() < 6) {
            viewPager.setCurrentItem(model.getPagePos() + 1);
        } else { // Last input page: open the result activity
            mCalcInputModel.setNetGpMargin(model.getNetGpMargin());
            Intent resultActivityIntent = new Intent(CalcInputsActivity.this, ResultActivity.class);
            resultActivityIntent.putExtra("input_data_model", mCalcInputModel);
            startActivityForResult(resultActivityIntent, 11);
        }
    }

    /*Event bus Registration*/
    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so events posted while another activity such
        // as the result screen is in front are not delivered here.
        EventBus.getDefault().register(this);
        AppCommon.openKeyboard(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        // Keeps the soft keyboard hidden while the activity is stopped; onStart calls openKeyboard
        // again.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 11 is used by every startActivityForResult call here. The result code is not
        // checked, so any return from the result screen enters edit mode.
        if (requestCode == 11) {
            viewPager.setAllowedSwipeDirection(SwipeDirection.none);
            mCalcInputModel.setForEdit(true);
            circleIndicator.setVisibility(View.GONE);
            isFromEdit = true;
            // Returning from the result screen switches to edit mode. Pager swipes are locked, the
            // indicator is hidden, and the pager jumps to the page named by the result screen, or
            // page 6 when no page is sent. isFromEdit is set first so the step label that follows
            // reads as edit; the pager calls back only when its page changes, so the label is set
            // here too for the page it is already on.
            viewPager.setCurrentItem(data.getIntExtra("input_result_pos", 6)); // 6 is the default page
            setStepNumber(viewPager.getCurrentItem());
        }
    }

    /**
     * Static nested class, so it holds no reference to the activity. FragmentPagerAdapter keeps
     * created fragments in the fragment manager and calls getItem only for a position whose
     * fragment does not exist yet.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * Pages 0 to 6, the same numbers that setStepNumber and the swipe checks use.
         */
        private static int NUM_ITEMS = 7;

        MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {
            // Each input position p gets PagerCalcInputFragment.newInstance(p), so the fragment
            // receives its own page number; position 3 builds newInstance(3).
            Fragment fragment;
            switch (position) {
                case 0:
                    fragment = PagerCalcInputFragment.newInstance(0);
                    break;
                case 1:
                    fragment = PagerCalcInputFragment.newInstance(1);
                    break;
                case 2:
                    fragment = PagerCalcInputFragment.newInstance(2);
                    break;
                case 3:
                    fragment = PagerCalcInputFragment.newInstance(3);
                    break;
                case 4:
                    fragment = PagerCalcInputFragment.newInstance(4);
                    break;
                case 5:
                    fragment = PagerCalcInputFragment.newInstance(5);
                    break;
                case 6:
                    fragment = PagerCalcInputFragment.newInstance(6);
                    break;
                case 7:
                    fragment = PagerResultFragment.newInstance(7);
                    break;
                default:
                    fragment = null;
                    break;
            }
            return fragment;
        }

    }

    /**
     * Swipes on the root layout. Right moves back a page or, on page 0, checks turnover. Left acts
     * only on page 6, on page 0 or in edit mode.
     */
    public void setSwipeListner() {
        relActivityCalcInput.setOnTouchListener(new OnSwipeTouchListener(CalcInputsActivity.this) {
            @Override
            public void onSwipeTop() {

            }

            @Override
            public void onSwipeRight() {
                if (!isFromEdit) {
                    if (mPagePos == 0) {
                        // compareTo != 1 means turnover is zero or negative. A positive turnover
                        // on page 0 makes a right swipe do nothing. The dialog's OK still opens
                        // the result screen with the model as it is.
                        if (mCalcInputModel.getTurnover().compareTo(BigDecimal.ZERO) != 1) {
                            ShowDialogView.getInstance().showDialogWithViewStyle(CalcInputsActivity.this, getResources().getString(R.string.turnover_empty_error),
                                    getResources().getStringArray(R.array.steps_validation)[0], new OnDialogClickEvents() {
                                        @Override
                                        public void onOkClicked() {
                                            //  Move to result activity
                                            Intent resultActivityIntent = new Intent(CalcInputsActivity.this, ResultActivity.class);
                                            resultActivityIntent.putExtra("input_data_model", mCalcInputModel);
                                            startActivityForResult(resultActivityIntent, 11);
                                        }

                                        @Override
                                        public void onCancelClicked() {

                                        }
                                    });
                        }
                    } else {
                        // On pages 1 to 6 a right swipe steps back one page, with no percentage
                        // check on the page being left.
                        viewPager.setAllowedSwipeDirection(SwipeDirection.all);
                        viewPager.setCurrentItem(mPagePos - 1);
                    }
                } else {// Validation for the edit case
                    editSwipeValidation();
                }
            }
            @Override
            public void onSwipeLeft() {
                // Page 6 is checked before edit mode, so its checks apply in both modes. A
                // turnover that is not positive shows the turnover dialog first. Otherwise a
                // margin above 100 shows the percentage error, else the result screen opens.
                if (mPagePos == 6) {
                    if (mCalcInputModel.getTurnover().compareTo(BigDecimal.ZERO) != 1) {
                        ShowDialogView.getInstance().showDialogWithViewStyle(CalcInputsActivity.this, getResources().getString(R.string.turnover_empty_error),
                                getResources().getStringArray(R.array.steps_validation)[0], new OnDialogClickEvents() {
                                    @Override
                                    public void onOkClicked() {
                                        // Move to result activity
                                        Intent resultActivityIntent = new Intent(CalcInputsActivity.this, ResultActivity.class);
                                        resultActivityIntent.putExtra("input_data_model", mCalcInputModel);
                                        startActivityForResult(resultActivityIntent, 11);
                                    }

                                    @Override
                                    public void onCancelClicked() {

                                    }
                                });
                    } else if (mCalcInputModel.getNetGpMargin().compareTo(new BigDecimal("100")) == 1) {
                        showPercentageDialog();
                    } else { // Open result Activity 
                        Intent resultActivityIntent = new Intent(CalcInputsActivity.this, ResultActivity.class);
                        resultActivityIntent.putExtra("input_data_model", mCalcInputModel);
                        startActivityForResult(resultActivityIntent, 11);
                    }
                } else if (isFromEdit) { // Validation for the edit case
                    editSwipeValidation();
                } else if (mPagePos == 0) {
                    viewPager.setAllowedSwipeDirection(SwipeDirection.all);
                    viewPager.setCurrentItem(mPagePos + 1);
                }
            }
            @Override
            public void onSwipeBottom() {

            }
        });
    }

    // swipe event for edit Case
    public void editSwipeValidation() {
        if (mPagePos == 1 && mCalcInputModel.getConvertedToLoyal().compareTo(new BigDecimal("100")) == 1) {
            showPercentageDialog();
        } else if (mPagePos == 2 && mCalcInputModel.getIncreaseBasketSize().compareTo(new BigDecimal("100")) == 1) {
            showPercentageDialog();
        } else if (mPagePos == 3 && mCalcInputModel.getCashback().compareTo(new BigDecimal("100")) == 1) {
            showPercentageDialog();
        } else if (mPagePos == 6 && mCalcInputModel.getNetGpMargin().compareTo(new BigDecimal("100")) == 1) {
            showPercentageDialog();
        } else {
            Intent resultActivityIntent = new Intent(CalcInputsActivity.this, ResultActivity.class);
            resultActivityIntent.putExtra("input_data_model", mCalcInputModel);
            startActivityForResult(resultActivityIntent, 11);
        }
    }

    /**
     * Passing null removes the swipe handling that setSwipeListner installed on the root layout.
     */
    public void removeSwipeListner() {
        relActivityCalcInput.setOnTouchListener(null);
    }
}
