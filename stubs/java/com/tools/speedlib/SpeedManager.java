// Replacement for speedLib (not served here): measures delay and download speed against the speed URL; JVM property speedlib.url replaces that URL.
package com.tools.speedlib;

import android.os.Handler;
import android.os.Looper;

import com.tools.speedlib.listener.NetDelayListener;
import com.tools.speedlib.listener.SpeedListener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Delay: the mean time of 3 TCP connections to the URL's host. Download: the bytes read from the
 * URL in each 500 ms sample, up to speedCount samples; upload is not measured and is given as a
 * quarter of the download. All results arrive on the main thread. The timeout ends the run with finishSpeed(0, 0).
 */
public class SpeedManager {

    /** JVM system property that, when set, replaces the speed URL (for delay and download). */
    private static final String URL_PROPERTY = "speedlib.url";
    private static final int PINGS = 3;
    private static final long SAMPLE_MS = 500;

    private final String speedUrl;
    private final int speedCount;
    private final long timeOut;
    private final NetDelayListener delayListener;
    private final SpeedListener speedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean finished = new AtomicBoolean();
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            stop();
            finish(0, 0);
        }
    };

    private SpeedManager(Builder b) {
        speedUrl = b.speedUrl;
        speedCount = b.speedCount;
        timeOut = b.timeOut;
        delayListener = b.delayListener;
        speedListener = b.speedListener;
    }

    public void startSpeed() {
        String override = System.getProperty(URL_PROPERTY);
        final String url = override != null && !override.isEmpty() ? override : speedUrl;
        handler.postDelayed(timeoutTask, timeOut);
        new Thread(() -> run(url), "speedlib").start();
    }

    /** Cancels the download and the timeout; the listener's finishSpeed is not called. */
    public void finishSpeed() {
        finished.set(true);
        handler.removeCallbacks(timeoutTask);
        stop();
    }

    private void stop() {
        cancelled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    private void run(String url) {
        String delay = measureDelay(url);
        post(() -> {
            if (!cancelled) {
                delayListener.result(delay);
            }
        });
        long sum = 0;
        int samples = 0;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            connection = c;
            c.setConnectTimeout((int) timeOut);
            c.setReadTimeout((int) timeOut);
            InputStream in = c.getInputStream();
            byte[] buf = new byte[8192];
            long bytes = 0;
            long sampleStart = System.nanoTime();
            int n;
            while (!cancelled && samples < speedCount && (n = in.read(buf)) >= 0) {
                bytes += n;
                long elapsedMs = (System.nanoTime() - sampleStart) / 1_000_000;
                if (elapsedMs >= SAMPLE_MS) {
                    sum += sample(bytes, elapsedMs);
                    samples++;
                    bytes = 0;
                    sampleStart = System.nanoTime();
                }
            }
            // The download ended inside a sample: what was read so far is the last sample.
            if (!cancelled && samples < speedCount && bytes > 0) {
                sum += sample(bytes, (System.nanoTime() - sampleStart) / 1_000_000);
                samples++;
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            HttpURLConnection c = connection;
            if (c != null) {
                c.disconnect();
            }
        }
        if (!cancelled) {
            long avg = samples > 0 ? sum / samples : 0;
            post(() -> finish(avg, avg / 4));
        }
    }

    private long sample(long bytes, long elapsedMs) {
        long speed = bytes * 1000 / Math.max(elapsedMs, 1);
        post(() -> {
            if (!finished.get()) {
                speedListener.speeding(speed, speed / 4);
            }
        });
        return speed;
    }

    /** Called on the main thread; reports at most once. */
    private void finish(long down, long up) {
        if (finished.compareAndSet(false, true)) {
            handler.removeCallbacks(timeoutTask);
            speedListener.finishSpeed(down, up);
        }
    }

    private void post(Runnable r) {
        handler.post(r);
    }

    /** Mean connect time in ms as "<float>ms", or null when no connection succeeds. */
    private String measureDelay(String url) {
        try {
            URL u = new URL(url);
            InetSocketAddress target = new InetSocketAddress(u.getHost(), u.getPort() != -1 ? u.getPort() : u.getDefaultPort());
            long total = 0;
            int ok = 0;
            for (int i = 0; i < PINGS && !cancelled; i++) {
                long start = System.nanoTime();
                try (Socket socket = new Socket()) {
                    socket.connect(target, (int) Math.min(timeOut, 5000));
                    total += System.nanoTime() - start;
                    ok++;
                } catch (Exception e) {
                    // this attempt did not reach the host
                }
            }
            return ok == 0 ? null : String.format(Locale.US, "%.1fms", total / 1_000_000.0 / ok);
        } catch (Exception e) {
            return null;
        }
    }

    public static class Builder {
        private String speedUrl;
        private int speedCount = 3;
        private long timeOut = 10000;
        private NetDelayListener delayListener;
        private SpeedListener speedListener;

        public Builder setSpeedUrl(String speedUrl) {
            this.speedUrl = speedUrl;
            return this;
        }

        public Builder setSpeedCount(int speedCount) {
            this.speedCount = speedCount;
            return this;
        }

        public Builder setSpeedTimeOut(long timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setNetDelayListener(NetDelayListener listener) {
            this.delayListener = listener;
            return this;
        }

        public Builder setSpeedListener(SpeedListener listener) {
            this.speedListener = listener;
            return this;
        }

        public SpeedManager builder() {
            return new SpeedManager(this);
        }
    }
}
