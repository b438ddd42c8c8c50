/*
 * Shows a searchable list of classes in a refreshable recycler view. The search bar starts as a
 * plain label. Tapping the label swaps in an edit field and opens the keyboard. Pressing Enter
 * closes the keyboard and sets the list refreshing. getSearchContent and getRecyclerView expose
 * the current query and the list to the contract's presenter side.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.ClassBean;
import com.wellero.newzd.injector.component.activity.DaggerGroupListComponent;
import com.wellero.newzd.injector.module.activity.GroupListModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.message.adapter.ClassAdapter;
import com.wellero.newzd.ui.message.contract.GroupListContract;
import com.wellero.newzd.ui.message.presenter.GroupListPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.KeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 班级列表
 */
public class GroupListActivity extends BaseActivity<GroupListPresenter> implements GroupListContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindString(R.string.title_class)
    String strTitle;

    @BindView(R.id.tv_search_bar)
    TextView tvSearch;

    @BindView(R.id.edt_search_bar)
    EditTextWithDelete edtSearch;

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;

    private ClassAdapter mAdapter;
    /**
     * Passed to the adapter in init, so the adapter shows this list.
     */
    private List<ClassBean> mDatas = new ArrayList<>();

    public static void startAction(BaseActivity baseActivity) {
        Intent intent = new Intent(baseActivity, GroupListActivity.class);
        baseActivity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_class_list;
    }

    @Override
    public void initInjector() {
        DaggerGroupListComponent.builder()
                .groupHttpModule(new GroupHttpModule())
                .groupListModule(new GroupListModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                });

        edtSearch.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Handles only the key-down event, so one Enter press acts once.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    KeyBoardUtil.closeKeybord(edtSearch, GroupListActivity.this);
                    // Search does not load anything directly; it sets the list into its refreshing
                    // state.
                    mRecyclerView.setRefreshing(true);
                }
                // Returns false so the edit field still processes the key.
                return false;
            }
        });
        mAdapter = new ClassAdapter(mContext, mDatas);
        mAdapter.setOnItemClickListener(this);
        // Attaches the adapter to the recycler view through the shared helper.
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    @OnClick(R.id.tv_search_bar)
    protected void doSearch() {
        // Swaps the label for the editable field and gives the field the keyboard.
        tvSearch.setVisibility(View.GONE);
        edtSearch.setVisibility(View.VISIBLE);
        KeyBoardUtil.openKeybord(edtSearch, this);
    }

    @Override
    public String getSearchContent() {
        // The raw text is returned as typed, with no trimming.
        return edtSearch.getText().toString();
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public void onItemClick(View itemView, int position) {
    }
}
