/*
 * Shows a user's profile by switching among four fragments placed in the layout: friend,
 * non-friend, teacher and error. The user id and an optional apply value come from the intent; a
 * Dagger-injected presenter loads the details and answers through returnStudentInfo,
 * returnTeacherInfo or showError. Each data callback saves a minimal EaseUser to the local
 * database, decides which of the send, add and accept buttons show from friendship, self-view and
 * apply, binds the matching fragment and shows it. Button clicks go to the presenter or open a
 * chat with the cached user's IM account.
 */
package com.wellero.newzd.ui.detail;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.model.UserDetail;
import com.wellero.newzd.injector.component.activity.DaggerUserDetailComponent;
import com.wellero.newzd.injector.module.activity.UserDetailModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.detail.contract.UserDetailContract;
import com.wellero.newzd.ui.detail.presenter.UserDetailPresenter;
import com.wellero.newzd.ui.view.ErrorFragment;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.Session;

public class UserDetailActivity extends BaseActivity<UserDetailPresenter> implements UserDetailContract.View {
    public static final String EXTRA_USER_ID = "userId";

    /**
     * An apply value of 0 means there is no pending friend request to accept.
     */
    public static void startAction(BaseActivity activity, int userId) {
        startAction(activity, userId, 0);
    }

    /**
     * A nonzero apply shows the accept button instead of add, and is passed on to acceptFriend.
     */
    public static void startAction(BaseActivity activity, int userId, int apply) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        intent.putExtra("apply", apply);
        intent.putExtra(EXTRA_USER_ID, userId);
        activity.startActivity(intent);
    }

    @BindView(R.id.btn_send_message)
    Button btnSendMessage;
    @BindView(R.id.btn_add_friend)
    Button btnAddFriend;
    @BindView(R.id.btn_accept_friend)
    Button btnAcceptFriend;
    @BindString(R.string.title_detail)
    String strTitle;
    private FriendDetailFragment friendFragment;
    private NotFriendDetailFragment notFriendFragment;
    private TeacherDetailFragment teacherFragment;
    private ErrorFragment errorFragment;
    private BaseFragment[] mFragments;
    private EaseUser user;
    private int userId;
    private int apply;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    @Override
    public void initInjector() {
        DaggerUserDetailComponent.builder()
                .contactHttpModule(new ContactHttpModule())
                .userDetailModule(new UserDetailModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        // A missing extra falls back to 0 for both values.
        userId = getIntent().getIntExtra(EXTRA_USER_ID, 0);
        apply = getIntent().getIntExtra("apply", 0);
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> onBackPressed());
        // The fragments live in the layout and are looked up, not created; their order in
        // mFragments fixes the indices changeFragment uses: 0 friend, 1 non-friend, 2 teacher, 3
        // error.
        friendFragment = (FriendDetailFragment) getSupportFragmentManager().findFragmentById(R.id.frag_friend);
        notFriendFragment = (NotFriendDetailFragment) getSupportFragmentManager().findFragmentById(R.id.frag_not_friend);
        teacherFragment = (TeacherDetailFragment) getSupportFragmentManager().findFragmentById(R.id.frag_teacher);
        errorFragment = (ErrorFragment) getSupportFragmentManager().findFragmentById(R.id.frag_error);
        mFragments = new BaseFragment[]{friendFragment, notFriendFragment, teacherFragment, errorFragment};
        // -1 matches no index, so all four fragments start hidden until the presenter answers.
        changeFragment(-1);
    }

    @OnClick(R.id.btn_send_message)
    protected void sendMessage() {
        // Relies on user having been set by one of the data callbacks.
        ChatActivity.startAction(this, user.getImaccount());
    }

    @OnClick(R.id.btn_add_friend)
    protected void addfriend() {
        mPresenter.applyForFriend();
    }

    @OnClick(R.id.btn_accept_friend)
    protected void acceptFriend() {
        mPresenter.acceptFriend(apply, 1);
    }

    @Override
    public void returnStudentInfo(UserDetail body) {
        // The contact is cached with its IM account so other screens can find it locally by IM id.
        EaseUser user = new EaseUser();
        user.setImaccount(body.getDetail().getImaccount());
        user.setName(body.getDetail().getName());
        user.setCompressimg(body.getDetail().getCompressimg());
        user.setId(body.getDetail().getId());
        DemoDBManager.getInstance().saveContact(user);
        this.user = user;
        // Viewing one's own profile is handled like a friend: friend fragment, no add or accept
        // button.
        if (body.isFriend() || body.getDetail().getId() == Session.newInstance().user.getUserid().intValue()) {
            btnAcceptFriend.setVisibility(View.GONE);
            btnAddFriend.setVisibility(View.GONE);
            // The intent id is compared with the session user's id; when userId is 7 and the
            // session user is 7, all three buttons are hidden.
            if (userId == Session.newInstance().user.getUserid()) {
                btnSendMessage.setVisibility(View.GONE);
            } else {
                btnSendMessage.setVisibility(View.VISIBLE);
            }
            friendFragment.bindData(body.getDetail());
            changeFragment(0);
        } else {
            btnSendMessage.setVisibility(View.GONE);
            if (userId == Session.newInstance().user.getUserid()) {
                btnAddFriend.setVisibility(View.GONE);
                btnAcceptFriend.setVisibility(View.GONE);
            } else {
                // For a stranger, apply decides the button: 0 shows add only, any other value such
                // as 5 shows accept only.
                btnAddFriend.setVisibility(apply == 0 ? View.VISIBLE : View.GONE);
                btnAcceptFriend.setVisibility(apply != 0 ? View.VISIBLE : View.GONE);
            }
            notFriendFragment.bindData(body.getDetail());
            changeFragment(1);
        }
    }

    /**
     * Button rules match returnStudentInfo, but the teacher fragment is shown whether or not the
     * user is a friend.
     */
    @Override
    public void returnTeacherInfo(UserDetail body) {
        EaseUser user = new EaseUser();
        user.setImaccount(body.getDetail().getImaccount());
        user.setName(body.getDetail().getName());
        user.setCompressimg(body.getDetail().getCompressimg());
        user.setId(body.getDetail().getId());
        DemoDBManager.getInstance().saveContact(user);
        this.user = user;
        if (body.isFriend() || body.getDetail().getId() == Session.newInstance().user.getUserid().intValue()) {
            btnAcceptFriend.setVisibility(View.GONE);
            btnAddFriend.setVisibility(View.GONE);
            if (userId == Session.newInstance().user.getUserid()) {
                btnSendMessage.setVisibility(View.GONE);
            } else {
                btnSendMessage.setVisibility(View.VISIBLE);
            }
        } else {
            btnSendMessage.setVisibility(View.GONE);
            if (userId == Session.newInstance().user.getUserid()) {
                btnAddFriend.setVisibility(View.GONE);
                btnAcceptFriend.setVisibility(View.GONE);
            } else {
                btnAddFriend.setVisibility(apply == 0 ? View.VISIBLE : View.GONE);
                btnAcceptFriend.setVisibility(apply != 0 ? View.VISIBLE : View.GONE);
            }
        }
        teacherFragment.bindData(body.getDetail());
        changeFragment(2);
    }

    @Override
    public int getUserid() {
        return userId;
    }

    @Override
    public void showError() {
        changeFragment(3);
    }

    /**
     * One transaction shows only the fragment at index and hides the rest; an index outside 0 to 3
     * hides them all.
     */
    private void changeFragment(int index) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == index) {
                ft.show(mFragments[i]);
            } else {
                ft.hide(mFragments[i]);
            }
        }
        // commit schedules the transaction, so the change appears after the current main-thread
        // work, not at once.
        ft.commit();
    }
}
