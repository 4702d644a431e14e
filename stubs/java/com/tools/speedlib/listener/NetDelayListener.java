// Replacement for speedLib (not served here): receives the average delay as "<float>ms", or null when the host cannot be reached.
package com.tools.speedlib.listener;

public interface NetDelayListener {
    void result(String delay);
}
