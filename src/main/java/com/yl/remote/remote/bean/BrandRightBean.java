/*
 * Serializable container for a list of Data entries, each holding id, bn and szm strings and an
 * int position_num. RemoteDataRightAdapter shows each entry's szm in its rows. The data list stays
 * null until it is assigned.
 */
package com.yl.remote.remote.bean;

import java.io.Serializable;
import java.util.List;

public class BrandRightBean implements Serializable {

    private List<Data> data;

    /**
     * Private, so within the shown code the list can be set only from inside this class.
     */
    private void setData(List<Data> data) {
        this.data = data;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {

        private String id;
        private String bn;
        private String szm;
        /**
         * Defaults to 0 when never set; as a primitive it cannot be null, unlike the string
         * fields.
         */
        private int position_num;

        public int getPosition_num() {
            return position_num;
        }

        public void setPosition_num(int position_num) {
            this.position_num = position_num;
        }

        public String getSzm() {
            return szm;
        }

        public void setSzm(String szm) {
            this.szm = szm;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setBn(String bn) {
            this.bn = bn;
        }

        public String getBn() {
            return bn;
        }

        /**
         * Prints id, bn and szm but leaves out position_num.
         */
        @Override
        public String toString() {
            return "Data{" +
                    "id='" + id + '\'' +
                    ", bn='" + bn + '\'' +
                    ", szm='" + szm + '\'' +
                    '}';
        }
    }
}
