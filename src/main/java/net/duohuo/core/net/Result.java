/*
 * If parsing throws, json stays null. success() is true only for a JSON object whose "success"
 * field is true.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * One answer of the server: its JSON object, or none when the request failed.
 */
public class Result {

    JSONObject json;

    public Result(String text) {
        try {
            json = JSON.parseObject(text);
        } catch (Exception e) {
            json = null;
        }
    }

    public boolean success() {
        return json != null && json.getBooleanValue("success");
    }

    public JSONObject json() {
        return json;
    }
}
