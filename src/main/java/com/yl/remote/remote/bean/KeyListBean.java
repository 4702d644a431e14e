/*
 * Serializable holder for a brand string, a list of key strings, a keyvalue string, an Rtype
 * string and a kfid string. It contains no logic. Getters return the last values set, or null by
 * default. getKeylist returns the stored list reference itself, so changes made through it show up
 * in this bean.
 */
package com.yl.remote.remote.bean;

import java.io.Serializable;
import java.util.List;

public  class KeyListBean implements Serializable {

    private String brand;
    private List<String> keylist;
    private String keyvalue;
    private String Rtype;
    private String kfid;

    public void setKfid(String kfid) {
        this.kfid = kfid;
    }

    public String getKfid() {
        return kfid;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setKeylist(List<String> keylist) {
        this.keylist = keylist;
    }

    public List<String> getKeylist() {
        return keylist;
    }


    public void setKeyvalue(String keyvalue) {
        this.keyvalue = keyvalue;
    }

    public String getKeyvalue() {
        return keyvalue;
    }


    public void setRtype(String Rtype) {
        this.Rtype = Rtype;
    }

    public String getRtype() {
        return Rtype;
    }

}
