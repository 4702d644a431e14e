// Stand-in for the ad SDK (not rebuilt): mediation settings of an ad request; the builder keeps what it is given.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {

    private boolean muted;
    private float volume;

    private MediationAdSlot() {
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
