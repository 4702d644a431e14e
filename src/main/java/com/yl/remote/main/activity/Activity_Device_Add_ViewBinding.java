/*
 * Binds the views of Activity_Device_Add into the target's fields and sends clicks on iv_back and
 * iv_use_next to target.onClick through DebouncingOnClickListener. It keeps those two views so
 * unbind can remove their listeners. unbind also clears the target fields and can run only once.
 */
package com.yl.remote.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Activity_Device_Add_ViewBinding implements Unbinder {
  private Activity_Device_Add target;

  private View view7f0900da;

  private View view7f090123;

  /**
   * Uses the window's decor view as the root for every view lookup.
   */
  public Activity_Device_Add_ViewBinding(Activity_Device_Add target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Device_Add_ViewBinding(final Activity_Device_Add target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout, and the message names the field
    // and method that need it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0900da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_use_next, "field 'ivUseNext' and method 'onClick'");
    target.ivUseNext = Utils.castView(view, R.id.iv_use_next, "field 'ivUseNext'", ImageView.class);
    view7f090123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivNoInfrared = Utils.findRequiredViewAsType(source, R.id.iv_no_infrared, "field 'ivNoInfrared'", ImageView.class);
  }

  @Override
  public void unbind() {
    Activity_Device_Add target = this.target;
    // A second unbind throws, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivUseNext = null;
    target.ivNoInfrared = null;

    // Removing the listeners drops their reference to the target activity.
    view7f0900da.setOnClickListener(null);
    view7f0900da = null;
    view7f090123.setOnClickListener(null);
    view7f090123 = null;
  }
}
