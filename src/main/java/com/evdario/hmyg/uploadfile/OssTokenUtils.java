/*
 * Builds an OSS client from STS credentials held in static fields. Callers store the key id,
 * secret and security token through the setters before calling initOssClient, because that method
 * reads the fields only at the moment it runs. initOssClient configures limits and timeouts, wraps
 * the credentials in a provider, and creates a client for the application context and an endpoint
 * from RequestUtil.endpoint. It then stores the client in ossClient and starts an asynchronous
 * bucket listing whose callbacks only log. EXPIRATION is stored and returned but is never used by
 * initOssClient.
 */
package com.evdario.hmyg.uploadfile;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ListBucketsRequest;
import com.alibaba.sdk.android.oss.model.ListBucketsResult;
import com.alibaba.sdk.android.oss.model.OSSBucketSummary;
import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

public class OssTokenUtils {


    /**
     * These fields are written only through the setters below and are read by initOssClient; one
     * not yet set is passed as "", as the provider trims each value.
     */
    private static String ACCESS_KEY_ID;
    private static String ACCESS_KEY_SECRET;
    private static String EXPIRATION;
    private static String SECURITY_TOKEN;
    /**
     * Only initOssClient writes this field, and each call replaces the previous client.
     */
    private static OSSClient ossClient;


    public static void initOssClient(){


        //开启OSS日志
        OSSLog.enableLog();
        ClientConfiguration conf = new ClientConfiguration();


        // The timeouts are 50 * 1000 = 50000 ms each. The log cap is 3 * 1024 * 1024 = 3145728
        // bytes. A failed request is retried at most 3 times, with up to 9 requests in flight.
        conf.setMaxConcurrentRequest(9);
        conf.setSocketTimeout(50 * 1000);
        conf.setConnectionTimeout(50 * 1000);
        conf.setMaxLogSize(3 * 1024 * 1024);
        conf.setMaxErrorRetry(3);

        // 在移动端建议使用STS的方式初始化OSSClient。
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(StrUtils.getStr(ACCESS_KEY_ID, ""),
                StrUtils.getStr(ACCESS_KEY_SECRET, ""), StrUtils.getStr(SECURITY_TOKEN, ""));
        // The endpoint key equals the value of ImageConfig.OSS_UPLOAD_URL_BUCKET_JIANQIYUN, but it
        // is written here as a literal.
        ossClient = new OSSClient(BaseApp.getInstance(), RequestUtil.endpoint("jianqiyun-images-shanghai"), credentialProvider);


        ListBucketsRequest listBucketsRequest = new ListBucketsRequest();
        HGLogUtils.e("------------------>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        // The listing runs asynchronously, so initOssClient returns before either callback fires.
        // The bucket names are only logged, not kept.
        ossClient.asyncListBuckets(listBucketsRequest, new OSSCompletedCallback<ListBucketsRequest, ListBucketsResult>() {
            @Override
            public void onSuccess(ListBucketsRequest request, ListBucketsResult result) {
                // 请求成功
                HGLogUtils.e("onSuccess------------------>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
                for (OSSBucketSummary bucket : result.getBuckets()) {
                    HGLogUtils. e("name: " + bucket.name + " location: " + bucket.location);
                }
            }

            @Override
            public void onFailure(ListBucketsRequest request, ClientException clientException, ServiceException serviceException) {
                // 请求异常
                HGLogUtils.e("onFailure------------------>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");

                // Either exception may be null, and each one is checked independently, so a
                // failure that carries both has both logged.
                if (clientException != null) {
                    // 客户端异常，例如网络异常等
                    clientException.printStackTrace();

                    HGLogUtils.e("clientException=" + clientException.getMessage());
                }
                if (serviceException != null) {
                    // 服务端异常
                    HGLogUtils.e("serviceException=" + serviceException.getMessage());

                }
            }
        });

    }








    public static String getAccessKeyId() {
        return ACCESS_KEY_ID;
    }

    public static void setAccessKeyId(String accessKeyId) {
        ACCESS_KEY_ID = accessKeyId;
    }

    public static String getAccessKeySecret() {
        return ACCESS_KEY_SECRET;
    }

    public static void setAccessKeySecret(String accessKeySecret) {
        ACCESS_KEY_SECRET = accessKeySecret;
    }

    public static String getEXPIRATION() {
        return EXPIRATION;
    }

    public static void setEXPIRATION(String EXPIRATION) {
        OssTokenUtils.EXPIRATION = EXPIRATION;
    }

    public static String getSecurityToken() {
        return SECURITY_TOKEN;
    }

    public static void setSecurityToken(String securityToken) {
        SECURITY_TOKEN = securityToken;
    }
}
