/*
 * Shows one edit box set up from Intent extras and, on submit, posts its text to url, finishing
 * with RESULT_OK on success. The base onCreate fills the extras, and setContentView binds editV
 * and the submit click. onCreate then applies the title, hint, length cap and initial text, in
 * that order. submit checks for empty input, builds the request from commonJsonStr plus the text,
 * and waits for the asynchronous reply.
 */
package net.duohuo.magappx.main.user;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * One text input, posted to url under contentKey together with the fields of commonJsonStr.
 */
@SchemeName("simple_edit")
public class SimpleEditActivity extends MagBaseActivity {
    /**
     * Every extra arrives as a String because the base class uses getStringExtra; the flag and the
     * number are interpreted further down.
     */
    @Extra(name = "title")
    String title;
    @Extra(name = "hint")
    String hint;
    @Extra(name = "content")
    String content;
    @Extra(name = "max")
    String max;
    @Extra(name = "url")
    String url;
    @Extra(name = "contentKey")
    String contentKey;
    @Extra(name = "commonJsonStr")
    String commonJsonStr;
    /**
     * Only the exact string "true" allows submitting an empty box; null and "TRUE" both reject it.
     */
    @Extra(name = "textEmptyAble")
    String textEmptyAble;
    @BindView(R.id.edit)
    EditText editV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before editV is used, because binding happens inside setContentView.
        setContentView(R.layout.activity_simple_edit);
        getNavigator().setTitle(title);
        editV.setHint(hint);
        if (!TextUtils.isEmpty(max)) {
            // max must be a decimal integer string, otherwise parseInt throws. This call replaces
            // any filters that the layout had set.
            editV.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(max))});
        }
        // Set after the filter, so the initial content is cut to max: with max "5", "abcdefg"
        // shows as "abcde".
        editV.setText(content);
    }

    @OnClick(R.id.submit)
    void submit() {
        String text = editV.getText().toString();
        // For example, an empty box with textEmptyAble null shows a toast and sends nothing; with
        // "true" it posts an empty value.
        if (TextUtils.isEmpty(text) && !"true".equals(textEmptyAble)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        Net net = Net.url(url);
        if (!TextUtils.isEmpty(commonJsonStr)) {
            // commonJsonStr must parse as a JSON object. Its entries are added first, in iteration
            // order, and the text under contentKey is added after them.
            for (Map.Entry<String, Object> entry : JSON.parseObject(commonJsonStr).entrySet()) {
                net.param(entry.getKey(), entry.getValue());
            }
        }
        net.param(contentKey, text);
        // The reply arrives in onResult; until then the screen stays open and editable.
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if (result.success()) {
                    // The caller learns only that the post succeeded, through RESULT_OK; no data
                    // is returned.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // On failure the screen stays open with the text kept, so the user can submit
                    // again.
                    Toast.makeText(SimpleEditActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
