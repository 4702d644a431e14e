// Replacement for speedLib (not served here): receives each download sample and the final average, in bytes per second.
package com.tools.speedlib.listener;

public interface SpeedListener {
    void speeding(long downSpeed, long upSpeed);

    void finishSpeed(long finalDownSpeed, long finalUpSpeed);
}
