package com.yl.remote.ad.inter.bean;

import java.util.List;

/**
 * Reply of api/adStatus/getAdPlatform (Gson): {code, data:[{id, name}]}, one entry per ad platform.
 */
public class BeanAdPlatform {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
