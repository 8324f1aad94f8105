/*
 * Runs HttpPresenter against a local HttpServer on a free port. setUp points the server setting's
 * system property at that server. The handler records each request's X-Original-Host header,
 * RequestId header and body by path, then answers with the JSON the test put in replies for that
 * path. The views are dynamic proxies that record the arguments of each callback. await pumps the
 * Robolectric main looper until a named callback shows up, and each test fills replies before
 * runBoth fires the login and sign-in-state requests.
 */
package com.r.http.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.r.http.cn.callback.Baseresult;
import com.sun.net.httpserver.HttpServer;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.mvp.presenter.HttpPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * HttpPresenter 经 RHttp 和服务器设置 app.server 请求本机服务器：登录（BaseURL）和签到状态（商城地址，带 RequestId）
 */
@RunWith(RobolectricTestRunner.class)
public class HttpPresenterTest {

    private static final String LOGIN = "/user/login/index.html";
    private static final String SIGN = "/api/CreditDeduction/SingInState";

    private HttpServer server;
    /**
     * Reply body for each request path. A path with no entry makes replies.get return null and the
     * handler fails, so each test fills both paths before calling runBoth.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Keys are the path plus " host", " RequestId" or " body". String.valueOf stores a missing
     * header as the text "null".
     */
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    /**
     * The latest arguments for each view method name; a second call to the same method overwrites
     * the first.
     */
    private final Map<String, Object[]> calls = new ConcurrentHashMap<>();
    private final HttpPresenter presenter = new HttpPresenter();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.put(path + " host", String.valueOf(exchange.getRequestHeaders().getFirst("X-Original-Host")));
            seen.put(path + " RequestId", String.valueOf(exchange.getRequestHeaders().getFirst("RequestId")));
            // The whole body is read before replying, so the login form fields can be checked
            // later.
            seen.put(path + " body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = replies.get(path).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Sends the app's requests to this server for the current test only; tearDown clears the
        // property.
        System.setProperty(ServerSetting.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        // Stores uid 7. The sign-in test then expects the decoded RequestId to begin with "7|".
        MyApplication.kv.encode("uid", 7);
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty(ServerSetting.PROPERTY);
    }

    @Test
    public void code200DeliversParsedBeans() {
        replies.put(LOGIN, "{\"code\":200,\"info\":\"ok\",\"data\":{\"token\":\"t1\",\"id\":7}}");
        replies.put(SIGN, "{\"code\":200,\"info\":\"ok\",\"data\":{\"singInState\":1,\"credit\":5,\"singInTime\":3}}");
        runBoth();
        Baseresult<?> login = (Baseresult<?>) await("loginSuccess")[0];
        assertEquals(200, login.getCode());
        assertEquals("t1", ((LoginBean) login.getBaseData()).getToken());
        assertEquals("api-service.example", seen.get(LOGIN + " host"));
        assertTrue(seen.get(LOGIN + " body").contains("mobile=13800000000"));

        Baseresult<?> sign = (Baseresult<?>) await("getSignInSucess")[0];
        assertEquals(5, ((SignInBean) sign.getBaseData()).getCredit());
        assertEquals("shop-api.example:9000", seen.get(SIGN + " host"));
        // RequestId arrives Base64-encoded. Decoding it and checking the "7|" prefix ties the
        // header to the uid stored in setUp.
        String requestId = new String(Base64.decode(seen.get(SIGN + " RequestId"), Base64.NO_WRAP), StandardCharsets.UTF_8);
        assertTrue(requestId, requestId.startsWith("7|"));
    }

    @Test
    public void otherCodeReachesErrorCallback() {
        replies.put(LOGIN, "{\"code\":500,\"info\":\"bad\"}");
        replies.put(SIGN, "{\"code\":500,\"info\":\"bad\"}");
        runBoth();
        // handlelogin hands every reply to loginSuccess; the login screen checks the code itself.
        assertEquals(500, ((Baseresult<?>) await("loginSuccess")[0]).getCode());
        Object[] error = await("showSignInError");
        // A non-200 sign-in reply comes back as error code -1, with the server's info text as the
        // message.
        assertEquals(-1, error[0]);
        assertEquals("bad", error[1]);
    }

    @Test
    public void refusedConnectionReachesErrorCallbacks() throws Exception {
        int closed;
        // The socket is opened only to learn a free port and is closed at once. Connecting there
        // is refused, so both requests fail with ERROR_NETWORK.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty(ServerSetting.PROPERTY, "http://127.0.0.1:" + closed);
        runBoth();
        assertEquals(RHttp.ERROR_NETWORK, await("showError")[0]);
        assertEquals(RHttp.ERROR_NETWORK, await("showSignInError")[0]);
    }

    private void runBoth() {
        // Both requests start before any await, so the waits below do not depend on which reply
        // arrives first.
        presenter.handlelogin(false, view(AccountContract.ILoginView.class));
        presenter.handlesignstate(false, view(AccountContract.SignInView.class));
    }

    /**
     * 记录回调的 View：getUser_2/getPassword 给出输入，其余方法只记录参数
     */
    private <V> V view(Class<V> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // getUser_2 and getPassword supply the login input. getRxLifecycle and getActivity
            // return null without being recorded, and every other method is recorded.
            switch (method.getName()) {
                case "getUser_2":
                    return "13800000000";
                case "getPassword":
                    return "secret";
                case "getRxLifecycle":
                case "getActivity":
                    return null;
                default:
                    calls.put(method.getName(), args == null ? new Object[0] : args);
                    // A primitive boolean return can't be null, so false is returned; every other
                    // return type gets null.
                    return method.getReturnType() == boolean.class ? false : null;
            }
        }));
    }

    private Object[] await(String name) {
        // Ten-second limit; once it passes, the assertNotNull below fails and names the method.
        long end = System.currentTimeMillis() + 10_000;
        while (!calls.containsKey(name) && System.currentTimeMillis() < end) {
            // Robolectric's paused main looper runs queued tasks only when idled. Each pass runs
            // whatever was delivered there, and the sleep gives the network threads time to
            // finish.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        Object[] args = calls.get(name);
        assertNotNull(name + " was not called", args);
        return args;
    }
}
