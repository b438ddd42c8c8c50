/*
 * Screen for searching contacts. A title bar with an input field and a search button, plus the
 * Enter key, trigger doSearch. doSearch hands the search to mPresenter, and the query and recycler
 * view are exposed to the presenter through getSearchContent and getRecyclerView. init also shows
 * a row that opens the phone address list, and doSearch hides that row for good. Tapping a result
 * opens the user detail screen for the entry at that position in mDatas.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.injector.component.activity.DaggerSearchContactComponent;
import com.wellero.newzd.injector.module.activity.SearchContactModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.detail.UserDetailActivity;
import com.wellero.newzd.ui.message.adapter.FriendAdapter;
import com.wellero.newzd.ui.message.contract.SearchContactContract;
import com.wellero.newzd.ui.message.presenter.SearchContactPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.view.SeachTitleBuilder;
import com.wellero.newzd.util.KeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchContactActivity extends BaseActivity<SearchContactPresenter> implements SearchContactContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    @BindView(R.id.tv_contacts_name)
    TextView tvContacts;

    @BindString(R.string.key_phone_contacts)
    String strContacts;

    private EditText mEditText;
    private FriendAdapter mAdapter;
    private SeachTitleBuilder mSeachTitleBuilder;

    /**
     * Handed to FriendAdapter in init and indexed by position in onItemClick, so both must see the
     * same entries for a tap to open the right user.
     */
    private List<EaseUser> mDatas = new ArrayList<>();

    /**
     * Opens this screen through the caller's startActivityByLeft rather than a plain
     * startActivity.
     */
    public static void startAction(BaseActivity activity) {
        Intent intent = new Intent(activity, SearchContactActivity.class);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_friend;
    }

    @Override
    public void initInjector() {
        // Builds the component with fresh HTTP and screen modules. The screen module receives this
        // activity as its view, and inject then supplies mPresenter.
        DaggerSearchContactComponent.builder()
                .contactHttpModule(new ContactHttpModule())
                .searchContactModule(new SearchContactModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        mSeachTitleBuilder = new SeachTitleBuilder(this)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                }).setRightOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doSearch();
                    }
                });

        mEditText = mSeachTitleBuilder.getEditTextView();
        mEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter starts a search, so one press does not search
                // twice. Returning false leaves the event for default handling.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    doSearch();
                }
                return false;
            }
        });

        mAdapter = new FriendAdapter(mContext, mDatas);
        mAdapter.setOnItemClickListener(this);

        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);

        // The label text comes from the bound string resource and is forced visible. doSearch
        // later hides the surrounding row container.
        tvContacts.setText(strContacts);
        tvContacts.setVisibility(View.VISIBLE);
    }

    /**
     * Wired by the view binding with a debounced click listener, so rapid taps do not open the
     * address list repeatedly.
     */
    @OnClick(R.id.layout_item_content)
    protected void getAddressList() {
        AddressListActivity.startAction(this);
    }

    @Override
    public String getSearchContent() {
        return mEditText.getText().toString();
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Hides the address-list row and the keyboard before the presenter runs, which reads the query
     * back through getSearchContent. Reached from the title bar's right button and the Enter key.
     */
    public void doSearch() {
        findViewById(R.id.layout_item_content).setVisibility(View.GONE);
        KeyBoardUtil.closeKeybord(mEditText, mContext);
        mPresenter.doSearch();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Converts the tapped entry's boxed id to int for UserDetailActivity. The position must
        // fall within mDatas.
        UserDetailActivity.startAction(this, mDatas.get(position).getId().intValue());
    }
}
