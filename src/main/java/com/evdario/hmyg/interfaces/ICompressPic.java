/*
 * Image compression callback that reports success with the output File (optionally with a
 * position) or an error.
 */
package com.evdario.hmyg.interfaces;

import java.io.File;

public interface ICompressPic {
    default void onSuccess(File file, int position) {
    }

    default void onSuccess(File file) {
    }

    default void onError() {
    }
}
