/*
 * Each instance holds the parts of one request; execute builds the OkHttp request, enqueues it on
 * a client shared by all instances and passes the response or error to the CallBackUtil, and
 * cancel stops it. The client and the cookie store are static, so a cookie saved from any response
 * goes out with every later request until clearCookies. target, endpoint and page read
 * API_URL_PROPERTY on every call, so changing it affects the next request.
 */
package com.evdario.hmyg.httputil;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One OkHttp request (GET/POST/PUT/DELETE with query, form, JSON or file bodies) that reports to a
 * CallBackUtil. The session cookie is shared by all requests. When the system property
 * "hmyg.api.url" is set, every request goes to that scheme/host/port instead of the one named.
 */
public class RequestUtil {
    public static final String API_URL_PROPERTY = "hmyg.api.url";
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Keyed by cookie name alone, so a new cookie replaces an older one with the same name
     * whatever its domain or path.
     */
    private static final Map<String, Cookie> cookies = new LinkedHashMap<>();
    /**
     * Built on first use by client(); all requests share its connection pool and cookie jar.
     */
    private static OkHttpClient client;

    private final String method;
    private final String url;
    private final Map<String, String> params;
    private final Map<String, String> headers;
    private final String jsonStr;
    private final List<File> files;
    private final String fileKey;
    private final String fileType;
    private final CallBackUtil callBack;
    /**
     * Set by execute and read by cancel; null until execute has run.
     */
    private Call call;

    public RequestUtil(String method, String url, Map<String, String> params, Map<String, String> headers,
                       String jsonStr, CallBackUtil callBack) {
        // No files, so the body is chosen from jsonStr, the method and params.
        this(method, url, params, headers, jsonStr, null, null, null, callBack);
    }

    public RequestUtil(String method, String url, Map<String, String> params, File file, String fileKey,
                       String fileType, Map<String, String> headers, CallBackUtil callBack) {
        // A null file still gives an empty list, so the request is sent as multipart, not as a
        // form.
        this(method, url, params, headers, null, single(file), fileKey, fileType, callBack);
    }

    public RequestUtil(String method, String url, Map<String, String> params, List<File> files, String fileKey,
                       String fileType, Map<String, String> headers, CallBackUtil callBack) {
        this(method, url, params, headers, null, files, fileKey, fileType, callBack);
    }

    private RequestUtil(String method, String url, Map<String, String> params, Map<String, String> headers,
                        String jsonStr, List<File> files, String fileKey, String fileType, CallBackUtil callBack) {
        this.method = method;
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.jsonStr = jsonStr;
        this.files = files;
        this.fileKey = fileKey;
        this.fileType = fileType;
        this.callBack = callBack;
    }

    private static List<File> single(File file) {
        List<File> list = new ArrayList<>();
        if (file != null) {
            list.add(file);
        }
        return list;
    }

    /**
     * Synchronized, so concurrent first calls build only one client: 15 s to connect, 30 s to read
     * or write.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .cookieJar(new CookieJar() {
                        @Override
                        public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                            // Guards the map, since OkHttp may save and load cookies from several
                            // threads.
                            synchronized (cookies) {
                                for (Cookie cookie : list) {
                                    cookies.put(cookie.name(), cookie);
                                }
                            }
                        }

                        @Override
                        public List<Cookie> loadForRequest(HttpUrl url) {
                            synchronized (cookies) {
                                // A copy is returned, so later changes to the map don't affect a
                                // request already being sent; every stored cookie is sent,
                                // whatever the url.
                                return new ArrayList<>(cookies.values());
                            }
                        }
                    })
                    .build();
        }
        return client;
    }

    /**
     * Forgets the session cookie, as at logout.
     */
    public static void clearCookies() {
        synchronized (cookies) {
            cookies.clear();
        }
    }

    /**
     * The object storage's endpoint: the address that "hmyg.api.url" names when it is set.
     */
    public static String endpoint(String url) {
        // When set, the whole property value is returned and the given url is ignored entirely;
        // only its absence returns url unchanged.
        String base = System.getProperty(API_URL_PROPERTY);
        return TextUtils.isEmpty(base) ? url : base;
    }

    /**
     * A web page's address: on the host that "hmyg.api.url" names when it is set, like the API.
     */
    public static String page(String url) {
        // Without the property, the url is returned as given, even if it would not parse as an
        // HttpUrl.
        return TextUtils.isEmpty(System.getProperty(API_URL_PROPERTY)) ? url : target(url).toString();
    }

    /**
     * Keeps the path, query and fragment of url and takes the scheme, host and port from the
     * property. A base with no explicit port takes its scheme's default, for example 443 for
     * https. HttpUrl.get throws on a malformed url or base.
     */
    static HttpUrl target(String url) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String base = System.getProperty(API_URL_PROPERTY);
        if (TextUtils.isEmpty(base)) {
            return httpUrl;
        }
        HttpUrl baseUrl = HttpUrl.get(base);
        return httpUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
    }

    public void execute() {
        Request request;
        try {
            // Errors from building the request, such as a malformed url, are reported through the
            // callback instead of being thrown to the caller.
            request = buildRequest();
        } catch (Exception e) {
            // This call is created but never enqueued; it only gives onError a non-null Call and
            // cancel something to act on.
            call = client().newCall(new Request.Builder().url("http://localhost/").build());
            if (callBack != null) {
                callBack.onError(call, e);
            }
            return;
        }
        call = client().newCall(request);
        // Runs asynchronously on OkHttp's threads; CallBackUtil moves the results to the main
        // thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, java.io.IOException e) {
                if (callBack != null) {
                    callBack.onError(c, e);
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                if (callBack != null) {
                    callBack.onSeccess(c, response);
                } else {
                    // With no callback the response is still closed, so its connection is
                    // released.
                    response.close();
                }
            }
        });
    }

    public void cancel() {
        // Does nothing before execute; after it, the callback gets an error or nothing, depending
        // on how far the call had got.
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * The first case that applies decides the body: files give multipart with params as parts;
     * jsonStr gives a JSON body with params in the query; GET and DELETE put params in the query;
     * anything else becomes a form body. Example: POST with params {a=1} and neither files nor
     * jsonStr sends the form "a=1"; DELETE with the same params sends "?a=1" and an empty JSON
     * body.
     */
    private Request buildRequest() {
        HttpUrl.Builder urlBuilder = target(url).newBuilder();
        RequestBody body = null;
        // The comparison is case-sensitive, so only exactly "GET" counts as having no body.
        boolean hasBody = !OkHttpMethods.GET.equals(method);
        if (files != null) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        multipart.addFormDataPart(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Files are sent as application/octet-stream unless a type was given.
            MediaType type = MediaType.parse(TextUtils.isEmpty(fileType) ? "application/octet-stream" : fileType);
            for (File file : files) {
                multipart.addFormDataPart(fileKey, file.getName(), RequestBody.create(type, file));
            }
            if (files.isEmpty()) {
                // With no files, one empty field is added under fileKey, or "file" when that is
                // null, so the multipart body is never empty.
                multipart.addFormDataPart(fileKey == null ? "file" : fileKey, "");
            }
            body = multipart.build();
        } else if (jsonStr != null) {
            addQuery(urlBuilder);
            body = RequestBody.create(JSON_TYPE, jsonStr);
        } else if (!hasBody || OkHttpMethods.DELETE.equals(method)) {
            addQuery(urlBuilder);
            if (hasBody) {
                body = RequestBody.create(JSON_TYPE, "");
            }
        } else {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        form.add(entry.getKey(), entry.getValue());
                    }
                }
            }
            body = form.build();
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.addHeader(entry.getKey(), entry.getValue());
                }
            }
        }
        // GET is always sent without a body, since OkHttp rejects one; a jsonStr given with GET is
        // dropped and only its query stays.
        return builder.method(method, hasBody ? body : null).build();
    }

    private void addQuery(HttpUrl.Builder urlBuilder) {
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Entries with a null key or value are skipped here and in the other loops, not
                // sent as empty values.
                if (entry.getKey() != null && entry.getValue() != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    private static final class OkHttpMethods {
        static final String GET = "GET";
        static final String DELETE = "DELETE";
    }
}
