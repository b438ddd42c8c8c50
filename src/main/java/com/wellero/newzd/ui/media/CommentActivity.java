/*
 * Shows a comment list and an input box for posting a new comment, while the presenter does the
 * loading and posting. startAction passes a ccrid through the intent, and init reads it and sets
 * up the title bar, input box, confirm button and recycler adapter. The presenter reaches the
 * recycler and the ccrid through getRecycleView and getCcrid. Loaded comments come back through
 * returnCommentList, which appends them.
 */
package com.wellero.newzd.ui.media;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.CommentBean;
import com.wellero.newzd.injector.component.activity.DaggerCommentComponent;
import com.wellero.newzd.injector.module.activity.CwCommentModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.widget.footer.LoadMoreFooterView;
import com.wellero.newzd.ui.media.adapter.CommentAdapter;
import com.wellero.newzd.ui.media.contract.CommentContract;
import com.wellero.newzd.ui.media.presenter.CommentPresenter;
import com.wellero.newzd.ui.view.TitleBarBuilder;

import java.util.ArrayList;
import java.util.List;

public class CommentActivity extends BaseActivity<CommentPresenter>
        implements CommentContract.View, View.OnClickListener {

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;

    @BindString(R.string.title_comment)
    String strTitle;

    private LoadMoreFooterView loadMoreFooterView;
    /**
     * Handed to the adapter at creation; new comments arrive through the adapter's addList rather
     * than through this list directly.
     */
    private List<CommentBean> mDatas = new ArrayList<>();
    private CommentAdapter mAdapter;
    private EditText editText;
    private Button btncomment;

    /**
     * Boxed id from the intent; getCcrid unboxes it, so init must set it before the presenter asks
     * for it.
     */
    private Integer ccrid;

    /**
     * Sends ccrid as an int extra and opens the screen through the base activity's
     * startActivityByLeft.
     */
    public static void startAction(BaseActivity activity,int ccrid) {
        Intent intent = new Intent(activity, CommentActivity.class);
        intent.putExtra("ccrid",ccrid);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment;
    }

    @Override
    public void initInjector() {
        // Injects mPresenter, with this activity passed as the comment module's view; the
        // presenter cannot be used before this runs.
        DaggerCommentComponent.builder().courseHttpModule(new CourseHttpModule()).cwCommentModule(new CwCommentModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        // A missing extra yields 0.
        ccrid = getIntent().getIntExtra("ccrid",0);
        new TitleBarBuilder(this)
                .setTitleColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.me_btn_left)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The title bar's left arrow closes the screen through AppManager, while
                        // the ll_back view below calls finish directly.
                        AppManager.getAppManager().finishActivity();
                    }
                });

        editText = (EditText) findViewById(R.id.edt_input_box);
        btncomment = (Button) findViewById(R.id.btn_confirm);
        btncomment.setOnClickListener(this);

        mAdapter = new CommentAdapter(this, mDatas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setIAdapter(mAdapter);
    }

    public void showMeaasge(String msg) {
        // the footer view is never assigned in this activity
        if (loadMoreFooterView != null) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        }
        showShortToast(msg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                // The text goes to the presenter as typed, even when empty, and the box is cleared
                // right after the call returns.
                mPresenter.toComment(editText.getText().toString());
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only when the input method reports itself active.
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                editText.setText("");
                break;
        }
    }

    @Override
    public void returnCommentList(List<CommentBean> datas) {
        // New comments are appended after those already held, and then the whole list is redrawn.
        mAdapter.addList(datas);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public IRecyclerView getRecycleView() {
        return mRecyclerView;
    }

    @Override
    public int getCcrid() {
        return ccrid;
    }

    @Override
    public void loadOver() {

    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }
}
