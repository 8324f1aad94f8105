/*
 * Redirects each request made through this interceptor to one server named by a system property.
 * Path and query are kept, and the previous host is recorded in a header. server() reads the
 * property on every call, so setting or clearing it takes effect on the next request. Both rewrite
 * overloads and the interceptor return their input unchanged when the property is unset or does
 * not parse.
 */
package com.r.http.cn;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * 服务器设置：系统属性 app.server（如 http://127.0.0.1:18080）有值时，应用的每个请求都发往该服务器，
 * 路径和参数不变，只替换 scheme/host/port，并加上请求头 X-Original-Host（原来的 host[:port]）；
 * 没有设置时使用代码里的地址。
 */
public final class ServerSetting {

    public static final String PROPERTY = "app.server";
    public static final String ORIGINAL_HOST = "X-Original-Host";

    private ServerSetting() {
    }

    /**
     * 当前设置的服务器，未设置或无法解析时为 null
     */
    public static HttpUrl server() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return HttpUrl.parse(value.trim());
    }

    /**
     * 原来的 host，端口不是默认端口时带上 :port
     */
    public static String originalHost(HttpUrl url) {
        // Example: an https URL on port 443 gives the bare host, while port 8080 gives
        // "host:8080".
        return url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
    }

    public static HttpUrl rewrite(HttpUrl url) {
        HttpUrl server = server();
        if (server == null || url == null) {
            return url;
        }
        // Only scheme, host and port change. A property with no port resolves to its scheme's
        // default port.
        HttpUrl.Builder builder = url.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port());
        if (url.encodedQuery() != null) {
            // 参数里 OkHttp 原样保留的 {}|\^` 改写成 %XX（意思不变），否则服务器（JDK HttpServer）拒收
            StringBuilder query = new StringBuilder();
            for (char c : url.encodedQuery().toCharArray()) {
                // Each listed character becomes its percent escape, for example '{' becomes %7B.
                // Every other character, including escapes already present, passes through
                // unchanged.
                query.append("{}|\\^`".indexOf(c) >= 0 ? String.format("%%%02X", (int) c) : String.valueOf(c));
            }
            builder.encodedQuery(query.toString());
        }
        return builder.build();
    }

    public static String rewrite(String url) {
        HttpUrl server = server();
        // A URL that does not parse is returned as given.
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (server == null || parsed == null) {
            return url;
        }
        return rewrite(parsed).toString();
    }

    public static Interceptor interceptor() {
        return new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                HttpUrl server = server();
                if (server == null) {
                    return chain.proceed(request);
                }
                HttpUrl url = request.url();
                Request rewritten = request.newBuilder()
                        .url(rewrite(url))
                        .header(ORIGINAL_HOST, originalHost(url))
                        .build();
                return chain.proceed(rewritten);
            }
        };
    }
}
