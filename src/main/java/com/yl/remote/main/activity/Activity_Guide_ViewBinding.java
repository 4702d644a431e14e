/*
 * Binds view_pager into Activity_Guide.viewPager, using the window's decor view unless a root is
 * given; unbind clears the field and throws if called twice.
 */
package com.yl.remote.main.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Activity_Guide_ViewBinding implements Unbinder {
  private Activity_Guide target;

  public Activity_Guide_ViewBinding(Activity_Guide target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Guide_ViewBinding(Activity_Guide target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    Activity_Guide target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
