/*
 * Prepares an Alibaba Cloud OSS upload helper from a context and an IUploadOSS callback. It builds
 * a credential provider from BaseApp.ossToken, a client configuration with timeouts, concurrency
 * and retry limits, and a dialog. It keeps the put task in ossAsyncTask so that cancel can stop
 * it.
 */
package com.evdario.hmyg.appConfig;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.ali.oss.OSSAuthProvider;

public class UploadOSS implements CommonInterface {

    private IUploadOSS iUploadOSS;

    private Context context;
    private OSSAuthProvider credentialProvider;
    private ClientConfiguration conf;
    private OSSAsyncTask<PutObjectResult> ossAsyncTask;
    private CustomDialog customDialog;

    public UploadOSS(Context context, IUploadOSS iUploadOSS) {
        this.context = context;
        this.iUploadOSS = iUploadOSS;

        // The token is read once, at construction. Reassigning BaseApp.ossToken later does not
        // change what this instance passed to its provider.
        credentialProvider = new OSSAuthProvider(BaseApp.ossToken);
        conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
        // With two retries allowed, one failing request can take up to three attempts, and each
        // attempt is bound by the 15 second timeouts.
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次

        customDialog = new CustomDialog(this.context);
        customDialog.setCanceledOutside(false);

    }

    public void uploadPic(String prefixPath, String filePath, String bucket, int requestCode) {
    }

    /**
     * Does nothing while no task has been stored in ossAsyncTask.
     */
    public void cancel() {
        if (ossAsyncTask != null) {
            ossAsyncTask.cancel();
        }
    }

}
