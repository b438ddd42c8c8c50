/*
 * Contact picker screen that lists the user's friends as selectable rows and returns the picks to
 * the calling screen. init builds the title bar and attaches a ContactsAdapter to mDatas. Each
 * onResume refetches the friend list, rebuilds mDatas while keeping earlier picks, and saves every
 * contact to the local database. Row taps flip a contact's selection. The confirm button wraps the
 * selected users as CustomCardBean objects in a result Intent under the key "datalist", then
 * finishes.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindString;
import butterknife.BindView;

import com.google.gson.Gson;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.CustomCardBean;
import com.wellero.newzd.entity.model.Contacts;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.message.adapter.ContactsAdapter;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.ui.widget.EasySidebar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushCardActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    @BindView(R.id.lv_contacts_list)
    ListView listView;
    @BindView(R.id.es_contacts_list)
    EasySidebar easySidebar;

    @BindString(R.string.title_contacts)
    String strTitle;

    /**
     * Backing list handed to the adapter; getFriendList clears and refills this same list rather
     * than replacing it.
     */
    private List<EaseUser> mDatas = new ArrayList<>();
    private ContactsAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_card;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                })
                .setRightText(R.string.btn_confirm)
                .setRightOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each selected EaseUser becomes one CustomCardBean. An empty selection
                        // still returns RESULT_OK with an empty list.
                        List<CustomCardBean> datalist = new ArrayList<>();
                        for (EaseUser item : mAdapter.getSelectedUserList()) {
                            CustomCardBean bean = new CustomCardBean(item);
                            datalist.add(bean);
                        }

                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The list is cast to Serializable so it travels as a single bundle extra,
                        // and the receiver reads it back with the "datalist" key.
                        bundle.putSerializable("datalist", (Serializable)datalist);
                        intent.putExtras(bundle);
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                });

        easySidebar.setListView(listView);
        mAdapter = new ContactsAdapter(this, R.layout.item_row_contact_selectable, mDatas);
        listView.setAdapter(mAdapter);
        mAdapter.selectedEnable(true);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is refetched on every resume, so coming back to this screen reloads contacts
        // while matching picks are kept.
        getFriendList();
    }

    private void getFriendList(){
        Api.getDefault(ApiType.DOMAIN).getFriendList(null).enqueue(new CallbackAdapter(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                // Snapshot of the current picks, taken before mDatas is cleared so that fresh
                // server records can be matched against it.
                List<EaseUser> selected = new ArrayList<>(mAdapter.getSelectedUserList());
                mDatas.clear();
                Gson gson = new Gson();
                Contacts item = gson.fromJson(String.valueOf(objects[0]), Contacts.class);
                for(EaseUser user: item.getFriendList()){
                    user.setId(user.getFriendid());
                    for (EaseUser old : selected) {
                        // Users are matched by friendid compared as strings. For example, snapshot
                        // ids 7 and 9 against fresh ids 7, 8 and 9 toggle users 7 and 9 and leave
                        // 8 alone. The break stops a user from being toggled twice.
                        if (String.valueOf(old.getFriendid()).equals(String.valueOf(user.getFriendid()))) {
                            user.toggleSelectStatus();
                            break;
                        }
                    }
                    DemoDBManager.getInstance().saveContact(user);
                    mDatas.add(user);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void hrbFailure(Object... objects) {
                // On failure, objects[0] is shown as a short toast and mDatas is left as it was.
                showShortToast((String) objects[0]);
            }
        }));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EaseUser user = mAdapter.getItem(position);

        // Flips the tapped contact's selection, then redraws the list so the change shows.
        user.toggleSelectStatus();
        mAdapter.notifyDataSetChanged();
    }
}
