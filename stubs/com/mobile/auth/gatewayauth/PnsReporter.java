// Stand-in for the one-tap phone login SDK's log reporter.
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    /**
     * Only stored here and nothing is logged, unlike the SDK, which writes its logs when this is
     * enabled.
     */
    private boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    boolean isLoggerEnable() {
        return loggerEnable;
    }
}
