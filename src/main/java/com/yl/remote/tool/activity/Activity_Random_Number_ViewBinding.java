/*
 * Connects the random-number screen's views to its fields and wires the back icon and create
 * button to its click handlers; unbind clears all of it. The et_max view is bound as a TextView,
 * matching the declared type of its field.
 */
package com.yl.remote.tool.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Activity_Random_Number_ViewBinding implements Unbinder {
  private Activity_Random_Number target;

  private View ivBackView;

  private View rlCreateView;

  public Activity_Random_Number_ViewBinding(Activity_Random_Number target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Random_Number_ViewBinding(final Activity_Random_Number target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack', method 'onClick', and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // A back tap calls the no-argument onClick first, then onClick(View); both paths finish the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etMin = Utils.findRequiredViewAsType(source, R.id.et_min, "field 'etMin'", EditText.class);
    target.etMax = Utils.findRequiredViewAsType(source, R.id.et_max, "field 'etMax'", TextView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    // The create button forwards only to onClick(View), whose switch takes the rl_create branch.
    view = Utils.findRequiredView(source, R.id.rl_create, "field 'rlCreate' and method 'onClick'");
    target.rlCreate = Utils.castView(view, R.id.rl_create, "field 'rlCreate'", RelativeLayout.class);
    rlCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    Activity_Random_Number target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.etMin = null;
    target.etMax = null;
    target.etNum = null;
    target.rlCreate = null;
    target.tvNumber = null;

    // Dropping the listeners stops the views from keeping the activity reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlCreateView.setOnClickListener(null);
    rlCreateView = null;
  }
}
