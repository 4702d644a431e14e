/*
 * Binds views from Fragment_One's inflated layout into its fields with ButterKnife and sends
 * clicks on eight image views to the fragment's single onClick method. The constructor looks up
 * each view by id in source, casts it to ImageView, stores it on the target and keeps a private
 * reference so its listener can be removed later. recyclerView is bound the same way but gets no
 * listener. unbind is meant to run once after the constructor; calling it a second time throws.
 */
package com.yl.remote.main.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yl.remote.R;

public class Fragment_One_ViewBinding implements Unbinder {
  private Fragment_One target;

  /**
   * These references are kept apart from the target's fields because unbind nulls the target's
   * fields first and still needs the views afterwards to detach their listeners.
   */
  private View ivAddDeviceClickView;
  private View ivEmptyClickView;
  private View iv1ClickView;
  private View iv3ClickView;
  private View iv4ClickView;
  private View iv2ClickView;
  private View iv5ClickView;
  private View iv6ClickView;

  @UiThread
  public Fragment_One_ViewBinding(final Fragment_One target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is not in source; the text names the field and method so
    // the error points at the right binding.
    view = Utils.findRequiredView(source, R.id.iv_add_device, "field 'ivAddDevice' and method 'onClick'");
    target.ivAddDevice = Utils.castView(view, R.id.iv_add_device, "field 'ivAddDevice'", ImageView.class);
    ivAddDeviceClickView = view;
    // The debouncing listener ignores further clicks until its re-enable step runs on the main
    // thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same target.onClick, so the fragment must tell the views
        // apart by their ids.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_empty, "field 'ivEmpty' and method 'onClick'");
    target.ivEmpty = Utils.castView(view, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    ivEmptyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1, "field 'iv1' and method 'onClick'");
    target.iv1 = Utils.castView(view, R.id.iv1, "field 'iv1'", ImageView.class);
    iv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "field 'iv3' and method 'onClick'");
    target.iv3 = Utils.castView(view, R.id.iv3, "field 'iv3'", ImageView.class);
    iv3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "field 'iv4' and method 'onClick'");
    target.iv4 = Utils.castView(view, R.id.iv4, "field 'iv4'", ImageView.class);
    iv4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "field 'iv2' and method 'onClick'");
    target.iv2 = Utils.castView(view, R.id.iv2, "field 'iv2'", ImageView.class);
    iv2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "field 'iv5' and method 'onClick'");
    target.iv5 = Utils.castView(view, R.id.iv5, "field 'iv5'", ImageView.class);
    iv5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "field 'iv6' and method 'onClick'");
    target.iv6 = Utils.castView(view, R.id.iv6, "field 'iv6'", ImageView.class);
    iv6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The type is checked during lookup and no listener is attached, so no matching click-view
    // field exists.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_One target = this.target;
    // A null target means unbind has already run, and the click-view fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second call fail at the check above.
    this.target = null;

    target.ivAddDevice = null;
    target.ivEmpty = null;
    target.iv1 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.iv2 = null;
    target.iv5 = null;
    target.iv6 = null;
    target.recyclerView = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer hold the fragment once they are unbound.
    ivAddDeviceClickView.setOnClickListener(null);
    ivAddDeviceClickView = null;
    ivEmptyClickView.setOnClickListener(null);
    ivEmptyClickView = null;
    iv1ClickView.setOnClickListener(null);
    iv1ClickView = null;
    iv3ClickView.setOnClickListener(null);
    iv3ClickView = null;
    iv4ClickView.setOnClickListener(null);
    iv4ClickView = null;
    iv2ClickView.setOnClickListener(null);
    iv2ClickView = null;
    iv5ClickView.setOnClickListener(null);
    iv5ClickView = null;
    iv6ClickView.setOnClickListener(null);
    iv6ClickView = null;
  }
}
