package com.yl.remote.tool.bean;

/**
 * DeviceAdapter 的一格：类型为 "device" 且 b 为 true 时显示 mipmapAdd 这张图。
 */
public class DeviceTypeEntity {
    private String type;
    private boolean b;
    private int mipmapAdd;

    public DeviceTypeEntity(String type, boolean b, int mipmapAdd) {
        this.type = type;
        this.b = b;
        this.mipmapAdd = mipmapAdd;
    }

    public String getType() {
        return type;
    }

    public boolean isB() {
        return b;
    }

    public int getMipmapAdd() {
        return mipmapAdd;
    }
}
