/*
 * Lists the child cities of the CityBean passed in the parent extra and returns the tapped one.
 * init reads the parent, titles the toolbar with its name, and loads its children from the local
 * database by the parent's id. Tapping a row sets RESULT_OK with that city's full name under the
 * key city, then finishes. startAction launches the screen with request code 0.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.CityBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.infomanage.adapter.CityListAdapter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

public class SetCityActivity extends BaseActivity {

    @BindView(R.id.rv_city)
    IRecyclerView mRecyclerView;


    private TitleBarBuilder mTitle;
    /**
     * Required, because init reads it from the extras without a null check and uses it for the
     * title and the query.
     */
    private CityBean parent;

    private CityListAdapter mAdapter;
    /**
     * Replaced in init by the database list, and that same list goes to the adapter, so click
     * positions index the rows shown.
     */
    private List<CityBean> mDatas = new ArrayList<>();

    public static void startAction(BaseActivity activity, CityBean city) {
        Intent intent = new Intent(activity, SetCityActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("parent", city);
        intent.putExtras(bundle);
        // Request code 0 comes back to the caller's onActivityResult together with the city extra.
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setcity;
    }

    @Override
    public void initInjector() {
    }

    @Override
    protected void init() {
        parent = (CityBean) getIntent().getExtras().getSerializable("parent");

        new ToolBarBuilder(this)
                .setTitle(parent.getName())
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                })
        ;

        // Loads only the direct children of parent's id.
        mDatas = DemoDBManager.getInstance().getCityByParentId(parent.getId());
        mAdapter = new CityListAdapter(this, mDatas);
        RecyclerViewInit.init(this, mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // Returns the full name from getAllname, not the id, under the key the caller
                // reads.
                intent.putExtra("city", mDatas.get(position).getAllname());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
