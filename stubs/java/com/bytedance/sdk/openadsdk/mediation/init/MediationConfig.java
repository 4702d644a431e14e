// Stand-in for the ad SDK (not rebuilt): mediation part of the SDK config; the builder keeps what it is given.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

public final class MediationConfig {

    private MediationConfigUserInfoForSegment userInfoForSegment;
    private JSONObject customLocalConfig;

    private MediationConfig() {
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            config.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject localConfig) {
            config.customLocalConfig = localConfig;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
