/*
 * Background task shell for ThreadUtils: doInBackground returns null, and the success, cancel and
 * failure callbacks do nothing.
 */
package com.evdario.hmyg.ui.offline;

import com.blankj.utilcode.util.ThreadUtils;

public class UploadNoteSeedlingTask extends ThreadUtils.Task<String> {

    @Override
    public String doInBackground() throws Throwable {
        return null;
    }

    @Override
    public void onSuccess(String result) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onFail(Throwable t) {

    }
}
