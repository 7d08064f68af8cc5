// Stand-in for Album 2.1.3 (its served AAR is built on the support library, which Maven Central doesn't serve): the result callback.
package com.yanzhenjie.album;

import androidx.annotation.NonNull;

public interface Action<T> {
    void onAction(@NonNull T result);
}
