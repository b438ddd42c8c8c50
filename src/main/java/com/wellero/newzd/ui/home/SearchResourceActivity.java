/*
 * Runs the resource search screen: a two-tab ViewPager with the "短课" and "直播" search fragments,
 * plus a text field whose Enter key starts a search. init creates both fragments, serves them
 * through a FragmentPagerAdapter and links the tab indicator to the pager. doSearch closes the
 * keyboard and, for non-empty text, tells both fragments to refresh, or shows a toast. The
 * fragments read the query back through getSearchContent.
 */
package com.wellero.newzd.ui.home;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.ui.widget.viewpaper.ViewPagerIndicator;
import com.wellero.newzd.util.KeyBoardUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchResourceActivity extends BaseActivity {

    @BindView(R.id.vp_search)
    ViewPager mViewPager;
    @BindView(R.id.vpi_search)
    ViewPagerIndicator mIndicator;
    @BindView(R.id.edt_search)
    EditText edtSearch;
    /**
     * Title order must match mContents: index 0 is the course fragment, index 1 the live fragment.
     */
    List<String> mTitles = Arrays.asList("短课", "直播");
    private SearchCourseFragment courseFragment;
    private SearchLiveFragment liveFragment;
    private FragmentPagerAdapter mAdapter;
    /**
     * getItem returns these same instances, so the fragments doSearch calls are the ones the pager
     * shows.
     */
    private List<BaseFragment> mContents = new ArrayList<>();
    private String searchContent = "";

    public static void startAction(BaseActivity mContext) {
        Intent intent = new Intent(mContext, SearchResourceActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_search;
    }

    @Override
    public void initInjector() {
    }

    @Override
    protected void init() {
        courseFragment = SearchCourseFragment.newInstance();
        liveFragment = SearchLiveFragment.newInstance();
        mContents.add(courseFragment);
        mContents.add(liveFragment);
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mContents.get(position);
            }

            @Override
            public int getCount() {
                return mContents.size();
            }
        };
        mIndicator.setVisibleTabCount(mTitles.size());
        mIndicator.setTabItemTitiles(mTitles);
        // Attaches the indicator to the pager, starting on tab 0.
        mIndicator.setViewPager(mViewPager, 0);
        mViewPager.setAdapter(mAdapter);
        // With a limit equal to the page count (2), both fragments stay created, so both lists
        // exist when doSearch refreshes them even if only one tab is visible.
        mViewPager.setOffscreenPageLimit(mContents.size());

        edtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checking ACTION_DOWN makes one Enter press search once, not again on key up.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    doSearch();
                }
                // Returning false leaves the key event to the EditText's normal handling as well.
                return false;
            }
        });

    }

    @OnClick(R.id.btn_search_cancel)
    protected void doCancel() {
        onBackPressed();
    }

    private void doSearch() {
        KeyBoardUtil.closeKeybord(edtSearch, mContext);
        searchContent = edtSearch.getText().toString();
        // isEmpty only rejects ""; text of spaces such as " " passes and starts a search.
        if (!TextUtils.isEmpty(searchContent)) {
            courseFragment.doSearch();
            liveFragment.doSearch();
        } else {
            showShortToast(R.string.hint_search_empty);
        }

    }

    /**
     * Reads the field live rather than the value saved by doSearch, so text edited after
     * submitting is what the fragments receive.
     */
    public String getSearchContent() {
        return edtSearch.getText().toString();
    }
}
