/*
 * Shows a tools screen with six icons, each of which opens its own tool activity, plus a feed ad
 * container. Clicks on the icons reach onClick through the bindings, and the switch there picks
 * the activity by view id. The ad is loaded into mFeedContainer in onResume under the tag "two"
 * and cancelled by that tag in onPause, so each resume makes a fresh request. onPermissionsResult
 * starts the noise or countdown activity for request codes 1001 and 1002.
 */
package com.yl.remote.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yl.remote.R;
import com.yl.remote.ad.Ad_Feed_Utils;
import com.yl.remote.app.BaseFragment;
import com.yl.remote.app.Constant;
import com.yl.remote.tool.activity.Activity_Calendar;
import com.yl.remote.tool.activity.Activity_Compass;
import com.yl.remote.tool.activity.Activity_CountDown;
import com.yl.remote.tool.activity.Activity_Random_Number;
import com.yl.remote.tool.activity.Activity_TestNetWork;
import com.yl.remote.tool.activity.Activity_TestNoise;

public class Fragment_Two extends BaseFragment {


    @BindView(R.id.iv_test_network)
    ImageView ivTestNetwork;
    @BindView(R.id.iv_test_noise)
    ImageView ivTestNoise;
    @BindView(R.id.iv_compass)
    ImageView ivCompass;
    @BindView(R.id.iv_count_down)
    ImageView ivCountDown;
    @BindView(R.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R.id.iv_random_number)
    ImageView ivRandomNumber;


    /**
     * This one field is shared by every branch and overwritten on each launch, so it only ever
     * holds the most recent intent.
     */
    Intent intent;


    @BindView(R.id.m_feed_container)
    FrameLayout mFeedContainer;



    @Override
    public int getLayoutResId() {
        return R.layout.fragment_two;
    }

    @Override
    public void initData(Bundle savedInstanceState) {


    }

    @Override
    public void onResume() {
        super.onResume();
        // A new helper is made on every resume. The tag "two" must match the tag passed to
        // cancelTag in onPause.
        Ad_Feed_Utils ad_feed_utils = new Ad_Feed_Utils();
        ad_feed_utils.show_ad(getActivity(), mFeedContainer, Constant.CSJ_AD_Feed_01, "two");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The tag has to match the one used in onResume, otherwise the ad request started there is
        // not cancelled.
        Ad_Feed_Utils.cancelTag("two");
    }

    @OnClick({R.id.iv_test_network, R.id.iv_test_noise, R.id.iv_compass, R.id.iv_count_down, R.id.iv_calendar, R.id.iv_random_number})
    public void onClick(View v) {
        // Only ids listed in @OnClick reach this method. An id with no case falls through and does
        // nothing.
        switch (v.getId()) {
            case R.id.iv_test_network:
                intent = new Intent(getActivity(), Activity_TestNetWork.class);
                startActivity(intent);
                break;
            case R.id.iv_test_noise:
                intent = new Intent(getActivity(), Activity_TestNoise.class);
                startActivity(intent);
                break;
            case R.id.iv_compass:
                intent = new Intent(getActivity(), Activity_Compass.class);
                startActivity(intent);
                break;
            case R.id.iv_count_down:
                intent = new Intent(getActivity(), Activity_CountDown.class);
                startActivity(intent);
                break;
            case R.id.iv_calendar:
                intent = new Intent(getActivity(), Activity_Calendar.class);
                startActivity(intent);
                break;
            case R.id.iv_random_number:
                intent = new Intent(getActivity(), Activity_Random_Number.class);
                startActivity(intent);
                break;
        }
    }

    int requestCode = 1000;
    String[] per;


    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);
        switch (requestCode) {
            case 1001:
                intent = new Intent(getActivity(), Activity_TestNoise.class);
                startActivity(intent);
                break;
            case 1002:
                intent = new Intent(getActivity(), Activity_CountDown.class);
                startActivity(intent);
                break;
        }
    }

}
