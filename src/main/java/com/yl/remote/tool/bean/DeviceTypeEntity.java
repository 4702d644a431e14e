package com.yl.remote.tool.bean;

/**
 * DeviceAdapter 的一格：类型为 "device" 且 showImage 为 true 时显示 mipmapAdd 这张图。
 */
public class DeviceTypeEntity {
    private String type;
    private boolean showImage;
    private int mipmapAdd;

    public String getType() {
        return type;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public int getMipmapAdd() {
        return mipmapAdd;
    }
}
