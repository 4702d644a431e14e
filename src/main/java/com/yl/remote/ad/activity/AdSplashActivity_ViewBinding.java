/*
 * Binds AdSplashActivity's two view fields by id from a given root view, the window's decor view
 * by default, and clears them on unbind.
 */
package com.yl.remote.ad.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class AdSplashActivity_ViewBinding implements Unbinder {
  private AdSplashActivity target;

  public AdSplashActivity_ViewBinding(AdSplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdSplashActivity_ViewBinding(AdSplashActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, naming
    // the field in the message.
    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    target.ivSplash = Utils.findRequiredViewAsType(source, R.id.iv_splash, "field 'ivSplash'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdSplashActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashContainer = null;
    target.ivSplash = null;
  }
}
