/*
 * A request is built with url() and chained param() calls, then get() or post() hands it to a
 * shared cached thread pool. The worker runs request(), wraps the text in a Result and posts
 * Task.deliver to the main looper, so onResult always runs on the main thread. Params keep
 * insertion order, which also keeps the query string that DataPageAdapter uses as a cache key
 * stable.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One HTTP request, sent off the main thread with its params form-encoded; the answer reaches the
 * task on the main thread, a failed request as a Result whose success() is false.
 */
public class Net {

    static final ExecutorService executor = Executors.newCachedThreadPool();
    static final Handler handler = new Handler(Looper.getMainLooper());

    String url;
    Map<String, Object> params = new LinkedHashMap<>();

    public static Net url(String url) {
        Net net = new Net();
        net.url = url;
        return net;
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Each key and value is URL-encoded as UTF-8 and joined with &; e.g. q="a b" and page=2 give
     * "q=a+b&page=2". A null value becomes the text "null".
     */
    public String query() {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return query.toString();
    }

    public void get(Task task) {
        send(false, task);
    }

    public void post(Task task) {
        send(true, task);
    }

    void send(final boolean post, final Task task) {
        executor.execute(new Runnable() {
            public void run() {
                final Result result = new Result(request(post));
                handler.post(new Runnable() {
                    public void run() {
                        task.deliver(result);
                    }
                });
            }
        });
    }

    /**
     * The answer's text, or null when the request failed.
     */
    String request(boolean post) {
        try {
            String query = query();
            // For GET the query goes in the URL, joined with & when the URL already has a ? and
            // with ? otherwise. For POST it goes in the body.
            boolean inUrl = !post && query.length() > 0;
            HttpURLConnection connection = (HttpURLConnection) new URL(inUrl ? url + (url.contains("?") ? "&" : "?") + query : url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads until read() returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
