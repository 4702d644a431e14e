/*
 * Renders saved MyDevice records as list rows with two labels: a category chosen from the device's
 * type code, and a name built from its bn and model strings. The base adapter calls convert for
 * each row it binds. Clicks on the iv_update and iv_close child views go through the base
 * adapter's child-click mechanism, so the host screen handles them there. The constructors store
 * only the layout id and the optional Activity and Listener references.
 */
package com.yl.remote.remote.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.remote.R;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.utils.AppUtil;

public class RemoteMyDeviceAdapter extends BaseQuickAdapter<MyDevice, BaseViewHolder> {

    Activity mActivity;
    private Listener listener;

    public RemoteMyDeviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    public RemoteMyDeviceAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    public RemoteMyDeviceAdapter(int layoutResId, Activity mActivity, Listener listener) {
        super(layoutResId);
        this.mActivity = mActivity;
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDevice item) {
        String bn = null;
        String model = null;
        // Rows are reused, so both labels are cleared first; a null or empty type code leaves them
        // empty. The two click listeners below are still registered.
        helper.setText(R.id.tv_category, "").setText(R.id.tv_name, "");
        if (!TextUtils.isEmpty(item.getRemote_device_type())) {
            // Type codes are compared as strings. "14" and a code outside 1 to 14 leave the
            // category empty.
            if (item.getRemote_device_type().equals("14")) {
                helper.setText(R.id.tv_category, "");
            } else if (item.getRemote_device_type().equals("13")) {
                helper.setText(R.id.tv_category, "扫地机器人");
            }else if (item.getRemote_device_type().equals("12")) {
                helper.setText(R.id.tv_category, "插排");
            } else if (item.getRemote_device_type().equals("11")) {
                helper.setText(R.id.tv_category, "电灯");
            } else if (item.getRemote_device_type().equals("10")) {
                helper.setText(R.id.tv_category, "热水器");
            } else if (item.getRemote_device_type().equals("9")) {
                helper.setText(R.id.tv_category, "功放");
            } else if (item.getRemote_device_type().equals("8")) {
                helper.setText(R.id.tv_category, "投影仪");
            } else if (item.getRemote_device_type().equals("7")) {
                helper.setText(R.id.tv_category, "盒子");
            } else if (item.getRemote_device_type().equals("6")) {
                helper.setText(R.id.tv_category, "空气净化器");
            } else if (item.getRemote_device_type().equals("5")) {
                helper.setText(R.id.tv_category, "风扇");
            } else if (item.getRemote_device_type().equals("4")) {
                helper.setText(R.id.tv_category, "DVD");
            } else if (item.getRemote_device_type().equals("3")) {
                helper.setText(R.id.tv_category, "机顶盒");
            } else if (item.getRemote_device_type().equals("2")) {
                helper.setText(R.id.tv_category, "电视");
            } else if (item.getRemote_device_type().equals("1")) {
                helper.setText(R.id.tv_category, "空调");
            }
            // bn and model are read only when a type code is present; without one, the name label
            // stays as cleared above.
            bn = item.getRemote_device_bn();
            model = item.getRemote_device_model();
            // A model prefixed with the app's package name is shown with every occurrence of that
            // name removed, for example package "com.a" and model "com.aTV" show "TV". This check
            // runs first, so it applies even when bn is null.
            if(model!=null && model.startsWith(AppUtil.getPackageName(RemoteApp.getContext()))){
                helper.setText(R.id.tv_name, model.replace(AppUtil.getPackageName(RemoteApp.getContext()),""));
            }else if(bn!=null && model!=null){
                // If model already contains bn, it is shown alone so the text is not repeated, for
                // example bn "Abc" with model "Abc-100" shows "Abc-100". Otherwise bn "Abc" with
                // model "100" shows "Abc-100".
                if(model.contains(bn)){
                    helper.setText(R.id.tv_name, model);
                }else{
                    helper.setText(R.id.tv_name, bn+"-"+model);
                }
            }else {
                // Reached when model is null, or when bn is null and the model does not start with
                // the package name.
                helper.setText(R.id.tv_name, "其他");
            }
        }
        // These run on every bind, even for rows with no type code, so each row reports taps on
        // these two views to the base adapter's item-child click listener.
        helper.addOnClickListener(R.id.iv_update);
        helper.addOnClickListener(R.id.iv_close);
    }

    public interface Listener {
        void success();
    }
}
