package com.tuya.security.armed.listener;

/**
 * The listener that IArmedView is given for its armed-mode screen.
 */
public interface ArmedListener {
}
