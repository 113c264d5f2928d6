/*
 * Inflates the fan row layout once for each new row view and binds the avatar and name views with
 * ButterKnife. setData loads the head image, with the no-user drawable as its placeholder, and
 * sets the name.
 */
package net.duohuo.magappx.chat.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.duohuo.core.adapter.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.FansData;

public class FansShowDataView extends DataView<FansData> {

    @BindView(R.id.avatar)
    FrescoImageView avatarV;
    @BindView(R.id.name)
    TextView nameV;

    public FansShowDataView(Context context) {
        super(context);
        rootView = LayoutInflater.from(context).inflate(R.layout.item_fans, null);
        // Binding must follow inflation, because the views are looked up inside rootView.
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void setData(FansData data) {
        avatarV.loadView(data.head, R.drawable.exception_no_user);
        nameV.setText(data.name);
    }
}
