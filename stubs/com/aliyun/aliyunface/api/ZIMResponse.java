// Stand-in for Aliyun face verification: a verification result (code 1000 means verified).
package com.aliyun.aliyunface.api;

public class ZIMResponse {

    public int code;
    public String reason;
    public String msg;
}
