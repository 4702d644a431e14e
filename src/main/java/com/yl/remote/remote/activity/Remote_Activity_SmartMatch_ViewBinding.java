/*
 * ButterKnife binder for the smart-match screen. The constructor looks up each required view in
 * the source tree and stores it in the activity's package-private fields. It also routes clicks on
 * the four buttons to the activity's single onClick. unbind reverses this, clearing the fields and
 * listeners, and may run only once. tv_next has no binding here, which is why the activity finds
 * it itself.
 */
package com.yl.remote.remote.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Remote_Activity_SmartMatch_ViewBinding implements Unbinder {
  private Remote_Activity_SmartMatch target;

  /**
   * Clickable views are kept so unbind can detach their listeners after the activity's fields are
   * cleared.
   */
  private View ivBackView;

  private View ivSwitchView;

  private View ivRespondView;

  private View ivRespondNoView;

  public Remote_Activity_SmartMatch_ViewBinding(Remote_Activity_SmartMatch target) {
    // Binds against the window's decor view, so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public Remote_Activity_SmartMatch_ViewBinding(final Remote_Activity_SmartMatch target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops a repeat click until the previous one has been dispatched, so
    // one quick double tap cannot run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDeviceType = Utils.findRequiredViewAsType(source, R.id.tv_device_type, "field 'tvDeviceType'", TextView.class);
    target.rlRespond = Utils.findRequiredViewAsType(source, R.id.rl_respond, "field 'rlRespond'", RelativeLayout.class);
    target.ivModuleHw = Utils.findRequiredViewAsType(source, R.id.iv_module_hw, "field 'ivModuleHw'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_switch, "field 'ivSwitch' and method 'onClick'");
    target.ivSwitch = Utils.castView(view, R.id.iv_switch, "field 'ivSwitch'", ImageView.class);
    ivSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_respond, "field 'ivRespond' and method 'onClick'");
    target.ivRespond = Utils.castView(view, R.id.iv_respond, "field 'ivRespond'", ImageView.class);
    ivRespondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_respond_no, "field 'ivRespondNo' and method 'onClick'");
    target.ivRespondNo = Utils.castView(view, R.id.iv_respond_no, "field 'ivRespondNo'", ImageView.class);
    ivRespondNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    Remote_Activity_SmartMatch target = this.target;
    // A second call throws, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvDeviceType = null;
    target.rlRespond = null;
    target.ivModuleHw = null;
    target.ivSwitch = null;
    target.ivRespond = null;
    target.ivRespondNo = null;
    target.progressBar = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // classes.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSwitchView.setOnClickListener(null);
    ivSwitchView = null;
    ivRespondView.setOnClickListener(null);
    ivRespondView = null;
    ivRespondNoView.setOnClickListener(null);
    ivRespondNoView = null;
  }
}
