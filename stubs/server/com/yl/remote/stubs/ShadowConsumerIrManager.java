// IR blaster stand-in: a Robolectric shadow of android.hardware.ConsumerIrManager (Robolectric publishes no consumer_ir service); for tests and the start command.
package com.yl.remote.stubs;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The real constructor asks ServiceManager for "consumer_ir", which Robolectric lacks, so
 * getSystemService(CONSUMER_IR_SERVICE) gave null. Replacing the constructor lets the platform's
 * own service registry build the manager. transmit refuses what ConsumerIrService refuses (no
 * TRANSMIT_IR permission, a slice <= 0, a pattern over 2 s) and keeps what it sends.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    private static final int MAX_XMIT_TIME = 2000000; // µs, as in ConsumerIrService
    private static final List<int[]> patterns = new ArrayList<>();
    private static int lastFrequency;
    private static boolean hasIrEmitter = true;

    private Context context;

    @Implementation
    protected void __constructor__(Context context) {
        this.context = context;
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        if (!asksTransmitIr()) throw new SecurityException("Requires TRANSMIT_IR permission");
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

    /** TRANSMIT_IR is a normal permission: the app holds it when its manifest asks for it. */
    private boolean asksTransmitIr() {
        try {
            String[] asked = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return asked != null && Arrays.asList(asked).contains(Manifest.permission.TRANSMIT_IR);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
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

    /** A phone without an IR emitter (reset() makes it true again). */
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
