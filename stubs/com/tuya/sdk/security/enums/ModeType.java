package com.tuya.sdk.security.enums;

/**
 * Stand-in for the security SDK's ModeType enum, which no package registry serves. IArmedView
 * only names the type, so it lists no constants.
 */
public enum ModeType {
}
