/*
 * Feeds NoiseRecorder a fake AudioRecord source, silent on the first read and loud after, and
 * checks the first two levels it posts as what-0 messages: -Infinity, then 10·log10 of the mean
 * square.
 */
package com.yl.remote.tool.noise.recorder;

import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoiseRecorderTest {

    @Test
    public void levelIsTenLog10OfTheMeanSquareAndSilenceIsMinusInfinity() throws Exception {
        final int[] reads = {0};
        // first read silent, then pairs of 3000 and -4000: mean square 12.5e6 (the peak alone would give 72 dB)
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] a, int off, int n, boolean blocking) {
                // Rounds the count down to even, e.g. 1025 to 1024, so each read holds whole
                // 3000/-4000 pairs and the mean square stays exactly 12.5e6.
                int m = n - n % 2;
                for (int i = 0; i < m; i++) a[off + i] = reads[0] > 0 ? (short) (i % 2 == 0 ? 3000 : -4000) : 0;
                // Counted after filling, so only the first read, with reads[0] at 0, is all zeros.
                reads[0]++;
                return m;
            }
        });
        List<Object> got = new ArrayList<>();
        NoiseRecorder recorder = new NoiseRecorder(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) got.add(msg.obj);
            }
        });
        recorder.startRecord();
        idleUntil(() -> got.size() >= 2);
        recorder.stopRecord();
        assertEquals("-Infinity", got.get(0).toString());
        // 10·log10(12.5e6) is about 70.97 dB.
        assertEquals(10 * Math.log10(12.5e6), (Double) got.get(1), 1e-9);
    }
}
