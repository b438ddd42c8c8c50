/*
 * Hosts the discovery tab: a ViewPager of three pages under a titled tool bar, with a tab
 * indicator driven by mTitles. init creates the live, course and information fragments, and
 * setviewpager places them in mContents. The order of mContents must match mTitles and the LIVE,
 * COURSE and INFOMATION indexes. The pager adapter serves pages from mContents through the child
 * fragment manager, so the pages are nested fragments of this one.
 */
package com.wellero.newzd.ui.find;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.ui.find.traininfo.InfoFindFragment;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.ui.widget.viewpaper.ViewPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FindFragment extends BaseFragment {

    @BindView(R.id.vpi_find)
    ViewPagerIndicator mIndicator;
    @BindView(R.id.vp_find)
    ViewPager mViewPager;
    public static final int LIVE = 0;
    public static final int COURSE = 1;
    public static final int INFOMATION = 2;
    private Integer indexSelect = 0;
    List<String> mTitles = Arrays.asList("直播", "短课", "活动报名");
    private FragmentPagerAdapter mAdapter;
    private List<BaseFragment> mContents = new ArrayList<>();
    private LiveFindFragment liveFindFragment;
    private CourseFindFragment courseFindFragment;
    private InfoFindFragment infoFindFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init(View view) {
        // 头部 标题栏
        new ToolBarBuilder(view).setTitle(getString(R.string.main_bottom_find));
        liveFindFragment = new LiveFindFragment();
        courseFindFragment = new CourseFindFragment();
        infoFindFragment = new InfoFindFragment();
        setviewpager();
    }

    private void setviewpager() {
        // Clearing first keeps the list at exactly three pages if this runs more than once.
        mContents.clear();
        mContents.add(liveFindFragment);
        mContents.add(courseFindFragment);
        mContents.add(infoFindFragment);
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return mContents.get(position);
            }

            @Override
            public int getCount() {
                return mContents.size();
            }
        };
        // The visible tab count equals the number of titles, so each page has one tab.
        mIndicator.setVisibleTabCount(mTitles.size());
        mIndicator.setTabItemTitiles(mTitles);

        // The indicator is attached to the pager starting at page 0, the live list.
        mIndicator.setViewPager(mViewPager, 0);
        mViewPager.setAdapter(mAdapter);
        // An offscreen limit equal to the page count keeps every page's fragment alive while
        // swiping, so no list is rebuilt when its tab is revisited.
        mViewPager.setOffscreenPageLimit(mContents.size());
    }

}
