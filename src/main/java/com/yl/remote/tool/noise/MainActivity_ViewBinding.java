/*
 * Links MainActivity's view fields and its start click handler to views found under a source view.
 * The constructor assigns every field and listener at once. unbind then nulls those same fields
 * and detaches the listener, and it may run only once per binding.
 */
package com.yl.remote.tool.noise;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;
import com.yl.remote.tool.noise.view.NoiseboardView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View btStartView;

  public MainActivity_ViewBinding(MainActivity target) {
    // With no source given, views are looked up under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.text_vip = Utils.findRequiredViewAsType(source, R.id.text_vip, "field 'text_vip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_start, "field 'bt_start' and method 'start'");
    target.bt_start = Utils.castView(view, R.id.bt_start, "field 'bt_start'", Button.class);
    // The button is kept separately so unbind can detach its listener after target's field has
    // been cleared.
    btStartView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so start is
    // not triggered twice by one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start();
      }
    });
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LinearLayout.class);
    target.left_temperature_curve = Utils.findRequiredViewAsType(source, R.id.left_temperature_curve, "field 'left_temperature_curve'", LinearLayout.class);
    target.dashboardView = Utils.findRequiredViewAsType(source, R.id.noiseboardView, "field 'dashboardView'", NoiseboardView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_vip = null;
    target.bt_start = null;
    target.chart = null;
    target.left_temperature_curve = null;
    target.dashboardView = null;

    // Removing the listener drops the button's reference to the activity captured by the anonymous
    // click handler.
    btStartView.setOnClickListener(null);
    btStartView = null;
  }
}
