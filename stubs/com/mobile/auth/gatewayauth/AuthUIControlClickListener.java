// Stand-in for the one-tap phone login SDK: clicks on the SDK's own login page.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
