/*
 * Runs a private-message conversation with one user. initView loads the message list as a single
 * page and shows the send button only while the input has text. A Timer refreshes the adapter
 * every five seconds, sending posts the text and refreshes shortly after success, and the first
 * successful load scrolls to the newest row. onDestroy stops the Timer.
 */
package net.duohuo.magappx.chat.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Timer;
import java.util.TimerTask;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.LetterChatBean;
import net.duohuo.magappx.chat.dataview.LetterChatDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;

@SchemeName("letterChat")
public class LetterChatActivity extends MagBaseActivity implements DataPage.OnLoadSuccessCallBack {
    /**
     * Id of the other user; Integer.valueOf is applied to it for both loading and sending, so it
     * must be numeric text.
     */
    @Extra(name = "uid")
    String uid;
    @Extra(name = "name")
    String name;
    @BindView(R.id.chat_bottom_send)
    @ClickAlpha
    TextView chatBottomSend;
    @BindView(R.id.mail_chat_et)
    EditText mailChatEt;
    @BindView(R.id.mail_chat_lv)
    MagListView mailChatLv;
    /**
     * Shared by the timer task, the send callback and moveToLast, so initView must create it
     * before setRefresh schedules refreshes.
     */
    private DataPageAdapter adapter;
    private TimerTask task;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter);
        initView();
        setRefresh();
    }

    private void setRefresh() {
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                adapter.refresh();
            }
        };
        // First refresh fires 5000 ms after scheduling, then every 5000 ms until onDestroy cancels
        // the task and timer.
        timer.scheduleAtFixedRate(task, 5000, 5000);
    }

    private void initView() {
        getNavigator().setTitle(name);
        adapter = new DataPageAdapter(this, "http://app.demo.example/mag/user/v1/UserNotify/userMessageList", LetterChatBean.class, LetterChatDataView.class);
        adapter.param("uid", Integer.valueOf(uid));
        adapter.param("page", 1);
        adapter.addOnLoadSuccessCallBack(this);
        adapter.cache();
        // The list is loaded as page 1 in single-page mode, and its load-more footer is hidden
        // just below.
        adapter.singlePage();
        adapter.next();
        mailChatLv.setAdapter(adapter);
        mailChatLv.hideMoreView();
        mailChatEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Typing any character shows the send button; clearing the field, including the
                // setText("") after sending, hides it again.
                if (s.length() > 0) {
                    chatBottomSend.setVisibility(View.VISIBLE);
                } else {
                    chatBottomSend.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Set after the first scroll to the bottom, so later timed refreshes leave the user's scroll
     * position alone.
     */
    private boolean hasFresh;

    @OnClick(R.id.chat_bottom_send)
    void onClick() {
        String s = mailChatEt.getText().toString();
        // Empty input sends nothing; otherwise the field is cleared right away, before the server
        // answers.
        if (!TextUtils.isEmpty(s)) {
            sendMessage(s, Integer.valueOf(uid));
            mailChatEt.setText("");
        }
    }

    @Override
    public void onLoadSuccess(Task task, int count) {
        // Only a successful load reported with count 1 qualifies, and only the first such load
        // scrolls.
        if (task.getResult() != null && task.getResult().success() && count == 1) {
            if (!hasFresh) {
                moveToLast();
                hasFresh = true;
            }
        }
    }

    //调整到底部
    private void moveToLast() {
        // Selects the last adapter row, e.g. index 9 when ten messages are loaded.
        mailChatLv.setSelection(adapter.getCount() - 1);
    }

    private void sendMessage(String content, int uid) {
        Net net = Net.url("http://app.demo.example/mag/user/v1/UserNotify/userMessageSendMsg");
        net.param("uid", uid);
        net.param("content", content);
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result r) {
                if (r.success()) {
                    // Waits 500 ms after a successful send, then refreshes and scrolls down; a
                    // failed send leaves the list as it is.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.refresh();
                            moveToLast();
                        }
                    }, 500);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling both keeps the timer thread from refreshing the adapter after the screen is
        // gone.
        task.cancel();
        timer.cancel();
    }
}
