// Stand-in for the ad SDK (not rebuilt): the one constant the app uses.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
