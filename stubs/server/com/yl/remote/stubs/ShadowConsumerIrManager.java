// IR blaster stand-in: a Robolectric shadow of android.hardware.ConsumerIrManager (Robolectric publishes no consumer_ir service); for tests and the start command.
package com.yl.remote.stubs;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

/**
 * The real constructor asks ServiceManager for "consumer_ir", which Robolectric lacks, so
 * getSystemService(CONSUMER_IR_SERVICE) gave null. Replacing the constructor lets the platform's
 * own service registry build the manager. transmit refuses what ConsumerIrService refuses and keeps
 * what it sends.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    private static final int MAX_XMIT_TIME = 2000000; // µs, as in ConsumerIrService
    private static final List<int[]> patterns = new ArrayList<>();
    private static int lastFrequency;
    private static boolean hasIrEmitter = true;

    @RealObject
    private ConsumerIrManager realManager;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies() {
        return new ConsumerIrManager.CarrierFrequencyRange[]{realManager.new CarrierFrequencyRange(30000, 60000)};
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        if (!hasIrEmitter) throw new UnsupportedOperationException("IR emitter not available");
        long total = 0;
        for (int slice : pattern) {
            if (slice <= 0) throw new IllegalArgumentException("Non-positive IR slice");
            total += slice;
        }
        if (total > MAX_XMIT_TIME) throw new IllegalArgumentException("IR pattern too long");
        synchronized (patterns) {
            patterns.add(pattern.clone());
            lastFrequency = carrierFrequency;
        }
    }

    /** The patterns transmitted since the last reset, oldest first. */
    public static List<int[]> patterns() {
        synchronized (patterns) {
            return new ArrayList<>(patterns);
        }
    }

    public static int lastFrequency() {
        return lastFrequency;
    }

    /** A phone without an IR emitter (true again after each test). */
    public static void setHasIrEmitter(boolean has) {
        hasIrEmitter = has;
    }

    @Resetter
    public static void reset() {
        synchronized (patterns) {
            patterns.clear();
            lastFrequency = 0;
        }
        hasIrEmitter = true;
    }
}
