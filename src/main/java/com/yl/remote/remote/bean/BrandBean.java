package com.yl.remote.remote.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Brand or model list of the IR-code service. Remote_Device_Info wraps the bare array reply as
 * {"data":[...]}; each Data is one brand (or one model) with its id and name bn. szm holds the
 * pinyin initials the brand list sorts by.
 */
public class BrandBean implements Serializable {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {

        private String id;
        private String bn;
        private String szm;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBn() {
            return bn;
        }

        public void setBn(String bn) {
            this.bn = bn;
        }

        public String getSzm() {
            return szm;
        }

        public void setSzm(String szm) {
            this.szm = szm;
        }
    }
}
