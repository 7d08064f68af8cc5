// Stand-in for the one-tap phone login SDK: result of pre-fetching the phone number.
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
