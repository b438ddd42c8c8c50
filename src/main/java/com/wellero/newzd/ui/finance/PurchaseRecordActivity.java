/*
 * Lists the user's purchase records. The injected presenter can reach the list through
 * getRecyclerView and sends results back through returnPurchaseList, which passes them to an
 * adapter built over mDatas. Each onResume puts the list into its refreshing state, so the records
 * are requested again whenever the screen comes back into view.
 */
package com.wellero.newzd.ui.finance;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.PurchaseBean;
import com.wellero.newzd.injector.component.activity.DaggerPurchaseComponent;
import com.wellero.newzd.injector.module.activity.PurchaseModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.finance.adapter.PurchaseAdapter;
import com.wellero.newzd.ui.finance.contract.PurchaseContract;
import com.wellero.newzd.ui.finance.presenter.PurchasePresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

public class PurchaseRecordActivity extends BaseActivity<PurchasePresenter>
        implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener,PurchaseContract.View {

    @BindView(R.id.iRecyclerView)
    public IRecyclerView mRecyclerView;

    @BindString(R.string.title_purchase_record)
    String strTitle;

    private PurchaseAdapter mAdapter;

    /**
     * The backing list handed to the adapter once in init; rows enter it only through the adapter.
     */
    private List<PurchaseBean> mDatas = new ArrayList<>();

    public static void startAction(BaseActivity activity){
        Intent intent = new Intent(activity,PurchaseRecordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_record;
    }

    @Override
    public void initInjector() {
        DaggerPurchaseComponent
                .builder()
                .payHttpModule(new PayHttpModule())
                .purchaseModule(new PurchaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {

        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PurchaseRecordActivity.this.onBackPressed();
                    }
                });

        mAdapter = new PurchaseAdapter(mContext,mDatas);
        mAdapter.setOnItemClickListener(this);

        // The list is set up with this adapter before onResume first turns refreshing on.
        RecyclerViewInit.init(mContext,mRecyclerView,mAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, not only on the first open.
        mRecyclerView.setRefreshing(true);
    }

    /**
     * OnRecyclerViewItemClickListener接口
     * @param view view
     * @param position position
     */
    @Override
    public void onItemClick(View view, int position) {

    }

    /**-----------------------PurchaseContract.View---------------------------**/

    @Override
    public void returnPurchaseList(List<PurchaseBean> datas) {
        // Each batch goes to addList on the one adapter; this method clears nothing itself.
        mAdapter.addList(datas);
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }
}
