/*
 * Shows a small popup with two icon buttons, reports which one was tapped through the Success
 * callback, and then closes itself. The constructor inflates the layout, sends both icons to
 * onViewClicked and sizes the window. is_save picks which of two images the second icon shows.
 * Tapping the first icon passes 1 and tapping the second passes 2.
 */
package com.yl.remote.remote.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.yl.remote.R;

public class CustomOptionPwRemoteMore extends PopupWindow {
    Context mContext;
    ImageView iv1;
    ImageView iv2;
    Success listener;
    String type;

    public CustomOptionPwRemoteMore(Context context, boolean is_save, Success listener) {
        super(context);
        this.mContext = context;
        this.listener = listener;
        View view = LayoutInflater.from(context).inflate(R.layout.remote_custom_option_pw_more, null);
        setContentView(view);
        iv1 = view.findViewById(R.id.iv1);
        iv1.setOnClickListener(this::onViewClicked);
        iv2 = view.findViewById(R.id.iv2);
        iv2.setOnClickListener(this::onViewClicked);
        // The width is a fixed 135dp converted to pixels through Dp2Px, which gives 270 at density
        // 2.0. The height follows the content.
        setWidth(Dp2Px(135));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_OUTSIDE events are consumed here, so they never reach the popup's own
                // touch handling. Every other event returns false and is handled normally.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    return true;
                }
                return false;
            }
        });
        if (is_save) {
            iv2.setImageDrawable(mContext.getDrawable(R.mipmap.remote_unsave));
        } else {
            iv2.setImageDrawable(mContext.getDrawable(R.mipmap.remote_save));
        }
    }

    public int Dp2Px(float dp) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel, so 135dp at density 1.5 is
        // 202.5 and becomes 203.
        return (int) (dp * scale + 0.5f);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv1:
                listener.Success(1);
                break;
            case R.id.iv2:
                listener.Success(2);
                break;
        }
        // Dismissal comes after the callback, so the listener runs while the popup is still
        // showing.
        dismiss();
    }

    public interface Success {
        void Success(int type);
    }
}
