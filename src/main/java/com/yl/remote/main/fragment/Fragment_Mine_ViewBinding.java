/*
 * Connects Fragment_Mine to its inflated layout for ButterKnife. The constructor looks up each of
 * the fragment's twelve views by id, stores them in its fields, and gives the five clickable rows
 * listeners that forward to Fragment_Mine.onClick. unbind reverses every step: it nulls the
 * fragment's fields, detaches the listeners, and rejects a second call. The constructor must run
 * on the UI thread after inflation, and unbind must run once, before the fragment drops its view.
 */
package com.yl.remote.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Fragment_Mine_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind sets it to null; a null value marks the binding as already
   * cleared.
   */
  private Fragment_Mine target;

  /**
   * The five clickable views are kept here so unbind can remove their listeners after the
   * fragment's own fields are nulled.
   */
  private View viewProblemFeedback;

  private View viewPrivacyPolicy;

  private View viewUserAgreement;

  private View viewPermission;

  private View viewRecallAuthorization;

  @UiThread
  public Fragment_Mine_ViewBinding(Fragment_Mine target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout change fails here at bind time rather than later.
    target.mFeedContainer = Utils.findRequiredViewAsType(source, R.id.m_feed_container, "field 'mFeedContainer'", FrameLayout.class);
    target.ivLaun = Utils.findRequiredViewAsType(source, R.id.iv_laun, "field 'ivLaun'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    View view;
    // The description names both the field and the onClick method, so a missing view produces an
    // error that identifies both uses.
    view = Utils.findRequiredView(source, R.id.ll_problem_feedback, "field 'llProblemFeedback' and method 'onClick'");
    target.llProblemFeedback = Utils.castView(view, R.id.ll_problem_feedback, "field 'llProblemFeedback'", LinearLayout.class);
    viewProblemFeedback = view;
    // The listener is debounced, so rapid repeat taps are dropped before they reach the fragment;
    // the click is passed on with the tapped view, whose id onClick switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy_policy, "field 'llPrivacyPolicy' and method 'onClick'");
    target.llPrivacyPolicy = Utils.castView(view, R.id.ll_privacy_policy, "field 'llPrivacyPolicy'", LinearLayout.class);
    viewPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_agreement, "field 'llUserAgreement' and method 'onClick'");
    target.llUserAgreement = Utils.castView(view, R.id.ll_user_agreement, "field 'llUserAgreement'", LinearLayout.class);
    viewUserAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_permission, "field 'llPermission' and method 'onClick'");
    target.llPermission = Utils.castView(view, R.id.ll_permission, "field 'llPermission'", LinearLayout.class);
    viewPermission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recall_authorization, "field 'llRecallAuthorization' and method 'onClick'");
    target.llRecallAuthorization = Utils.castView(view, R.id.ll_recall_authorization, "field 'llRecallAuthorization'", LinearLayout.class);
    viewRecallAuthorization = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tvFiling = Utils.findRequiredViewAsType(source, R.id.tv_filing, "field 'tvFiling'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Mine target = this.target;
    // A second unbind on the same binding throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields means any use of them after onDestroyView fails fast instead
    // of touching a detached view.
    target.mFeedContainer = null;
    target.ivLaun = null;
    target.tvName = null;
    target.tvCode = null;
    target.rl = null;
    target.llProblemFeedback = null;
    target.llPrivacyPolicy = null;
    target.llUserAgreement = null;
    target.llPermission = null;
    target.llRecallAuthorization = null;
    target.ll = null;
    target.tvFiling = null;

    // Each listener holds the fragment, so it is removed before the view reference is dropped.
    viewProblemFeedback.setOnClickListener(null);
    viewProblemFeedback = null;
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
    viewUserAgreement.setOnClickListener(null);
    viewUserAgreement = null;
    viewPermission.setOnClickListener(null);
    viewPermission = null;
    viewRecallAuthorization.setOnClickListener(null);
    viewRecallAuthorization = null;
  }
}
