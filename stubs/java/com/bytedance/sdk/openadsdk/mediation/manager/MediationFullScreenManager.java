// Stand-in for the ad SDK (not rebuilt): mediation view of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager {
    boolean isReady();
}
