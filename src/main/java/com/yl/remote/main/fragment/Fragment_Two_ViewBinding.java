/*
 * Binds Fragment_Two's six tool icons and its feed container from the inflated layout with
 * ButterKnife. The constructor finds each icon by id, casts it to ImageView, stores it on the
 * fragment and attaches a debouncing listener that calls the fragment's onClick. It also keeps a
 * private reference to each icon so unbind can detach the listener later. mFeedContainer is bound
 * as a FrameLayout with no listener. unbind first clears the target, then the fragment's fields,
 * then the listeners, and it throws if called again.
 */
package com.yl.remote.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Fragment_Two_ViewBinding implements Unbinder {
  private Fragment_Two target;

  /**
   * These are kept because unbind nulls the fragment's fields before it detaches the listeners and
   * needs its own references to reach the views.
   */
  private View ivTestNetworkClickView;
  private View ivTestNoiseClickView;
  private View ivCompassClickView;
  private View ivCountDownClickView;
  private View ivCalendarClickView;
  private View ivRandomNumberClickView;

  @UiThread
  public Fragment_Two_ViewBinding(final Fragment_Two target, View source) {
    this.target = target;

    View view;
    // The lookup fails with a message naming the field and method if the layout lacks this id, so
    // the layout and the annotations must stay in step.
    view = Utils.findRequiredView(source, R.id.iv_test_network, "field 'ivTestNetwork' and method 'onClick'");
    target.ivTestNetwork = Utils.castView(view, R.id.iv_test_network, "field 'ivTestNetwork'", ImageView.class);
    ivTestNetworkClickView = view;
    // The debouncing listener drops clicks that arrive before its main-thread re-enable, so a
    // rapid double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every icon forwards to the same onClick, which picks the activity from the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_test_noise, "field 'ivTestNoise' and method 'onClick'");
    target.ivTestNoise = Utils.castView(view, R.id.iv_test_noise, "field 'ivTestNoise'", ImageView.class);
    ivTestNoiseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_compass, "field 'ivCompass' and method 'onClick'");
    target.ivCompass = Utils.castView(view, R.id.iv_compass, "field 'ivCompass'", ImageView.class);
    ivCompassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_count_down, "field 'ivCountDown' and method 'onClick'");
    target.ivCountDown = Utils.castView(view, R.id.iv_count_down, "field 'ivCountDown'", ImageView.class);
    ivCountDownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_calendar, "field 'ivCalendar' and method 'onClick'");
    target.ivCalendar = Utils.castView(view, R.id.iv_calendar, "field 'ivCalendar'", ImageView.class);
    ivCalendarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_random_number, "field 'ivRandomNumber' and method 'onClick'");
    target.ivRandomNumber = Utils.castView(view, R.id.iv_random_number, "field 'ivRandomNumber'", ImageView.class);
    ivRandomNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The type is checked at lookup and no click handling is bound, so no click-view field exists
    // for the container.
    target.mFeedContainer = Utils.findRequiredViewAsType(source, R.id.m_feed_container, "field 'mFeedContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Two target = this.target;
    // A null target means unbind already ran, so the exception stops a second call from hitting
    // the now-null click-view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any later call fails at the check above.
    this.target = null;

    target.ivTestNetwork = null;
    target.ivTestNoise = null;
    target.ivCompass = null;
    target.ivCountDown = null;
    target.ivCalendar = null;
    target.ivRandomNumber = null;
    target.mFeedContainer = null;

    // Detaching each listener releases the anonymous class that captured the fragment.
    ivTestNetworkClickView.setOnClickListener(null);
    ivTestNetworkClickView = null;
    ivTestNoiseClickView.setOnClickListener(null);
    ivTestNoiseClickView = null;
    ivCompassClickView.setOnClickListener(null);
    ivCompassClickView = null;
    ivCountDownClickView.setOnClickListener(null);
    ivCountDownClickView = null;
    ivCalendarClickView.setOnClickListener(null);
    ivCalendarClickView = null;
    ivRandomNumberClickView.setOnClickListener(null);
    ivRandomNumberClickView = null;
  }
}
