/*
 * Builds one OkHttp request from a Builder's method, URL, parameters, headers, files or raw body.
 * It runs the request on an RxJava io thread and hands the response text, or a mapped error code
 * and message, to a BaseCallback on the main thread. Configure holds the shared base URL, headers,
 * timeout and the lazily built client. The callback, disposable and finished fields let execute,
 * cancel and upload progress see whether an outcome has already been reported.
 */
package com.r.http.cn;

import com.r.http.cn.callback.BaseCallback;
import com.r.http.cn.callback.UploadCallback;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * 网络请求：new RHttp.Builder().post()/get().apiUrl(..).addParameter(..)...build().execute(callback)
 * <p>
 * 请求在 io 线程执行，结果回到主线程交给回调；调用方的 LifecycleProvider 结束（DESTROY）后结果丢弃，请求取消。
 * 错误码：HTTP 状态不是 2xx 时为该状态码；网络错误 1001；超时 1003；其他 1000；解析失败 1002（见回调）。
 */
public class RHttp {

    public static final int ERROR_UNKNOWN = 1000;
    public static final int ERROR_NETWORK = 1001;
    public static final int ERROR_PARSE = 1002;
    public static final int ERROR_TIMEOUT = 1003;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    private final Builder builder;
    private BaseCallback callback;
    private Disposable disposable;
    /**
     * Set once any outcome is reported. It is volatile so that a write on one thread is seen by
     * reads on another.
     */
    private volatile boolean finished;

    private RHttp(Builder builder) {
        this.builder = builder;
    }

    /**
     * 发起请求（HttpCallback、ObjectHttpCallback、HttpStringCallback、UploadCallback）
     */
    public void execute(BaseCallback callback) {
        // If buildRequest throws, for example for a bad or unresolved URL, inError(1000) runs
        // right away on the calling thread. Nothing is subscribed, so disposable stays null and a
        // later cancel does nothing.
        this.callback = callback;
        final Request request;
        try {
            request = buildRequest();
        } catch (Exception e) {
            finished = true;
            callback.inError(ERROR_UNKNOWN, e.getMessage());
            return;
        }
        final OkHttpClient client = Configure.get().getOkHttpClient();
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                final Call call = client.newCall(request);
                // Disposing the subscription, by cancel or at the lifecycle end, cancels the
                // OkHttp call and unblocks execute.
                emitter.setCancellable(call::cancel);
                try (Response response = call.execute()) {
                    ResponseBody body = response.body();
                    // The body is read before the status check so that an error with no reason
                    // phrase can use the body text as its message. try-with-resources closes the
                    // response on every path.
                    String text = body == null ? "" : body.string();
                    if (!response.isSuccessful()) {
                        throw new HttpStatusException(response.code(),
                                response.message() == null || response.message().isEmpty() ? text : response.message());
                    }
                    emitter.onNext(text);
                    emitter.onComplete();
                } catch (Exception e) {
                    // tryOnError drops the error if the subscriber is already disposed, such as
                    // the IOException from a cancelled call, instead of passing it to RxJava's
                    // global error handler.
                    emitter.tryOnError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // When the provider emits a destroy or detach event, takeUntil disposes the upstream,
        // which cancels the call, and completes the stream. onComplete then sets finished without
        // calling any callback.
        if (builder.lifecycle != null) {
            observable = observable.takeUntil(lifecycleEnd(builder.lifecycle));
        }
        observable.subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onNext(String s) {
                // Set before the callback, so a cancel made from inside inSuccess returns without
                // calling inCancel.
                finished = true;
                RHttp.this.callback.inSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                finished = true;
                RHttp.this.callback.inError(errorCode(e), errorMessage(e));
            }

            @Override
            public void onComplete() {
                finished = true;
            }
        });
    }

    /**
     * 取消请求：还没有结果时丢弃结果并回调 onCancel
     */
    public void cancel() {
        // Returns early if a result was already reported or if nothing was subscribed because
        // buildRequest failed.
        if (finished || disposable == null || disposable.isDisposed()) {
            return;
        }
        // Set before disposing, so a progress task already queued on the main thread sees it and
        // skips onProgress.
        finished = true;
        disposable.dispose();
        if (callback != null) {
            callback.inCancel();
        }
    }

    @SuppressWarnings("unchecked")
    private static Observable<Object> lifecycleEnd(LifecycleProvider provider) {
        return ((Observable<Object>) provider.lifecycle()).filter(event ->
                event == ActivityEvent.DESTROY || event == FragmentEvent.DESTROY || event == FragmentEvent.DETACH);
    }

    private static int errorCode(Throwable e) {
        // HttpStatusException and SocketTimeoutException are both IOExceptions, so they are
        // checked before the general branch. Example: a 404 response gives 404, a read timeout
        // gives 1003, an unknown host gives 1001 and anything else gives 1000.
        if (e instanceof HttpStatusException) {
            return ((HttpStatusException) e).code;
        }
        if (e instanceof SocketTimeoutException) {
            return ERROR_TIMEOUT;
        }
        if (e instanceof IOException) {
            return ERROR_NETWORK;
        }
        return ERROR_UNKNOWN;
    }

    private static String errorMessage(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        }
        if (e instanceof IOException && !(e instanceof HttpStatusException)) {
            return "网络连接失败：" + e.getMessage();
        }
        return e.getMessage();
    }

    private String url() {
        String api = builder.apiUrl == null ? "" : builder.apiUrl;
        if (api.startsWith("http://") || api.startsWith("https://")) {
            return api;
        }
        // Read when the request is built. A relative apiUrl with no base URL configured ends in
        // inError(1000) with this message.
        String base = Configure.get().getBaseUrl();
        if (base == null) {
            throw new IllegalStateException("RHttp base url not set");
        }
        // Joins with exactly one slash. A base ending in '/' with "/user" drops the api's slash. A
        // base without one and "user" gains a slash. Any other mix, including an empty api, is
        // joined as is.
        if (base.endsWith("/") && api.startsWith("/")) {
            return base + api.substring(1);
        }
        if (!base.endsWith("/") && !api.startsWith("/") && !api.isEmpty()) {
            return base + "/" + api;
        }
        return base + api;
    }

    private Request buildRequest() {
        // HttpUrl.parse returns null for text that is not an http or https URL.
        HttpUrl url = HttpUrl.parse(url());
        if (url == null) {
            throw new IllegalArgumentException("bad url: " + builder.apiUrl);
        }
        Request.Builder request = new Request.Builder();
        // Shared headers go in first and per-request ones are merged over them, so a request
        // header replaces a shared one with the same name. Entries with a null name or value are
        // skipped.
        Map<String, Object> headers = new LinkedHashMap<>(Configure.get().getBaseHeader());
        headers.putAll(builder.headers);
        for (Map.Entry<String, Object> e : headers.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                request.header(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        boolean get = builder.method == Method.GET;
        // Parameters go into the query string for GET, and also for a POST with a raw body,
        // because that body takes the place of the form. A query already in apiUrl is kept.
        if (get || builder.bodyString != null) {
            HttpUrl.Builder u = url.newBuilder();
            for (Map.Entry<String, Object> e : builder.parameters.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    u.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            url = u.build();
        }
        request.url(url);
        if (get) {
            return request.get().build();
        }
        RequestBody body;
        // Body precedence: a raw string wins over files, and files win over the plain form. With
        // files present, the parameters become text parts of the same multipart body.
        if (builder.bodyString != null) {
            body = RequestBody.create(builder.isJson ? JSON : TEXT, builder.bodyString);
        } else if (!builder.files.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : builder.parameters.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    multipart.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            int index = 0;
            int count = builder.files.size();
            for (Map.Entry<String, File> e : builder.files.entrySet()) {
                File file = e.getValue();
                // index counts every entry, including the null files skipped below, so it is the
                // entry's 1-based position among count.
                index++;
                if (file == null) {
                    continue;
                }
                String type = URLConnection.guessContentTypeFromName(file.getName());
                RequestBody fileBody = RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file);
                multipart.addFormDataPart(e.getKey(), file.getName(), new ProgressBody(fileBody, file, index, count));
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : builder.parameters.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            body = form.build();
        }
        return request.post(body).build();
    }

    /**
     * 上传文件时统计已写出的字节数，回调 UploadCallback.onProgress（主线程）
     */
    private final class ProgressBody extends RequestBody {
        private final RequestBody delegate;
        private final File file;
        private final int index;
        private final int count;

        ProgressBody(RequestBody delegate, File file, int index, int count) {
            this.delegate = delegate;
            this.file = file;
            this.index = index;
            this.count = count;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // total is the file's byte length. An unknown length (-1) or an empty file makes every
            // write report 100 percent.
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;
                int lastPercent = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final long bytes = written;
                    // Example: with total 2000, a first 512-byte write gives 25.6. The callback
                    // fires only when the integer part changes, so a file gets at most 101 calls
                    // whatever the chunk size.
                    final float percent = total > 0 ? bytes * 100f / total : 100f;
                    if ((int) percent != lastPercent) {
                        lastPercent = (int) percent;
                        progress(file, bytes, total, percent, index, count);
                    }
                }
            });
            delegate.writeTo(counting);
            // The Okio buffer keeps bytes until it is flushed. Without this flush the tail of the
            // file would never reach the real sink or be counted.
            counting.flush();
        }
    }

    private void progress(File file, long bytes, long total, float percent, int index, int count) {
        if (!(callback instanceof UploadCallback)) {
            return;
        }
        final UploadCallback upload = (UploadCallback) callback;
        // Bytes are counted on the io thread and the report is posted to the main thread. The
        // check runs when the task executes, so a report queued before a result, cancel or
        // lifecycle end is dropped.
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (!finished && disposable != null && !disposable.isDisposed()) {
                upload.onProgress(file, bytes, total, percent, index, count);
            }
        });
    }

    private static final class HttpStatusException extends IOException {
        final int code;

        HttpStatusException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    enum Method {
        GET, POST
    }

    public static final class Builder {
        /**
         * Every Builder starts as a POST with empty maps. The add calls merge into the maps, so a
         * later value for the same key replaces the earlier one while the first insertion order is
         * kept.
         */
        private Method method = Method.POST;
        private String apiUrl;
        private final Map<String, Object> parameters = new LinkedHashMap<>();
        private final Map<String, Object> headers = new LinkedHashMap<>();
        private final Map<String, File> files = new LinkedHashMap<>();
        private String bodyString;
        private boolean isJson;
        private LifecycleProvider lifecycle;

        public Builder() {
        }

        public Builder get() {
            method = Method.GET;
            return this;
        }

        public Builder post() {
            method = Method.POST;
            return this;
        }

        /**
         * 接口地址：以 / 开头的路径接在 baseUrl 后面，http(s):// 开头的地址直接使用；可以带查询参数
         */
        public Builder apiUrl(String apiUrl) {
            this.apiUrl = apiUrl;
            return this;
        }

        /**
         * 请求参数：GET 放在查询串，POST 作为表单（有文件时为 multipart，有 bodyString 时放在查询串）
         */
        public Builder addParameter(Map<String, ?> parameter) {
            if (parameter != null) {
                parameters.putAll(parameter);
            }
            return this;
        }

        public Builder addHeader(Map<String, ?> header) {
            if (header != null) {
                headers.putAll(header);
            }
            return this;
        }

        /**
         * 设置请求头，替换之前加入的请求头
         */
        public Builder setHeader(Map<String, ?> header) {
            headers.clear();
            return addHeader(header);
        }

        /**
         * 上传文件，key 为表单字段名
         */
        public Builder file(Map<String, File> file) {
            if (file != null) {
                files.putAll(file);
            }
            return this;
        }

        /**
         * 直接设置请求体（POST）
         */
        public Builder setBodyString(String bodyString, boolean isJson) {
            // A non-null string moves the parameters to the query string. Passing null brings back
            // the form or multipart body.
            this.bodyString = bodyString;
            this.isJson = isJson;
            return this;
        }

        public Builder lifecycle(LifecycleProvider lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public RHttp build() {
            return new RHttp(this);
        }
    }

    /**
     * 全局配置：baseUrl、公共请求头、超时
     */
    public static final class Configure {
        /**
         * One process-wide instance shared by every RHttp request.
         */
        private static final Configure INSTANCE = new Configure();

        private String baseUrl;
        private final Map<String, Object> baseHeader = new LinkedHashMap<>();
        private long timeout = 30;
        private OkHttpClient okHttpClient;

        private Configure() {
        }

        public static Configure get() {
            return INSTANCE;
        }

        public Configure baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        /**
         * 公共请求头，每个请求都会带上
         *
         * @param cover true：同名的已有请求头被覆盖；false：已有的保留
         */
        public synchronized Configure baseHeader(Map<String, ?> header, boolean cover) {
            if (header != null) {
                for (Map.Entry<String, ?> e : header.entrySet()) {
                    // Example: if the shared headers hold token=a, passing token=b with cover
                    // false keeps a, and with cover true replaces it. Names not yet present are
                    // always added.
                    if (cover || !baseHeader.containsKey(e.getKey())) {
                        baseHeader.put(e.getKey(), e.getValue());
                    }
                }
            }
            return this;
        }

        public synchronized Map<String, Object> getBaseHeader() {
            // A copy made under the lock, so buildRequest can merge into it without changing the
            // shared map.
            return new LinkedHashMap<>(baseHeader);
        }

        /**
         * 超时（秒）
         */
        public synchronized Configure timeout(long seconds) {
            this.timeout = seconds;
            // Dropping the client makes the next getOkHttpClient build a new one with this
            // timeout. Requests that already fetched the old client keep its timeouts.
            this.okHttpClient = null;
            return this;
        }

        public synchronized OkHttpClient getOkHttpClient() {
            if (okHttpClient == null) {
                // Every client built here carries the ServerSetting interceptor, so redirection
                // applies to all RHttp requests.
                okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(timeout, TimeUnit.SECONDS)
                        .readTimeout(timeout, TimeUnit.SECONDS)
                        .writeTimeout(timeout, TimeUnit.SECONDS)
                        .addInterceptor(ServerSetting.interceptor())
                        .build();
            }
            return okHttpClient;
        }
    }
}
