/*
 * Binds Activity_Splash's two layout views to its fields, and unbind sets them to null again; no
 * listeners are attached, so unbinding clears only references.
 */
package com.yl.remote.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Activity_Splash_ViewBinding implements Unbinder {
  private Activity_Splash target;

  public Activity_Splash_ViewBinding(Activity_Splash target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both ids must exist under source or binding throws; the single-argument constructor searches
   * the window's decor view.
   */
  public Activity_Splash_ViewBinding(Activity_Splash target, View source) {
    this.target = target;

    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    target.ivSplash = Utils.findRequiredViewAsType(source, R.id.iv_splash, "field 'ivSplash'", ImageView.class);
  }

  @Override
  public void unbind() {
    Activity_Splash target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashContainer = null;
    target.ivSplash = null;
  }
}
