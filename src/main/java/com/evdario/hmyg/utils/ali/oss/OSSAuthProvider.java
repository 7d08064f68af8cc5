/*
 * Supplies the OSS client with temporary credentials taken from a server-issued OSSToken.
 */
package com.evdario.hmyg.utils.ali.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.evdario.hmyg.model.OSSToken;

/**
 * OSS 上传凭证：使用服务器下发的临时授权（STS）
 */
public class OSSAuthProvider extends OSSFederationCredentialProvider {

    private final OSSToken ossToken;

    public OSSAuthProvider(OSSToken ossToken) {
        this.ossToken = ossToken;
    }

    @Override
    public OSSFederationToken getFederationToken() throws ClientException {
        // A null token raises ClientException with this message, so any request needing
        // credentials fails.
        if (ossToken == null) {
            throw new ClientException("上传凭证为空");
        }
        // A new token object is built from the stored OSSToken on each call, and the expiration is
        // passed through unchanged.
        return new OSSFederationToken(ossToken.getAccessKeyId(), ossToken.getAccessKeySecret(),
                ossToken.getSecurityToken(), ossToken.getExpiration());
    }
}
