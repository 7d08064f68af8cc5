package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evdario.hmyg.httputil.CallBackUtil;
import com.evdario.hmyg.httputil.RequestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import apistandin.ApiStandIn;
import okhttp3.Call;

@RunWith(RobolectricTestRunner.class)
public class ScratchApiTest {
    String[] last = new String[1];

    void req(String method, String url, Map<String, String> p, String json) throws Exception {
        last[0] = null;
        new RequestUtil(method, url, p, null, json, new CallBackUtil.CallBackString() {
            public void onFailure(Call call, Exception e) { last[0] = "FAIL " + e; }
            public void onResponse(String response) { last[0] = response; }
        }).execute();
        long end = System.currentTimeMillis() + 5000;
        while (last[0] == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        System.out.println(method + " " + url + " -> " + last[0]);
    }

    @Test
    public void flow() throws Exception {
        ApiStandIn api = ApiStandIn.start(0);
        System.setProperty(RequestUtil.API_URL_PROPERTY, api.url());
        Map<String, String> p = new HashMap<>();
        p.put("phone", "13811112222");
        req("POST", "https://api.service.example/app/api/5.3.4/common/sendSmsCode", p, null);
        assertTrue(last[0].contains("\"success\":true"));
        String code = api.smsCode("13811112222");
        p.put("smsCode", "000001".equals(code) ? "000002" : "000001");
        req("POST", "https://api.service.example/app/api/5.3.4/authc/login/sms", p, null);
        assertTrue(last[0].contains("验证码错误"));
        p.put("smsCode", code);
        req("POST", "https://api.service.example/app/api/5.3.4/authc/login/sms", p, null);
        assertTrue(last[0].contains("userInfo"));
        req("GET", "https://api.seedling.example/app/api/5.3.4/authc/user/info", new HashMap<>(), null);
        assertTrue(last[0].contains("13811112222"));
        req("POST", "https://x.example/app/api/5.3.4/authc/userAgreement/setAgree", null, "{\"type\":\"privacyPolicy\"}");
        req("GET", "https://x.example/app/api/5.3.4/authc/userAgreement/checkAgree", new HashMap<>(), null);
        assertTrue(last[0].contains("\"data\":true"));
        Map<String, String> s = new HashMap<>(); s.put("name", "桂花");
        req("POST", "https://x.example/app/api/5.3.4/authc/seedling/save", s, null);
        req("GET", "https://x.example/app/api/5.3.4/authc/seedling/list", new HashMap<>(), null);
        assertTrue(last[0].contains("桂花"));
        req("PUT", "https://x.example/app/api/5.3.4/authc/seedling/edit", null, "{\"id\":1002,\"name\":\"樟树\"}");
        req("GET", "https://x.example/app/api/5.3.4/authc/seedling/detail", new HashMap<String, String>() {{ put("id", "1002"); }}, null);
        req("DELETE", "https://x.example/app/api/5.3.4/authc/seedling/delete", new HashMap<String, String>() {{ put("id", "1002"); }}, null);
        req("GET", "https://x.example/app/api/5.3.4/authc/seedling/list", new HashMap<>(), null);
        req("GET", "https://x.example/app/api/5.3.4/authc/tipNum", new HashMap<>(), null);
        RequestUtil.clearCookies();
        req("GET", "https://api.seedling.example/app/api/5.3.4/authc/user/info", new HashMap<>(), null);
        assertTrue(last[0].contains("401"));
        api.stop();
    }
}
