/*
 * Mutable record of one saved remote device: two nullable numeric ids plus a string id, type code,
 * bn and model. RemoteMyDeviceAdapter reads these fields to label its rows. It implements
 * Parcelable so it can travel in a Bundle or Intent. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, and Android rebuilds instances through CREATOR.
 */
package com.yl.remote.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MyDevice implements Parcelable {

    private Long id;
    private Integer myDevice_id;
    private String remote_device_id;
    private String remote_device_type;
    private String remote_device_bn;
    private String remote_device_model;
    /**
     * Reads fields in exactly the order writeToParcel wrote them. A marker byte of 0 means the
     * boxed value was null and no number follows; any other byte means the number follows. Adding
     * a field requires matching changes in both methods.
     */
    protected MyDevice(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        if (in.readByte() == 0) {
            myDevice_id = null;
        } else {
            myDevice_id = in.readInt();
        }
        remote_device_id = in.readString();
        remote_device_type = in.readString();
        remote_device_bn = in.readString();
        remote_device_model = in.readString();
    }

    public MyDevice(Long id, Integer myDevice_id, String remote_device_id, String remote_device_type,
            String remote_device_bn, String remote_device_model) {
        this.id = id;
        this.myDevice_id = myDevice_id;
        this.remote_device_id = remote_device_id;
        this.remote_device_type = remote_device_type;
        this.remote_device_bn = remote_device_bn;
        this.remote_device_model = remote_device_model;
    }

    public MyDevice() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getMyDevice_id() {
        return this.myDevice_id;
    }

    public void setMyDevice_id(Integer myDevice_id) {
        this.myDevice_id = myDevice_id;
    }

    public String getRemote_device_id() {
        return this.remote_device_id;
    }

    public void setRemote_device_id(String remote_device_id) {
        this.remote_device_id = remote_device_id;
    }

    public String getRemote_device_type() {
        return this.remote_device_type;
    }

    public void setRemote_device_type(String remote_device_type) {
        this.remote_device_type = remote_device_type;
    }

    public String getRemote_device_bn() {
        return this.remote_device_bn;
    }

    public void setRemote_device_bn(String remote_device_bn) {
        this.remote_device_bn = remote_device_bn;
    }

    public String getRemote_device_model() {
        return this.remote_device_model;
    }

    public void setRemote_device_model(String remote_device_model) {
        this.remote_device_model = remote_device_model;
    }



    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed ids are written as a presence byte followed by the value, because writeLong and
        // writeInt cannot hold null. For example, id null and myDevice_id 7 write 0, then 1, then
        // 7.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        if (myDevice_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(myDevice_id);
        }
        // Strings go through writeString, which handles null itself, so they need no marker byte.
        dest.writeString(remote_device_id);
        dest.writeString(remote_device_type);
        dest.writeString(remote_device_bn);
        dest.writeString(remote_device_model);
    }

    /**
     * Android calls createFromParcel to rebuild a device and newArray to size arrays of them; the
     * field must be public, static and named CREATOR.
     */
    public static final Creator<MyDevice> CREATOR = new Creator<MyDevice>() {
        @Override
        public MyDevice createFromParcel(Parcel in) {
            return new MyDevice(in);
        }

        @Override
        public MyDevice[] newArray(int size) {
            return new MyDevice[size];
        }
    };
}
