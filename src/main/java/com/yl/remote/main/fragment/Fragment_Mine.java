/*
 * Shows the app's "mine" page: app name, version, a logo chosen by the build channel, an optional
 * filing number and a feed ad, plus five rows that open other screens. ButterKnife binds the views
 * and the row clicks in onCreateView and releases them in onDestroyView, so every bound field is
 * only valid between those two calls. The feed ad is requested in each onResume under the tag
 * "set" and cancelled by the same tag in onPause. Revoking authorization clears a stored flag and
 * restarts the app at the splash screen.
 */
package com.yl.remote.main.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.yl.remote.R;
import com.yl.remote.ad.Ad_Feed_Utils;
import com.yl.remote.app.BaseFragment;
import com.yl.remote.app.Constant;
import com.yl.remote.main.Activity_Splash;
import com.yl.remote.main.mine.Activity_ProblemFeedback;
import com.yl.remote.main.mine.Activity_Teamwork;
import com.yl.remote.main.mine.Activity_WebView;
import com.yl.remote.main.mine.AuthorizationDialog;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.SpManager;

public class Fragment_Mine extends BaseFragment {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_problem_feedback)
    LinearLayout llProblemFeedback;
    @BindView(R.id.ll_privacy_policy)
    LinearLayout llPrivacyPolicy;
    @BindView(R.id.ll_user_agreement)
    LinearLayout llUserAgreement;
    @BindView(R.id.ll_permission)
    LinearLayout llPermission;
    @BindView(R.id.ll_recall_authorization)
    LinearLayout llRecallAuthorization;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.iv_laun)
    ImageView ivLaun;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.m_feed_container)
    FrameLayout mFeedContainer;
    @BindView(R.id.tv_filing)
    TextView tvFiling;
    /**
     * Kept from ButterKnife.bind so onDestroyView can release the same binding it created.
     */
    Unbinder unbinder;
    /**
     * Shared by the click branches; each branch builds a new Intent before starting it.
     */
    Intent intent;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvName.setText(AppUtil.getAppName(getActivity()));
        // The label is followed by "V" and the version name, so a version name of 1.2.0 shows as
        // "版本号：V1.2.0".
        tvCode.setText("版本号：V" + AppUtil.getAppVersionName(getActivity()));

        // The drawable name is built from the channel, e.g. a channel of abc gives "a_abc_logo"; a
        // drawable with that name must exist, because getIdentifier returns 0 when none matches
        // and getDrawable(0) throws.
        String name = "a_" + Constant.CHANNEL + "_logo";
        int res = getResources().getIdentifier(name, "drawable", getActivity().getPackageName());
        ivLaun.setImageDrawable(getActivity().getDrawable(res));

        // The filing row stays as the layout left it when the string resource is empty or still
        // equals the literal "#{filing}"; only a real value makes it visible.
        if (!TextUtils.isEmpty(getString(R.string.filing)) && !getString(R.string.filing).equals("#{filing}")) {
            tvFiling.setText("备案号:" + getString(R.string.filing));
            tvFiling.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new helper is created on every resume, so returning to the page requests the feed ad
        // again; the "set" tag pairs it with the cancel in onPause.
        Ad_Feed_Utils ad_feed_utils = new Ad_Feed_Utils();
        ad_feed_utils.show_ad(getActivity(), mFeedContainer, Constant.CSJ_AD_Feed_01, "set");
    }

    @Override
    public void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("set");
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // ButterKnife finds Fragment_Mine_ViewBinding for this class, which fills the fields and
        // wires the click listeners; this must run after the superclass has inflated the view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and click listeners once the view is gone, so the fragment does
        // not keep the old view tree.
        unbinder.unbind();
    }

    /**
     * The binding class sends clicks from exactly these five rows here; an id not listed would
     * never reach this method.
     */
    @OnClick({R.id.ll_problem_feedback, R.id.ll_privacy_policy, R.id.ll_user_agreement, R.id.ll_permission,
            R.id.ll_recall_authorization})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_problem_feedback:
                intent = new Intent(getActivity(), Activity_ProblemFeedback.class);
                startActivity(intent);
                break;
            case R.id.ll_privacy_policy:
                intent = new Intent(getActivity(), Activity_WebView.class);
                intent.putExtra("type", "assets");
                intent.putExtra("title", "隐私政策");
                startActivity(intent);

                break;
            case R.id.ll_user_agreement:
                intent = new Intent(getActivity(), Activity_Teamwork.class);
                startActivity(intent);
                break;
            case R.id.ll_permission:
                // The dialog only opens settings when its listener reports success; dismissing it
                // does nothing further.
                new AuthorizationDialog(getActivity(), "privacy", new AuthorizationDialog.Listener() {
                    @Override
                    public void success() {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A "package:" URI naming this app makes the system open this app's own
                        // details page, where its permissions can be changed.
                        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }).show();

                break;
            case R.id.ll_recall_authorization:
                recallAuthorization();
                break;
            default:
                break;
        }
    }

    private void recallAuthorization() {
        new AuthorizationDialog(getActivity(), "authorizatio", new AuthorizationDialog.Listener() {
            @Override
            public void success() {
                // Turns off the ad-request switch and stores open_no_first as false, so the splash
                // screen treats the next start as a first launch.
                Constant.REQUEST_AD_SWITCH = false;
                SharedPreferences.Editor editor = SpManager.startWrite(getActivity(), Constant.SP_NAME);
                editor.putBoolean("open_no_first", false);
                // commit writes synchronously, so the flag is stored before the splash activity
                // starts and reads it.
                editor.commit();
                toSplash();
            }
        }).show();
    }

    private void toSplash() {
        startActivity(new Intent(getActivity(), Activity_Splash.class));
        // Finishing the host activity keeps the back button from returning to the revoked session.
        getActivity().finish();
    }
}
