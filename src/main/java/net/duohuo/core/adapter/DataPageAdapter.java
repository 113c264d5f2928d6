/*
 * Loads a server list page by page through Net and serves the items to an AdapterView. next() asks
 * for page + 1 unless a load is running or hasMore is false, and refresh() posts a reload of page
 * 1 to the main thread. Every answer passes through show(), which replaces the items on page 1 and
 * appends them otherwise, then recomputes hasMore and notifies the view. getView binds each item
 * to a DataView kept on a recycled row. With cache(), page 1's JSON is also saved in
 * SharedPreferences under the full query.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;

/**
 * A list adapter that loads its items page by page (param "page", from 1) from a URL: each answer's
 * "list" is parsed into beanClass items, each shown through a dataViewClass view.
 */
public class DataPageAdapter extends BaseAdapter implements DataPage {

    Context context;
    String url;
    Class beanClass;
    Class<? extends DataView> dataViewClass;
    Map<String, Object> params = new LinkedHashMap<>();
    List items = new ArrayList();
    List<OnLoadSuccessCallBack> callBacks = new ArrayList<>();
    /**
     * Last page shown; it stays 0 until the first answer, so the first next() loads page 1.
     */
    int page;
    boolean hasMore = true;
    /**
     * Set when load() starts and cleared when its answer arrives; only next() checks it.
     */
    boolean loading;
    boolean singlePage;
    boolean cache;

    public DataPageAdapter(Context context, String url, Class beanClass, Class<? extends DataView> dataViewClass) {
        this.context = context;
        this.url = url;
        this.beanClass = beanClass;
        this.dataViewClass = dataViewClass;
    }

    public DataPageAdapter param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * No page after the first.
     */
    public void singlePage() {
        singlePage = true;
    }

    /**
     * Keeps the last first-page answer on the device and shows it at once on the next visit.
     */
    public void cache() {
        cache = true;
    }

    public void addOnLoadSuccessCallBack(OnLoadSuccessCallBack callBack) {
        callBacks.add(callBack);
    }

    public void next() {
        if (!loading && hasMore) {
            load(page + 1);
        }
    }

    public boolean hasMore() {
        return hasMore;
    }

    /**
     * Reloads page 1 and replaces the items; may be called from any thread.
     */
    public void refresh() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                load(1);
            }
        });
    }

    void load(final int pageNo) {
        loading = true;
        Net net = Net.url(url);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            net.param(entry.getKey(), entry.getValue());
        }
        net.param("page", pageNo);
        final SharedPreferences preferences = context.getSharedPreferences("data_page_cache", Context.MODE_PRIVATE);
        // The key includes every param and the page, e.g. url plus "?type=2&page=1", so each param
        // set keeps its own entry.
        final String cacheKey = url + "?" + net.query();
        // The cached answer is only shown into an empty list, so refreshing a filled list keeps
        // its items until the network answer replaces them.
        if (cache && pageNo == 1 && items.isEmpty() && preferences.contains(cacheKey)) {
            show(new Result(preferences.getString(cacheKey, null)), 1);
        }
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // Cleared on failure too, so a later next() can retry.
                loading = false;
                if (result.success()) {
                    if (cache && pageNo == 1) {
                        preferences.edit().putString(cacheKey, result.json().toJSONString()).apply();
                    }
                    show(result, pageNo);
                }
                // Runs after failed answers as well; task.getResult().success() tells them apart.
                for (OnLoadSuccessCallBack callBack : callBacks) {
                    callBack.onLoadSuccess(this, pageNo);
                }
            }
        });
    }

    void show(Result result, int pageNo) {
        // hasMore turns false on the first empty page; e.g. if pages 1 to 3 are full and page 4 is
        // empty, further next() calls do nothing.
        List list = result.json().getJSONArray("list").toJavaList(beanClass);
        if (pageNo == 1) {
            items.clear();
        }
        items.addAll(list);
        page = pageNo;
        hasMore = !singlePage && !list.isEmpty();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataView dataView;
        if (convertView == null) {
            try {
                // Every DataView subclass needs a public constructor that takes just a Context.
                dataView = dataViewClass.getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            convertView = dataView.getRootView();
            // The tag carries the DataView, so a recycled row is rebound without building a new
            // one.
            convertView.setTag(dataView);
        } else {
            dataView = (DataView) convertView.getTag();
        }
        dataView.setData(getItem(position));
        return convertView;
    }
}
