/*
 * Samples the microphone on its own thread and reports a loudness level through the caller's
 * Handler. startRecord opens and starts an AudioRecord on the calling thread, then hands it to a
 * worker loop that reads, posts and waits on mLock. stopRecord clears isGetVoiceRun and wakes that
 * wait, and the worker itself stops and releases the recorder. isGetVoiceRun is volatile so the
 * worker sees a change made on another thread.
 */
package com.yl.remote.tool.noise.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;

/**
 * 分贝检测：后台线程从麦克风读 16 位 PCM，每读一次算一次分贝，
 * 通过 handler 发 what=0、obj=分贝值(Double) 的消息，大约每 100 ms 一次。
 * 分贝 = 10 * log10(采样平方的平均值)，静音时为 -Infinity。
 */
public class NoiseRecorder {
    private static final int SAMPLE_RATE_IN_HZ = 8000;
    /**
     * 两次读数之间的间隔(ms)
     */
    private static final long INTERVAL = 100;

    private final Handler mHandler;
    private final Object mLock = new Object();
    private volatile boolean isGetVoiceRun;

    public NoiseRecorder(Handler handler) {
        this.mHandler = handler;
    }

    /**
     * 开始录音；已在录或麦克风打不开（没有权限、被占用）时什么也不做。
     */
    public void startRecord() {
        // Guards against a second worker; the flag is set only after the recorder has actually
        // started.
        if (isGetVoiceRun) {
            return;
        }
        // The minimum size in bytes is used below as a count of shorts, so each read asks for that
        // many samples.
        final int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        final AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
                return;
            }
            audioRecord.startRecording();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isGetVoiceRun = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                short[] buffer = new short[bufferSize];
                while (isGetVoiceRun) {
                    int r = audioRecord.read(buffer, 0, bufferSize);
                    if (r > 0) {
                        long v = 0;
                        for (int i = 0; i < r; i++) {
                            // Each square is at most 32768², which fits an int; the running sum
                            // over r samples is kept in a long.
                            v += buffer[i] * buffer[i];
                        }
                        Message message = Message.obtain();
                        message.what = 0;
                        // This is the mean square of the samples in decibels: an average of 10000
                        // gives 10 * 4 = 40.
                        message.obj = 10 * Math.log10(v / (double) r);
                        mHandler.sendMessage(message);
                    }
                    synchronized (mLock) {
                        try {
                            // A timed wait rather than a sleep, so notifyAll in stopRecord ends
                            // the pause at once.
                            mLock.wait(INTERVAL);
                        } catch (InterruptedException e) {
                            break;
                        }
                    }
                }
                // Runs on the worker after the loop ends, so the recorder is stopped and released
                // by the thread that reads from it.
                audioRecord.stop();
                audioRecord.release();
            }
        }, "NoiseRecorder").start();
    }

    /**
     * 结束录音线程，线程退出前停止并释放 AudioRecord。
     */
    public void stopRecord() {
        // Cleared before the notify so the woken loop sees false and exits.
        isGetVoiceRun = false;
        synchronized (mLock) {
            mLock.notifyAll();
        }
    }
}
