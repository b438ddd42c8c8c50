/*
 * Hosts one live session or recorded course, picked by an integer id from the launching intent,
 * and combines the player, a chapter list, three tabbed fragments and a popup comment box. init
 * wires the views in a fixed order. The presenter then pushes data back through setLiveDetail and
 * returnVideoList, which choose between a pay-or-VIP panel, live-status messages and playback of
 * the selected chapter. The detail bean, the chapter list and the current chapter index are shared
 * by these callbacks and by the click handlers. Text typed in the popup goes to the presenter, and
 * its success callbacks refresh or prune both the comment and the question fragments.
 */
package com.wellero.newzd.ui.media;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.video.media.IjkPlayerView;
import com.example.video.widgets.MarqueeTextView;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.LiveDatumBean;
import com.wellero.newzd.entity.type.CommentType;
import com.wellero.newzd.entity.type.LiveStatus;
import com.wellero.newzd.entity.type.PayForType;
import com.wellero.newzd.injector.component.activity.DaggerLivePlayerComponent;
import com.wellero.newzd.injector.module.activity.LivePlayerModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.ui.finance.PayActivity;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.media.adapter.ChapterAdapter;
import com.wellero.newzd.ui.media.contract.LiveePlayerContract;
import com.wellero.newzd.ui.media.fragment.LiveDetailFragment;
import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment;
import com.wellero.newzd.ui.media.fragment.LivecommentFragment;
import com.wellero.newzd.ui.media.presenter.LivePlayerPresenter;
import com.wellero.newzd.ui.share.ShareDialog;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.ui.widget.viewpaper.ViewPagerIndicator;
import com.wellero.newzd.util.FormatUtil;
import com.wellero.newzd.util.InputFilterUtil;
import com.wellero.newzd.util.KeyBoardUtil;
import com.wellero.newzd.util.KeyboardChangeListener;
import com.wellero.newzd.util.NetWorkUtils;
import com.wellero.newzd.util.Session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LivePlayerActivity extends BaseActivity<LivePlayerPresenter> implements LiveePlayerContract.View, Toolbar.OnMenuItemClickListener {
    @BindView(R.id.videoLive)
    IjkPlayerView videoLive;
    @BindView(R.id.chk_video_chapter)
    CheckBox chkChapter;
    @BindView(R.id.vpi_live)
    ViewPagerIndicator mIndicator;
    @BindView(R.id.vp_live_Profile)
    ViewPager mViewPager;

    @BindView(R.id.tvliveTime)
    TextView tvliveTime;//时间
    @BindView(R.id.tvLiveToPay)
    TextView tvLiveToPay;//价格
    @BindView(R.id.tvLiveToGetVip)
    TextView tvLiveToGetVip;
    @BindView(R.id.lyLivingBar)
    LinearLayout lyLivingBar;//直播条
    @BindView(R.id.lyVideoBar)
    LinearLayout lyVideoBar;//视频条
    @BindView(R.id.tvLiveNum)
    TextView tvLiveNum;//人数
    @BindView(R.id.tv_live_status)
    TextView tvLiveStatus;
    @BindView(R.id.lyVip)
    LinearLayout lyVip;//会员视频

    /**
     * 记录当前章节
     */
    private int currentChapterPostion =0;


    private int lrid;//直播ID
    /**
     * Read once from the PLAYBACK extra in init. It selects the chapter path (setIsLiving(false),
     * the network overlay, playVideo once chapters load) or the live-room path.
     */
    private boolean isPlayback = false;//判断是视频还是直播
    /**
     * Null until the presenter calls setLiveDetail. shareVideo checks for that, while toPlay and
     * toPay expect it to be set already.
     */
    private LiveBean detail;//直播详情

    private LiveDetailFragment liveDetailFragment;
    private LivecommentFragment commentFragment;
    private LiveQuestionFragment questionFragment;
    private ToolBarBuilder titleBarBuilder;
    private MarqueeTextView mTextView;


    /**
     * Tab titles: entry i labels mContents entry i, so both lists must keep the same order and
     * length.
     */
    private List<String> mTitles = Arrays.asList("直播详情", "评论", "提问");
    private List<BaseFragment> mContents = new ArrayList<BaseFragment>();
    private FragmentPagerAdapter mAdapter;

    @BindView(R.id.ryVideoChapter)
    RecyclerView rvChapter;
    private ChapterAdapter chapterAdapter;
    /**
     * The same list instance given to ChapterAdapter. playVideo indexes into it with
     * currentChapterPostion, so it only sees chapters that reach this list.
     */
    private List<LiveDatumBean> chapterDatas = new ArrayList<>();
    @BindView(R.id.lyUnVideo)
    LinearLayout lyUnVideo;
    /**
     * URL of the current chapter's first play address, or empty when the chapter has none.
     */
    private String path;
    private String imgUrl;

    //输入框
    private PopupWindow popInput;
    private EditText edtInput;
    private CheckBox chkInput;
    private FrameLayout lyWifi;
    /**
     * Set by set3g once the user confirms the dialog. After that, a tap on the overlay only needs
     * some connection before playing.
     */
    private boolean isNetWork3G = false;

    public static final String LIVE_ID = "live_id";
    public static final String PLAYBACK = "playback";

    /**
     * PLAYBACK is true only when status equals LiveStatus.PLAYBACK's type, so any other status
     * opens the live-room layout.
     */
    public static void startAction(BaseActivity baseActivity, int live_id, int status) {
        Intent intent = new Intent(baseActivity, LivePlayerActivity.class);
        intent.putExtra(LIVE_ID, live_id);
        intent.putExtra(PLAYBACK, status == LiveStatus.PLAYBACK.getType());
        baseActivity.startActivity(intent);
    }

    /**
     * Delegates with status 0, which makes PLAYBACK true only if 0 equals the playback type value.
     */
    public static void startAction(BaseActivity baseActivity, int live_id) {
        startAction(baseActivity, live_id, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_new_live;
    }

    @Override
    public void initInjector() {
        // Builds the Dagger component with this activity as the view for LivePlayerModule.
        // Injection then sets mPresenter, which later callbacks and onDestroy use.
        DaggerLivePlayerComponent.builder()
                .liveHttpModule(new LiveHttpModule())
                .livePlayerModule(new LivePlayerModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Defaults to 0 when the extra is missing. The same id is handed to each fragment and
        // returned by getId.
        lrid = getIntent().getIntExtra(LIVE_ID, 0);
        isPlayback = getIntent().getBooleanExtra(PLAYBACK, false);//直播or点播
        // initBar creates mTextView, which setLiveDetail later fills. initFragment runs before
        // initInputbox so that commentFragment exists before the keyboard listener can fire.
        initBar();
        initVideo();


        initChapterList();
        initFragment();

        initLivingBar();
        initInputbox();
    }

    private void initLivingBar() {
        // Exactly one of the two bars is visible: the video bar for playback, the living bar
        // otherwise.
        if (isPlayback) {
            lyLivingBar.setVisibility(View.GONE);
            lyVideoBar.setVisibility(View.VISIBLE);
        } else {
            lyLivingBar.setVisibility(View.VISIBLE);
            lyVideoBar.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化章节列表
     */
    private void initChapterList() {
        chapterAdapter = new ChapterAdapter(this, chapterDatas);
        rvChapter.setLayoutManager(new LinearLayoutManager(mContext));
        rvChapter.setAdapter(chapterAdapter);
        // Taps go to onChapterClick, which changes currentChapterPostion and calls playVideo.
        chapterAdapter.setOnItemClickListener(onChapterClick);
    }

    /**
     * 初始化视频播放
     */
    private void initVideo() {
        // Starts in live mode; setLiveDetail switches it off for playback sessions.
        videoLive.init()
                .setIsLiving(true)
                .setSkipTip(60 * 1000)
                .setMediaQuality(2);
    }

    private void initBar() {

        // The marquee view becomes the toolbar title, and setLiveDetail later sets it to the
        // session name.
        mTextView = new MarqueeTextView(this);
        mTextView.setTextColor(Color.rgb(25, 25, 25));
        mTextView.setEllipsize(TextUtils.TruncateAt.END);
        mTextView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mTextView.setMaxLines(1);

        titleBarBuilder = new ToolBarBuilder(this)
                .setView(mTextView)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .inflateMenu(R.menu.menu_share)
                .setOnMenuItemClickListener(this);
    }

    /**
     * 提示wifi
     */
    private void initWifi() {

        // Called only from setLiveDetail, for playback content that needs no payment, so this
        // overlay handling exists only on that path.
        lyWifi = (FrameLayout) findViewById(R.id.layout_nowifi);
        // The overlay is forced visible only when there is no connection. Otherwise it keeps its
        // layout visibility, and playback waits for a tap.
        if (!NetWorkUtils.isNetConnected(this))
            lyWifi.setVisibility(View.VISIBLE);
        lyWifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the user has accepted the dialog, any connection is enough to hide the
                // overlay and play.
                if (isNetWork3G) {
                    if (NetWorkUtils.isNetConnected(LivePlayerActivity.this)) {
                        lyWifi.setVisibility(View.GONE);
                        toPlay();
                    }
                } else {
                    // A result of 1 plays at once. A result of 2 opens a dialog whose confirm
                    // button calls set3g. Any other value only shows the network toast.
                    int t = NetWorkUtils.returnWifiOr3g(LivePlayerActivity.this);
                    if (t == 1) {
                        lyWifi.setVisibility(View.GONE);
                        toPlay();
                    } else if (t == 2) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(LivePlayerActivity.this)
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

    private void toPlay() {
        // Plays the detail URL, not a chapter path; both the overlay tap and set3g go through
        // here.
        videoLive.setVideoPath(detail.getUrl());
        videoLive.start();
    }

    /**
     * 初始化文本框
     */
    private void initInputbox() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_input_boxt, null);
        // A focusable popup as wide as its parent. Outside touches dismiss it, which runs the
        // keyboard close in onDismiss.
        popInput = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ColorDrawable cd = new ColorDrawable(0x90000000);
        popInput.setBackgroundDrawable(cd);
        popInput.setOutsideTouchable(true);
        edtInput = (EditText) view.findViewById(R.id.edtCommentInput);
        chkInput = (CheckBox) view.findViewById(R.id.chk_comment);

        popInput.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (KeyBoardUtil.isOpen(LivePlayerActivity.this)) {
                    KeyBoardUtil.closeKeybord(edtInput, LivePlayerActivity.this);
                }
            }
        });

        edtInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_DOWN of Enter sends, so one key press posts one message. The
                // field is then cleared and the keyboard hidden.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    doComment(edtInput.getText().toString(), chkInput.isChecked());
                    edtInput.setText("");
                    KeyBoardUtil.closeKeybord(edtInput, LivePlayerActivity.this);//隐藏键盘
                }
                // Returning false lets the key event continue to default handling, even after a
                // send.
                return false;
            }
        });
        KeyboardChangeListener changeListener = new KeyboardChangeListener(this);
        changeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                // When the keyboard hides, the unsent text is passed to
                // commentFragment.setInputBox before the popup closes.
                if (!isShow) {
                    commentFragment.setInputBox(edtInput.getText().toString());
                    popInput.dismiss();
                }
            }
        });
        InputFilterUtil.setEmojiFilter(edtInput);
    }

    private void doComment(String msg, boolean isCheck) {
        // A checked box sends the text as CommentType.QUESTION, an unchecked one as COMMENT.
        mPresenter.sendMsg(msg, isCheck ? CommentType.QUESTION.getValue() : CommentType.COMMENT.getValue());
    }

    private void initFragment() {
        liveDetailFragment = LiveDetailFragment.newInstance(lrid);
        mContents.add(liveDetailFragment);

        commentFragment = LivecommentFragment.newInstance(lrid);
        mContents.add(commentFragment);

        questionFragment = LiveQuestionFragment.newInstance(lrid);
        mContents.add(questionFragment);
        // The tab count comes from mTitles and the page count from mContents; both hold three
        // entries.
        mIndicator.setVisibleTabCount(mTitles.size());
        mIndicator.setTabItemTitiles(mTitles);
        mIndicator.setViewPager(mViewPager, 0);
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return mContents.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mContents.get(position);
            }

        };
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count keeps all three fragments once created. This lets
        // commentSuccess and deleteCommentSuccess reach both list fragments without the pager
        // dropping them.
        mViewPager.setOffscreenPageLimit(mContents.size());
    }

    private void shareVideo() {
        if (detail != null) {
            new ShareDialog(this, detail).show();
        }
    }

    private void set3g() {
        // Remembering the choice means later overlay taps skip the dialog.
        isNetWork3G = true;
        lyWifi.setVisibility(View.GONE);
        toPlay();
    }


    @Override
    public int getId() {
        return lrid;
    }

    @Override
    public void setLiveDetail(@NonNull LiveBean detail) {

        this.detail = detail;
        // The fragment receives the bean before any pay or status decision, so the details appear
        // even for locked content.
        liveDetailFragment.setLiveDatail(detail);
        tvLiveToPay.setText(FormatUtil.addLiveFee(detail.getFee()));
        tvliveTime.setText(FormatUtil.addLiveTime(detail.getStartTime()));
        mTextView.setText(detail.getName());
        Glide.with(LivePlayerActivity.this).load(detail.getCompressurl()).fitCenter().into(videoLive.mPlayerThumb);
        //+++++++++++++++++++++++++++++是否是视频，是否需要钱，进入直播间，改变播放界面
        boolean isVip = Session.newInstance().user != null && Session.newInstance().user.getVipStatus() != null
                && Session.newInstance().user.getVipStatus().intValue() == 1;//是否为VIP

        // isVip is true only when a user is logged in and has a non-null vipStatus equal to 1.
        // needPay uses that flag to decide whether the pay panel is shown instead of any playback
        // setup.
        if (detail.needPay(isVip)) {//收费课程
            lyVip.setVisibility(View.VISIBLE);

        } else {//VIP||收费
            //点播
            if (isPlayback) {
                // Nothing starts here. Playback waits for chapters from returnVideoList or for a
                // tap on the network overlay.
                videoLive.setIsLiving(false);
                initWifi();
            }
            //直播
            else {
                //直播中
                if (detail.getLiveStatus() == LiveStatus.LivePLAYING.getType() || detail.getLiveStatus() == LiveStatus.LIVEPLAYBACK.getType()) {
                    // Both the live-playing and the live-playback status load the stream path and
                    // show the viewer count. The path is set, but start is not called here.
                    tvLiveStatus.setVisibility(View.GONE);
                    videoLive.setVideoPath(detail.getUrl());
                    tvLiveNum.setText(FormatUtil.addWatchPeople(detail.getCurrnum()));
                }
                //未在直播
                else {
                    // Ended shows the late message and hides the count. Any other status counts as
                    // not yet started and shows the waiting count.
                    if (detail.getLiveStatus() == LiveStatus.ENDDING.getType()) {//直播结束
                        tvLiveStatus.setVisibility(View.VISIBLE);
                        tvLiveStatus.setText("来晚啦！\n直播已结束");
                        tvLiveNum.setVisibility(View.GONE);
                    } else {//直播未开始
                        tvLiveStatus.setVisibility(View.VISIBLE);
                        tvLiveStatus.setText("精彩直播，还未开始...");
                        tvLiveNum.setText(FormatUtil.addWaitPeople(detail.getCurrnum()));
                    }

                }
                // Runs for every live status once no payment is needed.
                lyVip.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void returnVideoList(@Nullable List<LiveDatumBean> datas) {
        // A null list is ignored. For playback, the chapter at currentChapterPostion then plays;
        // that index is 0 on the first load.
        if (datas != null) {
            chapterAdapter.addList(datas);
            if (isPlayback) {
                playVideo();
            }
        }
    }

    private void playVideo() {
        // The guard means index < size, so nothing happens for an empty list. Example: index 1
        // with 3 chapters gives the label "2/3".
        if (currentChapterPostion + 1 <= chapterDatas.size()) {
            int realPosition = currentChapterPostion + 1;
            chkChapter.setText("" + realPosition + "/" + chapterDatas.size());
            // Only the first play address is used. A chapter without addresses gets an empty path
            // and a toast, and switchVideoPath is still called with that path.
            if (chapterDatas.get(currentChapterPostion).getPlayAddr() != null && chapterDatas.get(currentChapterPostion).getPlayAddr().size() != 0) {
                path = chapterDatas.get(currentChapterPostion).getPlayAddr().get(0).getUrl();
            } else {
                showShortToast("视频异常");
                path = "";
            }
            imgUrl = chapterDatas.get(currentChapterPostion).getImgUrl();
            Glide.with(LivePlayerActivity.this).load(imgUrl).fitCenter().into(videoLive.mPlayerThumb);
            // switchVideoPath followed by start replaces whatever was playing with the selected
            // chapter.
            videoLive.switchVideoPath(path);
            videoLive.start();
        }
    }

    public void displayInputbox(boolean flag) {
        // flag presets the question checkbox. The popup is anchored at the bottom of the comment
        // fragment's view, and the keyboard opens for typing.
        popInput.setFocusable(true);
        chkInput.setChecked(flag);
        popInput.showAtLocation(commentFragment.getView(), Gravity.BOTTOM, 0, 0);
        KeyBoardUtil.openKeybord(edtInput, this);
    }

    @Override
    public void deleteCommentSuccess(int id) {
        // Both fragments receive every deletion, whichever tab it came from.
        commentFragment.deleteCommentSuccess(id);
        questionFragment.deleteCommentSuccess(id);
    }

    @Override
    public void commentSuccess() {
        // Both lists start refreshing after any successful send, because doComment can post either
        // type.
        commentFragment.mRecyclerView.setRefreshing(true);
        questionFragment.mRecyclerView.setRefreshing(true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape hides the toolbar and any other orientation shows it; the player then gets
            // the same configuration.
            titleBarBuilder.setVisibilty(false);
        } else {
            titleBarBuilder.setVisibilty(true);
        }
        videoLive.configurationChanged(newConfig);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoLive != null)
            videoLive.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoLive != null)
            videoLive.onPause();
    }

    @Override
    protected void onDestroy() {
        if (videoLive != null)
            videoLive.onDestroy();
        // The player is torn down and the presenter leaves the room before super.onDestroy runs.
        mPresenter.outRoom();
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the first back event goes to the player. If the player consumes it, the
            // activity is not closed.
            if (event.getRepeatCount() == 0) {
                if (videoLive.onBackPressed()) {
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_share:
                shareVideo();
                break;
        }
        return false;
    }

    /**
     * 点击升级VIP
     */
    @OnClick(R.id.tvLiveToGetVip)
    public void toGetVip() {
        PayVipActivity.startAction(this);
    }

    /**
     * 点击支付课程
     */
    @OnClick(R.id.tvLiveToPay)
    public void toPay() {
        // Charges for the course using the loaded detail's name and fee.
        PayActivity.startAction(this, PayForType.COURSE.getValue(), detail.getName(), detail.getFee());
    }

    /**
     * 点击改变视图
     *
     * @param b 是否显示章节列表
     */
    @OnCheckedChanged(R.id.chk_video_chapter)
    public void toVideChapter(boolean b) {
        // Checked shows the chapter list and hides lyUnVideo; unchecked does the reverse.
        rvChapter.setVisibility(b ? View.VISIBLE : View.GONE);
        lyUnVideo.setVisibility(!b ? View.VISIBLE : View.GONE);
    }

    /**
     * 章节listener
     */
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onChapterClick = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Tapping the chapter that is already selected does not restart it.
            if (currentChapterPostion != position) {
                currentChapterPostion = position;
                playVideo();
            }
        }
    };
}
