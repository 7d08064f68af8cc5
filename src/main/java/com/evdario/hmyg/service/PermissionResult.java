/*
 * Implementations supply both callbacks; neither carries data about the request.
 */
package com.evdario.hmyg.service;

/**
 * The answer to a permission request.
 */
public interface PermissionResult {
    void onGranted();

    void onDenied();
}
