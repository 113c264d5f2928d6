/*
 * Inflates the letter row once for each new row view and binds its views with ButterKnife. Each
 * setData call picks the side by comparing the sender with the logged-in user's id, then fills in
 * the time and the text.
 */
package net.duohuo.magappx.chat.dataview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.duohuo.core.adapter.DataView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.LetterChatBean;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * One letter: the app user's own on the right in green, the other user's on the left in grey.
 */
public class LetterChatDataView extends DataView<LetterChatBean> {

    @BindView(R.id.letter_box)
    LinearLayout boxV;
    @BindView(R.id.time)
    TextView timeV;
    @BindView(R.id.content)
    TextView contentV;

    public LetterChatDataView(Context context) {
        super(context);
        rootView = LayoutInflater.from(context).inflate(R.layout.item_letter, null);
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void setData(LetterChatBean data) {
        // The user id goes through String.valueOf before the comparison, so an id of 42 matches
        // the text "42". A null user_id never matches, so such a letter shows on the left.
        boolean mine = String.valueOf(Ioc.get(UserPreference.class).getUserId()).equals(data.user_id);
        boxV.setGravity(mine ? Gravity.RIGHT : Gravity.LEFT);
        contentV.setBackgroundColor(mine ? 0xFFC8E6C9 : 0xFFEEEEEE);
        timeV.setText(data.time);
        contentV.setText(data.content);
    }
}
