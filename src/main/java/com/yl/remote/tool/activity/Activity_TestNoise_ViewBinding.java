/*
 * Connects Activity_TestNoise to its layout. It looks up the back button, title bar, pointer,
 * start button and decibel label in the given root and casts them into the activity's fields. Back
 * and start taps go through debouncing listeners to onClick. unbind clears all five fields and
 * both listeners, and throws if called again.
 */
package com.yl.remote.tool.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Activity_TestNoise_ViewBinding implements Unbinder {
  private Activity_TestNoise target;

  private View backClickView;
  private View startClickView;

  public Activity_TestNoise_ViewBinding(Activity_TestNoise target) {
    // The decor view is the root, so this must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_TestNoise_ViewBinding(final Activity_TestNoise target, View source) {
    this.target = target;

    View view;
    // Lookup fails with an error naming this field if the id is missing or is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.relativeTitle = Utils.findRequiredViewAsType(source, R.id.relativeTitle, "field 'relativeTitle'", RelativeLayout.class);
    target.ivPointer = Utils.findRequiredViewAsType(source, R.id.iv_pointer, "field 'ivPointer'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_start, "field 'ivStart' and method 'onClick'");
    target.ivStart = Utils.castView(view, R.id.iv_start, "field 'ivStart'", ImageView.class);
    startClickView = view;
    // Start taps reach onClick, which gives them no action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvDb = Utils.findRequiredViewAsType(source, R.id.tv_db, "field 'tvDb'", TextView.class);
  }

  @Override
  public void unbind() {
    Activity_TestNoise target = this.target;
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.relativeTitle = null;
    target.ivPointer = null;
    target.ivStart = null;
    target.tvDb = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    backClickView.setOnClickListener(null);
    backClickView = null;
    startClickView.setOnClickListener(null);
    startClickView = null;
  }
}
