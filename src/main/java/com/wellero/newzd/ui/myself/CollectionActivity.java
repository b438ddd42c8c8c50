/*
 * Lists the user's collected courses in one of two modes, chosen by the isSelect intent extra. In
 * browse mode, a tap opens the course player, and a long press shows a popup that asks the
 * presenter to cancel the collection; the result comes back through cancelSuc. In select mode,
 * taps toggle each item's selection, and the confirm menu returns the selected courses to the
 * caller as CustomCourseBean objects via setResult. The presenter is injected in initInjector and
 * delivers data through returnCollectionList. Click positions are used to index mDatas, the list
 * given to the adapter.
 */
package com.wellero.newzd.ui.myself;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.CustomCourseBean;
import com.wellero.newzd.injector.component.activity.DaggerCollectionComponent;
import com.wellero.newzd.injector.module.activity.CollectionModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.myself.adapter.CollectionAdapter;
import com.wellero.newzd.ui.myself.contract.CollectionContract;
import com.wellero.newzd.ui.myself.presenter.CollectionPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends BaseActivity<CollectionPresenter> implements
        CollectionContract.View
        , BaseRecyclerAdapter.OnRecyclerViewItemClickListener
        , BaseRecyclerAdapter.OnRecyclerViewItemLongClickListener
        , Toolbar.OnMenuItemClickListener {

    @BindString(R.string.title_collection)
    String strTitle;

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;

    private ToolBarBuilder mTitle;

    private CollectionAdapter mAdapter;
    /**
     * Created eagerly so it is non-null when handed to the adapter, and adapter positions index
     * into it.
     */
    private List<CourseBean> mDatas = new ArrayList<>();

    /**
     * Read once in init. startAction never sets it, so only a caller that builds its own intent
     * with isSelect true gets select mode.
     */
    private boolean isSelect;

    public static void startAction(BaseActivity activity) {
        Intent intent = new Intent(activity, CollectionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection;
    }

    @Override
    public void initInjector() {
        DaggerCollectionComponent
                .builder()
                .courseHttpModule(new CourseHttpModule())
                .collectionModule(new CollectionModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Defaults to false when the extra is absent.
        isSelect = getIntent().getBooleanExtra("isSelect", false);

        mTitle = new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> onBackPressed());
        // The confirm menu exists only in select mode, so onMenuItemClick is reached only there.
        if (isSelect) {
            mTitle.inflateMenu(R.menu.menu_confirm)
                    .setOnMenuItemClickListener(this);
        }

        mAdapter = new CollectionAdapter(mContext, mDatas);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // Must match isSelect, because onItemClick branches on the same flag.
        mAdapter.setSelectable(isSelect);

        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Select mode flips the item's own selection flag and redraws only that row.
        if (isSelect) {
            mDatas.get(position).changeSelectStatus();
            mAdapter.notifyItemChanged(position);
        } else {
            CoursePlayerActivity.startAction(this, mDatas.get(position).getCcrid());
        }
    }

    @Override
    public void onItemLongClick(View view, final int position) {
        // A long press does nothing in select mode.
        if (!isSelect) {
            View popView = LayoutInflater.from(this).inflate(R.layout.pop_window_delete, null);
            // Passing true makes the popup focusable, so it takes touch input and the back key can
            // dismiss it.
            final PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);   //创建一个PopuWidow对象
            TextView tvPopClear = (TextView) popView.findViewById(R.id.tv_pop_clear);
            tvPopClear.setText(R.string.btn_cancle_collect);

            ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
            popupWindow.setBackgroundDrawable(cd);

            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());

            // Measuring with UNSPECIFIED gives the popup's natural width before it is shown, which
            // the centring below needs.
            popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = popView.getMeasuredWidth();
            popView.getMeasuredHeight();

            // The popup is centred horizontally over the pressed row, at the row's top edge. For a
            // row at x 100 that is 400 wide and a popup 120 wide, the left edge is 100 + 200 - 60
            // = 240.
            int[] location = new int[2];
            view.getLocationInWindow(location);
            //设置显示的位置
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, (location[0] + view.getWidth() / 2) - popupWidth / 2, location[1]);

            tvPopClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured when the popup opens, and the item at that index is
                    // read when the text is tapped.
                    mPresenter.cancelCollect(mDatas.get(position));
                    popupWindow.dismiss();
                }
            });
        }
    }

    @Override
    public void returnCollectionList(List<CourseBean> datas) {
        mAdapter.addList(datas);
    }

    @Override
    public void cancelSuc(CourseBean data) {
        // contains uses CourseBean's equals, so a different object that is equal also matches; an
        // item no longer in the list is skipped, but the toast still shows.
        if (mDatas.contains(data)) {
            mAdapter.removeData(data);
        }
        showToastWithImgAndSuc(getString(R.string.toast_cancel_success));
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_confirm:
                // Built from the adapter's selection; an empty selection still returns RESULT_OK
                // with an empty list under the "datalist" key.
                List<CustomCourseBean> datalist = new ArrayList<>();
                for (CourseBean i : mAdapter.getSelectedItem()) {
                    CustomCourseBean bean = new CustomCourseBean(i);
                    datalist.add(bean);
                }
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("datalist", (Serializable) datalist);
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
        // Returns false, reporting the click as not consumed, even after confirm has finished the
        // activity.
        return false;
    }
}
