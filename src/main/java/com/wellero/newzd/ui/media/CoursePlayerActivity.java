/*
 * Shows one course: a video player on top, a three-page pager below (course introduction, teacher
 * introduction, lesson list), and comment, collect, pay and VIP controls. init() sets up the
 * toolbar, the player and the pager in that order. The contract callback setCourseDetail then
 * fills every page and either shows the pay panel or prepares the first lesson's URL and runs the
 * network check in initWifi. That check plays at once when connected, or shows an overlay whose
 * tap plays over wifi, asks before using mobile data, or shows a toast. Tapping a lesson calls
 * setSelect to switch the source, and the player follows the activity's lifecycle, rotation and
 * back key.
 */
package com.wellero.newzd.ui.media;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.video.media.IjkPlayerView;
import com.example.video.widgets.MarqueeTextView;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.CommonRecyclViewAdapter;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.PayBean;
import com.wellero.newzd.injector.component.activity.DaggerCoursePlayerComponent;
import com.wellero.newzd.injector.module.activity.CoursePlayerModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.adapter.ViewpagerAdapter;
import com.wellero.newzd.ui.finance.PayViewActivity;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.media.adapter.AdapterNewCwList;
import com.wellero.newzd.ui.media.contract.CoursePlayerContract;
import com.wellero.newzd.ui.media.presenter.CoursePlayerPresenter;
import com.wellero.newzd.ui.share.ShareDialog;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.ui.widget.viewpaper.ViewPagerIndicator;
import com.wellero.newzd.util.FormatUtil;
import com.wellero.newzd.util.MyTextUtils;
import com.wellero.newzd.util.NetWorkUtils;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CoursePlayerActivity extends BaseActivity<CoursePlayerPresenter>
        implements CoursePlayerContract.View, Toolbar.OnMenuItemClickListener {

    /**
     * Dialog type codes for showDialog, which compares its argument with COLLECT and shows the
     * comment-login message for any other value.
     */
    private static final Integer COLLECT = 1, PRAISE = 2, COMMENT = 3;

    @BindView(R.id.videoCourse)
    IjkPlayerView videoCourse;

    @BindView(R.id.vpi_short)
    ViewPagerIndicator vpiShort;//指示器

    @BindView(R.id.vp_short_Profile)
    ViewPager vpShortProfile;

    @BindView(R.id.tvCourseComment)
    TextView tvCourseComment;

    @BindView(R.id.tvCourseCollect)
    TextView tvCourseCollect;

    @BindView(R.id.imgCourseCollect)
    ImageView imgCourseCollect;

    /**
     * Pay/VIP panel, made visible by setCourseDetail when the course needs payment for the current
     * user; playback is not prepared in that case.
     */
    @BindView(R.id.lyVip)
    LinearLayout lyVip;

    /**
     * Shows the fee formatted by FormatUtil; a tap opens checkout through toPay.
     */
    @BindView(R.id.tvLiveToPay)
    TextView tvLiveToPay;


    private ViewpagerAdapter viewpagerAdapter;
    private ToolBarBuilder titleBarBuilder;//titlebar管理类

    int[] selecet = {-1, 1};
    /**
     * Lessons of the course; this same instance is given to adapterCwList, and setCourseDetail
     * clears and refills it in place.
     */
    private List<CourseBean.VodInfoBean> infoBeanList = new ArrayList<>();
    /**
     * Tab titles (course introduction, teacher introduction, view directory), in the same order as
     * the pages added to listViews.
     */
    private List<String> mTitles = Arrays.asList("课程介绍", "讲师介绍", "查看目录");
    /**
     * Counter label prefixes: index 0 for comments and index 1 for collections, as read in
     * setCourseDetail and setCollectNum.
     */
    private List<String> mString = Arrays.asList("评论", "收藏");
    private List<String> listNum = new ArrayList<>();
    private List<View> listViews = new ArrayList<>();

    private AdapterNewCwList adapterCwList;
    /**
     * Course id read from the launch intent, 0 when the extra is absent; getId exposes it through
     * the view contract.
     */
    private int ccrid;
    private MarqueeTextView mTextView;
    /**
     * Null until setCourseDetail runs; the share, comment, collect and pay handlers check it, so
     * taps before loading do nothing.
     */
    private CourseBean detail;
    private boolean isCollect = false;

    View courseView;
    private TextView tvCourseIntroduction, tvCourseOpenOrClose, tvCourseTitle;

    View teacherView;
    private ImageView imgTeacherAvatar;
    private TextView tvTeacherName, tvTeacherIntroduction;
    private TextView tvTeacherOpenOrClose;
    View directoryView;
    private RecyclerView rlDirectory;

    /**
     * Launch helper that stores the course id under the "ccrid" extra, which init reads back.
     */
    public static void startAction(BaseActivity activity, int ccrid) {
        Intent intent = new Intent(activity, CoursePlayerActivity.class);
        intent.putExtra("ccrid", ccrid);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_new_course;
    }

    @Override
    public void initInjector() {
        // Builds the component with this activity as the view given to CoursePlayerModule;
        // injection fills mPresenter, which toCollect uses.
        DaggerCoursePlayerComponent.builder()
                .courseHttpModule(new CourseHttpModule())
                .coursePlayerModule(new CoursePlayerModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        ccrid = getIntent().getIntExtra("ccrid", 0);
        // setCourseDetail writes into mTextView and the page views, so these setup steps must run
        // before any course detail arrives.
        initBar();
        initVideo();
        initViewPager();
    }

    private void initBar() {
        // Marquee title view placed inside the toolbar and kept in a field so setCourseDetail can
        // show the course name.
        mTextView = new MarqueeTextView(this);
        mTextView.setTextColor(Color.rgb(25, 25, 25));
        mTextView.setEllipsize(TextUtils.TruncateAt.END);
        mTextView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTextView.setMaxLines(1);
        //创建ToolBarBuilder对象
        titleBarBuilder = new ToolBarBuilder(this)
                .setView(mTextView)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The back arrow finishes the current activity through AppManager.
                        AppManager.getAppManager().finishActivity();
                    }
                })
                .inflateMenu(R.menu.menu_share).setOnMenuItemClickListener(this);
    }

    /**
     * Configures the player for non-live playback; no source is set here, because toPlay or
     * setSelect supply one later.
     */
    private void initVideo() {
        //init player
        videoCourse.init()
                .setIsLiving(false)
                .setSkipTip(60000)
                .setMediaQuality(2);
    }

    /**
     * No-network overlay, looked up in initWifi rather than bound at startup.
     */
    private FrameLayout lyWifi;
    /**
     * Current playback URL, taken from the third entry (index 2) of a lesson's file list and read
     * by toPlay.
     */
    private String path;

    private void initViewPager() {
        // The three pages are inflated without a parent and handed to ViewpagerAdapter in this
        // order.
        courseView = View.inflate(mContext, R.layout.item_short_course, null);
        teacherView = View.inflate(mContext, R.layout.item_short_teacher, null);
        directoryView = View.inflate(mContext, R.layout.item_short_directory, null);

        tvCourseIntroduction = (TextView) courseView.findViewById(R.id.tv_course_introduction);
        tvCourseOpenOrClose = (TextView) courseView.findViewById(R.id.tv_openorclose);
        tvCourseTitle = (TextView) courseView.findViewById(R.id.tv_course_title);
        imgTeacherAvatar = (ImageView) teacherView.findViewById(R.id.img_item_avatar);
        MyTextUtils.addPreDraw(tvCourseIntroduction, tvCourseOpenOrClose);

        tvTeacherName = (TextView) teacherView.findViewById(R.id.item_short_name);
        tvTeacherIntroduction = (TextView) teacherView.findViewById(R.id.tv_teacher_introduction);
        tvTeacherOpenOrClose = (TextView) teacherView.findViewById(R.id.tv_openorclose);
        MyTextUtils.addPreDraw(tvTeacherIntroduction, tvTeacherOpenOrClose);

        rlDirectory = (RecyclerView) directoryView.findViewById(R.id.rl_directory);
        rlDirectory.setLayoutManager(new LinearLayoutManager(this));
        adapterCwList = new AdapterNewCwList(this, rlDirectory, infoBeanList, 0);

        rlDirectory.setAdapter(adapterCwList);
        // Tapping a lesson row switches playback to that lesson through setSelect.
        adapterCwList.setOnItemClickListener(new CommonRecyclViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                setSelect(position);
            }
        });


        vpiShort.setColorTextNormal(0xff727272);
        vpiShort.setColorBaseline(0xffe55624);
        vpiShort.setColorTextHightLight(0xffe55624);

        // Three visible tabs, one for each title and page.
        vpiShort.setVisibleTabCount(3);
        vpiShort.setTabItemTitiles(mTitles);
        vpiShort.setViewPager(vpShortProfile, 0);

        // The order here must match mTitles so that each tab title sits over its own page.
        listViews.add(courseView);
        listViews.add(teacherView);
        listViews.add(directoryView);

        viewpagerAdapter = new ViewpagerAdapter(listViews);
        vpShortProfile.setAdapter(viewpagerAdapter);
    }

    /**
     * Runs only from setCourseDetail when the user does not have to pay; it plays at once if
     * connected, otherwise it shows the overlay, whose click handler checks again.
     */
    private void initWifi() {
        lyWifi = (FrameLayout) findViewById(R.id.layout_nowifi);
        if (!NetWorkUtils.isNetConnected(this)) {
            lyWifi.setVisibility(View.VISIBLE);
        } else {
            toPlay();
        }

        lyWifi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // After the user accepts mobile data through set3g, any connection is enough to
                // hide the overlay and play.
                if (isNetWork3G) {
                    if (NetWorkUtils.isNetConnected(CoursePlayerActivity.this)) {
                        lyWifi.setVisibility(View.GONE);
                        toPlay();
                    }
                } else {
                    // 1: wifi, 2: mobile network
                    int networkType = NetWorkUtils.returnWifiOr3g(CoursePlayerActivity.this);
                    // Type 1 hides the overlay and plays; type 2 asks first and plays only on
                    // confirm; any other value shows a "check the network" toast and leaves the
                    // overlay up.
                    if (networkType == 1) {
                        lyWifi.setVisibility(View.GONE);
                        toPlay();
                    } else if (networkType == 2) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(CoursePlayerActivity.this)
                                .setMessage(R.string.dialog_video_network)
                                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        set3g();
                                    }
                                });
                        builder.create().show();
                    } else {
                        showShortToast(R.string.toast_check_the_network);
                    }
                }


            }
        });
    }

    /**
     * Set to true only by set3g, when the user accepts playing over mobile data; nothing in this
     * class sets it back to false.
     */
    private boolean isNetWork3G = false;

    /**
     * Switches the player to path and starts it; path must already be set by setCourseDetail or
     * setSelect.
     */
    private void toPlay() {
        videoCourse.switchVideoPath(path);
        videoCourse.start();
    }

    /**
     * Confirming the mobile-data dialog records the choice, so later overlay taps skip the
     * question, and then starts playback.
     */
    private void set3g() {
        isNetWork3G = true;
        lyWifi.setVisibility(View.GONE);
        toPlay();
    }

    /**
     * 分享视频
     */
    private void shareVideo() {
        if (detail != null) {
            new ShareDialog(this, detail).show();
        }
    }

    /**
     * Fills the toolbar, player title, both introduction pages, counters, collect icon and
     * thumbnail from the course, then chooses between the pay panel and playback.
     */
    @Override
    public void setCourseDetail(@NonNull CourseBean detail) {
        this.detail = detail;
        mTextView.setText(detail.getName());

        // Clearing before addAll means a repeated delivery replaces the lessons instead of
        // appending to them.
        infoBeanList.clear();

        tvLiveToPay.setText(FormatUtil.addLiveFee(detail.getFee()));

        infoBeanList.addAll(detail.getVodInfo());

        videoCourse.setTitle(detail.getName());

        // Counters read, for example, "评论 12" and "收藏 3": the label prefix, one space, then the
        // count.
        tvCourseComment.setText(mString.get(0) + " " + detail.getCmmtnum());
        tvCourseCollect.setText(mString.get(1) + " " + detail.getCollectnum());

        ImageLoaderUtils.displayCircleAvatar(this, imgTeacherAvatar, detail.getTchcompressurl(),
                getResources().getDrawable(R.mipmap.me_bg_head));

        tvTeacherName.setText(detail.getTchname());
        tvTeacherIntroduction.setText(MyTextUtils.fromHtml(detail.getTchintro()));

        tvCourseTitle.setText(detail.getName());
        tvCourseIntroduction.setText(MyTextUtils.fromHtml(detail.getIntro()));

        // Only a flag value of 1 counts as collected; any other value shows the uncollected icon.
        isCollect = detail.getIscollect() == 1;
        setCollect();

        Glide.with(this).load(detail.getCompressimg()).fitCenter().into(videoCourse.mPlayerThumb);


        // VIP is true only when the Session has a user whose getVipStatus() is exactly 1; a null
        // user or null status counts as non-VIP. needPay uses that flag to decide whether this
        // user must pay.
        if (!detail.needPay(Session.newInstance().user == null ? false :
                Session.newInstance().user.getVipStatus() == null ? false :
                        (Session.newInstance().user.getVipStatus() == 1))) {
            // When no payment is needed, the first lesson's third file URL becomes the starting
            // path, and initWifi then decides whether to play now.
            path = infoBeanList.get(0).getVodFiles().get(2).getPlayurl();
            lyVip.setVisibility(View.GONE);
            initWifi();
        } else {
            // When payment is needed, the pay/VIP panel is shown and no path is set here, so
            // nothing plays until a lesson is picked from the list.
            lyVip.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Reads the count currently held in detail, so the label shows whatever value detail has when
     * this is called.
     */
    @Override
    public void setCollectNum() {
        tvCourseCollect.setText(mString.get(1) + " " + detail.getCollectnum());
    }


    /**
     * The orange collection icon marks a collected course; otherwise the default icon is shown.
     */
    private void setCollect() {
        imgCourseCollect.setImageResource(isCollect ? R.mipmap.sphr_collection_orange : R.mipmap.ic_video_collection);
    }


    /**
     * Plays lesson number select: takes its third file URL, marks the row through setOnplay, then
     * switches and starts the player. Unlike the first lesson, this path does not go through the
     * network check in initWifi.
     */
    public void setSelect(int select) {
        path = infoBeanList.get(select).getVodFiles().get(2).getPlayurl();
        adapterCwList.setOnplay(select);
        videoCourse.switchVideoPath(path);
        videoCourse.start();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_share:
                shareVideo();
                break;
            default:
        }
        return false;
    }

    /**
     * Login prompt for guests. COLLECT picks the collect message and any other type picks the
     * comment message; the positive button opens LoginActivity.
     */
    private void showDialog(Integer type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(R.string.dialog_title_tips)
                .setMessage(type == COLLECT ? R.string.dialog_collect_unlogin : R.string.dialog_comment_unlogin)
                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.btn_login, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        LoginActivity.startAction((BaseActivity) mContext);
                    }
                });
        builder.create().show();
    }


    /**
     * Opens the comment screen for the loaded course's ccrid; unlike toCollect, this does not
     * check login.
     */
    @OnClick(R.id.lyCourseComment)
    public void toComment() {
        if (detail != null) {
            CommentActivity.startAction((BaseActivity) mContext, detail.getCcrid());
        }
    }

    /**
     * Logged-in users collect through the presenter, which receives the icon view; guests get the
     * login prompt instead.
     */
    @OnClick(R.id.lyCourseCollect)
    public void toCollect() {
        if (detail != null) {
            if (LoginManager.getInstance().isLogin()) {
                mPresenter.collect(imgCourseCollect, detail);
            } else {
                showDialog(COLLECT);
            }
        }
    }

    @OnClick(R.id.tvLiveToPay)
    public void toPay() {
        if (detail != null) {
            // Checkout receives a one-item list that holds this course.
            PayViewActivity.startAction(this, Arrays.asList(new PayBean(detail)));
        }
    }


    @OnClick(R.id.tvLiveToGetVip)
    public void toVip() {
        PayVipActivity.startAction(this);
    }

    @Override
    public int getId() {
        return ccrid;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the toolbar and portrait shows it; the player then receives the same
        // configuration.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {   //横屏
            //隐藏bar
            titleBarBuilder.setVisibilty(false);
        } else {//竖屏
            //显示bar
            titleBarBuilder.setVisibilty(true);
        }
        videoCourse.configurationChanged(newConfig);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoCourse != null) {
            videoCourse.onResume();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (videoCourse != null) {
            videoCourse.onPause();
        }
    }


    @Override
    protected void onDestroy() {
        if (videoCourse != null) {
            videoCourse.onDestroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, with no key repeat, goes to the player; if the player handles
        // it, the activity stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (videoCourse.onBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
