/*
 * Shows the contact list with an index sidebar and opens a user's detail page when a row is
 * tapped. initInjector builds the Dagger component with an AddressListModule bound to this
 * activity and a ContactHttpModule, which fills the presenter. init only sets up the toolbar. The
 * list appears when the presenter calls returnContactsList: that call sets the adapter, links the
 * sidebar to the list view and registers the click handler, so no row responds to taps before it.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindString;
import butterknife.BindView;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.injector.component.activity.DaggerAddressListComponent;
import com.wellero.newzd.injector.module.activity.AddressListModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.ui.detail.UserDetailActivity;
import com.wellero.newzd.ui.message.adapter.AddressListAdapter;
import com.wellero.newzd.ui.message.contract.AddressListContact;
import com.wellero.newzd.ui.message.presenter.AddressListPresenter;
import com.wellero.newzd.ui.widget.EasySidebar;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

/***
 * 功能描述：通讯录
 */
public class AddressListActivity extends BaseActivity<AddressListPresenter> implements AddressListContact.View,AdapterView.OnItemClickListener{
    @BindString(R.string.title_address_list)
    String strTitle;
    @BindView(R.id.lv_addresslist)
    ListView listView;
    @BindView(R.id.es_addresslist)
    EasySidebar easySidebar;

    /**
     * Replaced by each returnContactsList call; the adapter and onItemClick both use this same
     * list, so positions line up.
     */
    private List<EaseUser> listDatas = new ArrayList<>();

    public static void startAction(BaseActivity context) {
        Intent intent = new Intent(context, AddressListActivity.class);
        // Opens through BaseActivity.startActivityByLeft rather than plain startActivity.
        context.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    public void initInjector() {
        DaggerAddressListComponent.builder()
                .addressListModule(new AddressListModule(this))
                .contactHttpModule(new ContactHttpModule())
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener( v -> onBackPressed());
    }

    @Override
    public void returnContactsList(List<EaseUser> datas) {
        listDatas = datas;
        // A new adapter is built on every delivery, so a second call replaces the shown list
        // rather than adding to it.
        listView.setAdapter(new AddressListAdapter(this,0,listDatas));
        // The sidebar is linked only after the adapter is set, so it works on the list that was
        // just delivered.
        easySidebar.setListView(listView);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes listDatas, the list given to the current adapter, and the tapped
        // contact's id is passed to the detail page.
        UserDetailActivity.startAction(this,listDatas.get(position).getId());
    }
}
