package com.yl.remote.ad.inter.bean;

import java.util.List;

/**
 * Reply of api/adStatus/getAdStatus (Gson): {code, msg, data:{status, posStatus:[{positionKey, status}]}}.
 * data.status is the app's run/stop status and each posStatus entry switches one ad position;
 * 0 means on / running.
 */
public class BeanAd {

    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private int status;
        private List<PosStatus> posStatus;

        public int getStatus() {
            return status;
        }

        public List<PosStatus> getPosStatus() {
            return posStatus;
        }

        public static class PosStatus {
            private String positionKey;
            private int status;

            public String getPositionKey() {
                return positionKey;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
