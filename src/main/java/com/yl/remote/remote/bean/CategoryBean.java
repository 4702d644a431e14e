package com.yl.remote.remote.bean;

import java.io.Serializable;

/**
 * A device category. Activity_Device_Add_Brand declares a list of this type that it never fills or reads.
 */
public class CategoryBean implements Serializable {
}
