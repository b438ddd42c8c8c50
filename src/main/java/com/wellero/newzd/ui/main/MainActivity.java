/*
 * Hosts four tab fragments in fl_main_content and switches between them with show and hide, so
 * each keeps its views. init first reuses fragments that the FragmentManager restored under their
 * tags, creates any that are missing and wires the tab buttons to switchTab, then opens the home
 * tab. Fragments are added only the first time they are shown. onResume refreshes the unread badge
 * from the chat client, and showUpDateDialog opens an UpDateDialog for update data.
 */
package com.wellero.newzd.ui.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.model.UpdateBean;
import com.wellero.newzd.injector.component.activity.DaggerMainComponent;
import com.wellero.newzd.injector.module.activity.MainModule;
import com.wellero.newzd.ui.find.FindFragment;
import com.wellero.newzd.ui.home.HomeFragment;
import com.wellero.newzd.ui.main.contract.MainContract;
import com.wellero.newzd.ui.main.presenter.MainPresenter;
import com.wellero.newzd.ui.message.MessageFragment;
import com.wellero.newzd.ui.myself.fragment.MyselfFragment;
import com.wellero.newzd.ui.view.UpDateDialog;

/**
 * 主页：首页、发现、消息、我的四个tab，底部按钮切换，fragment通过show/hide显示；进入时检查更新
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {
    /**
     * These indexes address fragments, tabs and TAGS alike, so all three arrays must keep the same
     * order.
     */
    private static final int TAB_HOME = 0;
    private static final int TAB_FIND = 1;
    private static final int TAB_MESSAGE = 2;
    private static final int TAB_MYSELF = 3;
    /**
     * Tags are used both when adding fragments and when finding them again after the activity is
     * recreated.
     */
    private static final String[] TAGS = {"home", "find", "message", "myself"};

    private ViewGroup rootView;
    private TextView[] tabs;
    private TextView tvUnread;
    private Fragment[] fragments;
    /**
     * Starts at -1 so the first switchTab(TAB_HOME) is not skipped as a repeat.
     */
    private int currentTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initInjector() {
        DaggerMainComponent.builder()
                .mainModule(new MainModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        rootView = (ViewGroup) findViewById(R.id.fl_main_root);
        tvUnread = (TextView) findViewById(R.id.tv_main_unread);
        tabs = new TextView[]{
                (TextView) findViewById(R.id.tv_main_home),
                (TextView) findViewById(R.id.tv_main_find),
                (TextView) findViewById(R.id.tv_main_message),
                (TextView) findViewById(R.id.tv_main_myself)};
        // 页面重建时沿用FragmentManager中已有的fragment
        FragmentManager fm = getSupportFragmentManager();
        fragments = new Fragment[TAGS.length];
        for (int i = 0; i < TAGS.length; i++) {
            // After recreation the FragmentManager may already hold these fragments. Reusing them
            // avoids adding a second copy under the same tag.
            fragments[i] = fm.findFragmentByTag(TAGS[i]);
        }
        if (fragments[TAB_HOME] == null) fragments[TAB_HOME] = new HomeFragment();
        if (fragments[TAB_FIND] == null) fragments[TAB_FIND] = new FindFragment();
        if (fragments[TAB_MESSAGE] == null) fragments[TAB_MESSAGE] = new MessageFragment();
        if (fragments[TAB_MYSELF] == null) fragments[TAB_MYSELF] = new MyselfFragment();

        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local so each anonymous listener captures its own tab index.
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTab(index);
                }
            });
        }
        switchTab(TAB_HOME);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUnreadLabel();
    }

    /**
     * 切换tab：显示选中的fragment，隐藏其余的
     */
    private void switchTab(int index) {
        // Tapping the already selected tab does nothing, so no empty transaction is committed.
        if (index == currentTab) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                // A fragment is added only on its first show. Later switches only toggle its
                // visibility.
                if (!fragments[i].isAdded()) {
                    ft.add(R.id.fl_main_content, fragments[i], TAGS[i]);
                }
                ft.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                ft.hide(fragments[i]);
            }
            tabs[i].setSelected(i == index);
            // Selected tab text uses txt_select and every other tab uses txt_tips_color.
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.txt_select : R.color.txt_tips_color));
        }
        // commitAllowingStateLoss does not throw if the state was already saved. The change may
        // then be lost when the activity is restored.
        ft.commitAllowingStateLoss();
        // Set after the commit so the repeat check in the next call compares against the tab just
        // shown.
        currentTab = index;
    }

    /**
     * 根布局，供fragment添加引导层
     */
    public ViewGroup getRootView() {
        return rootView;
    }

    public HomeFragment getHomeFragment() {
        // The home slot always holds a HomeFragment, whether it was restored under the "home" tag
        // or created in init.
        return (HomeFragment) fragments[TAB_HOME];
    }

    /**
     * 更新消息tab上的未读消息数
     */
    public void updateUnreadLabel() {
        // A count of 0 or less hides the badge. Any positive count is shown as its number, for
        // example 3 shows "3".
        int count = EMClient.getInstance().chatManager().getUnreadMessageCount();
        if (count > 0) {
            tvUnread.setText(String.valueOf(count));
            tvUnread.setVisibility(View.VISIBLE);
        } else {
            tvUnread.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUpDateDialog(UpdateBean mUpdateModel) {
        new UpDateDialog(this, mUpdateModel).show();
    }
}
