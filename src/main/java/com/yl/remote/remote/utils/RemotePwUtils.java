/*
 * Backs the more menu of the remote screen. The constructor keeps the device's id, name, model,
 * type and model list, and each toRight call reads the saved state from the database before
 * showing CustomOptionPwRemoteMore. Option 1 builds an Intent for the model list and hands it to
 * the listener to launch. Any other option toggles the saved state: it deletes the device's rows
 * when saved and inserts one row otherwise.
 */
package com.yl.remote.remote.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.yl.remote.app.RemoteApp;
import com.yl.remote.db.MyDeviceDao;
import com.yl.remote.remote.activity.Remote_Activity_ModelList;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.remote.custom.CustomOptionPwRemoteMore;

import java.util.ArrayList;
import java.util.List;

/**
 * 遥控器页面右上角更多弹窗：1 选择型号（启动 Remote_Activity_ModelList 的 Intent 交给 Listener），2 保存/取消保存当前设备
 */
public class RemotePwUtils {
    private Activity mActivity;
    private String deviceID, bn, deviceModel, devicetype;
    private List<BrandBean.Data> beans;
    private Listener listener;

    public RemotePwUtils(Activity activity, String deviceID, List<BrandBean.Data> beans, String bn,
                         String deviceModel, String devicetype, Listener listener) {
        this.mActivity = activity;
        this.deviceID = deviceID;
        this.beans = beans;
        this.bn = bn;
        this.deviceModel = deviceModel;
        this.devicetype = devicetype;
        this.listener = listener;
    }

    /** Shows the popup under the anchor; the save icon shows whether this device is saved. */
    public void toRight(View anchor) {
        MyDeviceDao dao = RemoteApp.getInstances().getDaoSession().getMyDeviceDao();
        List<MyDevice> saved = dao.queryBuilder().where(MyDeviceDao.Properties.Remote_device_id.eq(deviceID)).list();
        // The saved state is read once for each popup, so the toggle acts on what was true when
        // the popup opened, even if the rows changed after that.
        boolean is_save = saved != null && saved.size() > 0;
        new CustomOptionPwRemoteMore(mActivity, is_save, new CustomOptionPwRemoteMore.Success() {
            @Override
            public void Success(int type) {
                // Any option other than 1 is treated as the save toggle.
                if (type == 1) {
                    //型号列表
                    Intent intent = new Intent(mActivity, Remote_Activity_ModelList.class);
                    // The list is copied into an ArrayList, which is Serializable like
                    // BrandBean.Data, so it can travel as an extra. A null list becomes an empty
                    // one.
                    intent.putExtra("beans", beans == null ? new ArrayList<BrandBean.Data>() : new ArrayList<>(beans));
                    listener.success(intent);
                } else if (is_save) {
                    //取消保存
                    dao.deleteInTx(saved);
                    // deleteInTx removed every row found for this device id in one transaction, so
                    // duplicate rows go too.
                    Toast.makeText(mActivity, "已取消保存", Toast.LENGTH_SHORT).show();
                } else {
                    //保存
                    MyDevice myDevice = new MyDevice();
                    myDevice.setRemote_device_id(deviceID);
                    myDevice.setRemote_device_bn(bn);
                    myDevice.setRemote_device_model(deviceModel);
                    myDevice.setRemote_device_type(devicetype);
                    // The row stores the values given to the constructor, so they must describe
                    // the device currently on screen.
                    dao.insert(myDevice);
                    Toast.makeText(mActivity, "已保存", Toast.LENGTH_SHORT).show();
                }
            }
        }).showAsDropDown(anchor);
    }

    public interface Listener {
        void success(Intent intent);
    }
}
