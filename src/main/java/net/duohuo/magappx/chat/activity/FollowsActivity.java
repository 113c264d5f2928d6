/*
 * Shows a paged list of the users someone follows, fetched 20 at a time and rendered with the same
 * bean and row view as the fans screen. onCreate picks the user, then initView wires the adapter
 * and starts the first load. The adapter calls back onLoadSuccess, which titles the screen with
 * the server's follow count.
 */
package net.duohuo.magappx.chat.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.FansData;
import net.duohuo.magappx.chat.dataview.FansShowDataView;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.login.model.UserPreference;

@SchemeName("followlist")
public class FollowsActivity extends MagBaseActivity implements DataPage.OnLoadSuccessCallBack {

    @BindView(R.id.fans_listView)
    MagListView listView;

    @BindString(R.string.contact_follow)
    String contactFollow;
    @Extra(name = "user_id")
    String user_id;
    @Extra(name = "fans_count")
    String fansCount;
    @Extra(name = "action_name")
    String action_name;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fans);
        // With no user_id extra the list defaults to the logged-in user; appending an empty string
        // gives the id in text form.
        if (TextUtils.isEmpty(user_id)) {
            user_id=Ioc.get(UserPreference.class).getUserId()+"";
        }
        initView();
    }

    private void initView() {
        DataPageAdapter adapter = new DataPageAdapter(this, "http://app.demo.example/mag/user/v1/UserNotify/MyFollowsList", FansData.class, FansShowDataView.class);
        // Parameters and the callback must be set before next() so the first request carries them
        // and its result reaches onLoadSuccess.
        adapter.param("user_id", user_id);
        adapter.param("step", 20);
        adapter.addOnLoadSuccessCallBack(this);
        adapter.cache();
        adapter.next();
        listView.setAdapter(adapter);
        // A ViewStub inflates only once; the list shows the inflated view whenever the adapter has
        // no rows.
        View emptyview = ((ViewStub) findViewById(R.id.empty_box)).inflate();
        ImageView list_empty_image = emptyview.findViewById(R.id.list_empty_image);
        TextView list_empty_text = emptyview.findViewById(R.id.list_empty_text);
        list_empty_image.setImageResource(R.drawable.exception_no_user);
        list_empty_text.setText("暂无关注");
        listView.setEmptyView(emptyview);

    }

    @Override
    public void onLoadSuccess(Task task, int count) {
        if (task.getResult() != null) {
            // Only the load reported with count 1 sets the title, reading follow_count into
            // fansCount: "7" gives contact_follow plus "(7)", an empty value gives contact_follow
            // alone, and a failed JSON read leaves the title unchanged.
            if (count == 1) {
                try {
                    fansCount = task.getResult().json().getString("follow_count");
                    setTitle(TextUtils.isEmpty(fansCount) ? contactFollow : contactFollow + "(" + fansCount + ")");
                } catch (Exception e){

                }
            }
        }
    }
}
