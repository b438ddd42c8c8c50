/*
 * Builds a two-pane category picker: the left list holds top-level categories, and the right list
 * holds one group per top-level category containing its children. Callers pass the flat data
 * through setData and then call initialize, which first builds the lists and then inflates the
 * layout and wires the adapters. initialize appends to the lists without clearing them. Both lists
 * share positions: index 0 is the "all" entry, and index k is the k-th top-level category on both
 * sides. Because of this, scrolling the right list highlights the matching left row, and tapping a
 * left row scrolls the right list. A tap on a right-hand item is passed as an id to the listener
 * set through setVpClickListener.
 */
package com.wellero.newzd.ui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CwCataBean;
import com.wellero.newzd.entity.model.CwCateModel;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.adapter.AdapterPopCateOne;
import com.wellero.newzd.ui.adapter.AdapterPopCateTwo;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ValuePicker extends LinearLayout {

    private Context mContext;
    private LayoutInflater mInflater;

    private Button btnConfirm;

    private int mPosLeft = -1;
    private int mPosRight = -1;
    private String mCurLeft;
    private String mCurRight;
    private IRecyclerView lvLeft;
    private IRecyclerView lvRight;
    /**
     * listData holds the flat input from setData. listLeft and listRight are built from it in
     * initData and are then owned by the two adapters.
     */
    private List<CwCataBean> listData = new ArrayList<>();
    private List<CwCataBean> listLeft = new ArrayList<>();
    private List<CwCateModel> listRight = new ArrayList<>();
    private AdapterPopCateTwo adapterPopCateTwo;
    private AdapterPopCateOne adapterPopCateOne;

    public ValuePicker(Context context) {
        super(context);
        init(context);
    }

    public ValuePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public View.OnClickListener mListener;

    public void setButtonOnClickListener(View.OnClickListener listener) {
        mListener = listener;
    }

    private void init(Context context) {
        mContext = context;
    }

    /**
     * The order matters because the adapters are created in initView around the lists that
     * initData fills.
     */
    public void initialize() {
        initData();
        initView();
    }

    /**
     * Copies the items into the internal list, so later changes to the caller's list are not seen.
     * This must run before initialize, because initData reads listData only once. A null list
     * throws at addAll.
     */
    public void setData(List<CwCataBean> list) {
        listData.clear();
        listData.addAll(list);
    }

    private void initData() {
        // The left placeholder with a null id sits at index 0. It pairs with the right-hand group
        // of the same label at index 0, so the two lists stay aligned by position.
        CwCataBean comm =new CwCataBean();
        comm.setId(null);
        comm.setName("全部");
        listLeft.add(comm);

        CwCateModel cwm = new CwCateModel();
        cwm.setName("全部");
        cwm.setId(null);

        List<CwCataBean> cwb = new ArrayList<>();
        CwCataBean comm1 =new CwCataBean();
        comm1.setName("全部");
        comm1.setId(null);
        cwb.add(comm1);
        cwm.setCwCataList(cwb);
        listRight.add(cwm);


        if (listData != null) {
            int len = listData.size();
            for (int i = 0; i < len; i++) {
                // Only a bean whose pid equals 0 counts as top-level. Calling equals on the
                // constant also covers a null pid, which is treated as not top-level.
                if (Integer.valueOf(0).equals(listData.get(i).getPid())) {
                    listLeft.add(listData.get(i));
                    //二级目录
                    CwCateModel cwm1 = new CwCateModel();
                    cwm1.setName(listData.get(i).getName());
                    cwm1.setCpid(listData.get(i).getCpid());
                    cwm1.setId(listData.get(i).getId());
                    cwm1.setPid(listData.get(i).getPid());
                    List<CwCataBean> cwb1 = new ArrayList<>();
                    // Each group begins with an "all" child that carries the parent's own id.
                    CwCataBean comm2 = new CwCataBean();
                    comm2.setName("全部");
                    comm2.setId(listData.get(i).getId());
                    cwb1.add(comm2);

                    Integer parentId = listData.get(i).getId();
                    // Rescans the whole input for children of this parent. For data {id 1, pid 0},
                    // {id 5, pid 1}, {id 6, pid 1}, the left list becomes [all, 1] and the right
                    // list becomes [all group, group 1 with all(1), 5, 6].
                    for (int j = 0; j < len; j++) {
                        if (parentId == null ? listData.get(j).getPid() == null : parentId.equals(listData.get(j).getPid())) {
                            cwb1.add(listData.get(j));
                        }
                    }
                    cwm1.setCwCataList(cwb1);
                    listRight.add(cwm1);
                }
            }
        }

    }

    private void initView() {
        mInflater = LayoutInflater.from(mContext);
        // Passing this as the root attaches the inflated layout directly to the picker.
        View parent = mInflater.inflate(R.layout.item_pop_category, this);

        lvLeft = (IRecyclerView) parent.findViewById(R.id.irc_pop_cate);
        lvRight = (IRecyclerView) parent.findViewById(R.id.irc_pop_gory);

        lvLeft.setLoadMoreEnabled(false);
        lvRight.setLoadMoreEnabled(false);

        lvRight.setRefreshing(false);

        adapterPopCateOne = new AdapterPopCateOne(mContext, listLeft);
        adapterPopCateTwo = new AdapterPopCateTwo(mContext, listRight);

        lvLeft.setLayoutManager(new LinearLayoutManager(mContext));
        lvRight.setLayoutManager(new LinearLayoutManager(mContext));

        lvLeft.setIAdapter(adapterPopCateOne);
        lvRight.setIAdapter(adapterPopCateTwo);

        // A tap on a right-hand item calls vpitemclick, so setVpClickListener has to be called
        // before the first tap.
        adapterPopCateTwo.setClickListener(new AdapterPopCateTwo.clickLisenter() {
            @Override
            public void onItemClick( Integer cid) {
                vpitemclick.onItemClick(cid);
            }
        });


        // Runs only when the scroll state changes, not on every scrolled pixel, so the left list
        // follows the right one in steps.
        lvRight.setOnScrollListener(new android.support.v7.widget.RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(android.support.v7.widget.RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    int firstItemPosition = linearManager.findFirstVisibleItemPosition();
                    int last =  linearManager.findLastVisibleItemPosition();
                    if(last == listRight.size() - 1){
                        lvLeft.smoothScrollToPosition(last);
                    }
                    if(firstItemPosition == 0){
                        lvLeft.smoothScrollToPosition(0);
                    }

                    // This call always runs after the two conditional calls above, and it targets
                    // the group now at the top of the right list.
                    lvLeft.smoothScrollToPosition(firstItemPosition);
                    if (firstItemPosition <= listLeft.size() -1) {
                        LinearLayoutManager leftManager = (LinearLayoutManager) lvLeft.getLayoutManager();
                        // getChildAt indexes only the attached children, so the first visible
                        // adapter position is subtracted. For example, target 5 with left row 3
                        // shown first gives child 2. Scrolling by that child's top moves it to the
                        // top edge.
                        View subView = lvLeft.getChildAt(firstItemPosition - leftManager.findFirstVisibleItemPosition());
                        if (subView != null) {
                            int top = subView.getTop();
                            lvLeft.scrollBy(0, top);
                        }
                    }
                    // Highlights the left row whose index matches the group at the top of the
                    // right list.
                    adapterPopCateOne.setCheckPos(firstItemPosition);

                }
            }
        });

        adapterPopCateOne.setOnItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Highlights the tapped row, then brings the right-hand group with the same index
                // into view.
                adapterPopCateOne.setCheckPos(position);
                lvRight.smoothScrollToPosition(position);

                android.support.v7.widget.RecyclerView.LayoutManager layoutManager = lvRight.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    int firstItem = linearManager.findFirstVisibleItemPosition();
                    int lastItem = linearManager.findLastVisibleItemPosition();

                    // A target at or above the first visible row is jumped to directly. A visible
                    // target is moved to the top edge by its own top offset; for example, with
                    // first visible row 2 and position 4, child 2 is used.
                    if (position <= firstItem) {
                        lvRight.scrollToPosition(position);
                    } else if (position <= lastItem) {
                        View subView = lvRight.getChildAt(position - firstItem);
                        int top = subView.getTop();
                        lvRight.scrollBy(0, top);
                    } else {
                        // The target is below the screen. The jump with a zero offset puts it at
                        // the top edge, and the smooth scroll then follows.
                        linearManager.scrollToPositionWithOffset(position, 0);
                        lvRight.smoothScrollToPosition(position);
                    }

                }
            }
        });
    }


    public void setLeftValue(String leftValue) {
        this.mCurLeft = leftValue;
    }

    public String getRightValue() {
        return mCurRight;
    }

    public void setRightValue(String rightValue) {
        this.mCurRight = rightValue;
    }


    /**
     * Callback that receives the id reported by the right-hand adapter.
     */
    public static interface vpClickLisenter{
        void onItemClick(Integer cid);
    }

    vpClickLisenter vpitemclick;

    public void setVpClickListener( vpClickLisenter lister){
        this.vpitemclick = lister;
    }



}
