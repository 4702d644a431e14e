// Stand-in for the ad SDK (not rebuilt): mediation view of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    boolean isExpress();
}
