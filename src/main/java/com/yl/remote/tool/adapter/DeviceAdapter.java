package com.yl.remote.tool.adapter;

import android.graphics.Point;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.remote.R;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.tool.bean.DeviceTypeEntity;
import com.yl.remote.tool.view.CustomImageView;

public class DeviceAdapter extends BaseQuickAdapter<DeviceTypeEntity, BaseViewHolder> {
    private Point mPoint = new Point(0, 0);

    public DeviceAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, DeviceTypeEntity entity) {
        final CustomImageView iv = holder.getView(R.id.iv);
        // The listener is set again on each bind, so recycled views also stay square.
        iv.setOnMeasureListener(new CustomImageView.OnMeasureListener() {
            @Override
            public void onMeasureSize(int width, int height) {
                // This cast throws if the parent is not a RelativeLayout; both references point to
                // the same params object.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv.getLayoutParams();
                // the view height follows the first measured size
                iv.getLayoutParams().height = width;
                iv.setLayoutParams(layoutParams);
            }
        });
        // Only a "device" entry with isShowImage() true gets an image; any other row is cleared, so a
        // recycled row does not keep the previous item's image.
        holder.setImageDrawable(R.id.iv, null);
        if ("device".equals(entity.getType())) {
            if (entity.isShowImage()) {
                holder.setImageDrawable(R.id.iv, RemoteApp.getContext().getDrawable(entity.getMipmapAdd()));
            }
        }
    }


}
