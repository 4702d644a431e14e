package com.yl.remote.remote.bean;

import java.io.Serializable;

/**
 * A device category. Activity_Device_Add_Brand only keeps a list of this type; no member is read.
 */
public class CategoryBean implements Serializable {
}
