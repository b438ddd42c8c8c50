/*
 * Lists short courses in a refreshable recycler view and lets the user narrow them by category,
 * sort order and price. Current filters live in three nullable fields and are exposed through
 * getCateids, getSort and getViptype. List pages arrive through rerurnlistdata and categories
 * through returnCate. A category popup is rebuilt on each open and sets cateids from a
 * ValuePicker. A screen popup, built once in init, holds a sort group and a price group of
 * options. Every filter change and every screen-popup dismissal ends in update, which puts the
 * list into its refreshing state.
 */
package com.wellero.newzd.ui.find;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.CwCataBean;
import com.wellero.newzd.injector.component.fragment.DaggerCourseComponent;
import com.wellero.newzd.injector.module.fragment.CourseModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.find.adapter.CourseAdapter;
import com.wellero.newzd.ui.find.contract.FindCourseContract;
import com.wellero.newzd.ui.find.presenter.FindCoursePresenter;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.view.MyPopWindow;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.ValuePicker;

import java.util.ArrayList;
import java.util.List;

public class CourseFindFragment extends BaseFragment<FindCoursePresenter> implements FindCourseContract.View, View.OnClickListener, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {


    @BindView(R.id.tv_find_course_select)
    TextView tvFindCourseSelect;
    @BindView(R.id.ly_course_bar)
    LinearLayout selectBar;
    @BindView(R.id.ly_find_course_all)
    LinearLayout lyFindCourseAll;
    @BindView(R.id.ly_find_course_srceen)
    LinearLayout lyFindCourseSrceen;
    @BindView(R.id.irc_find_course)
    IRecyclerView ircFindCourse;

    private CourseAdapter mListAdapter;
    /**
     * Backing list shared with mListAdapter. rerurnlistdata appends to it and onItemClick indexes
     * into it, so adapter positions map straight onto it.
     */
    private List<CourseBean> listdatas = new ArrayList<>();
    private MyPopWindow popSelect,popScreen;
    private ValuePicker vpPopSelect;
    private TextView tvHot,tvNew,tvGood,tvAll,tvFree,tvFee;
    /**
     * Ids for the six screen-popup options. HOT, NEW and GOOD form the sort group, and ALL, FREE
     * and FEE form the price group.
     */
    private static final int HOT = 1;
    private static final int NEW = 2;
    private static final int GOOD = 3;
    private static final int ALL = 4;
    private static final int FREE = 5;
    private static final int FEE = 6;
    /**
     * The option currently highlighted in each group, starting at HOT and ALL. setpopColor
     * compares taps against these.
     */
    private int popCollate =HOT;//排序类型
    private int popPrice =ALL;//价格类型
    /**
     * Filter values read through the getters, where null means no filter on that field. cateids
     * holds at most one id and is set by disPop.
     */
    private Integer[] cateids = null;  //课程类型
    private Integer viptype = null;    //会员类型   1 免费   4 收费
    private Integer sort = null;        //排序   1  热度    2   最新
    private LinearLayout lypop ;
    /**
     * Categories fed to the picker. returnCate replaces the contents, and each open of the
     * category popup reads the list anew.
     */
    private List<CwCataBean> listCata = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_course;
    }

    @Override
    public void initInjector() {
        DaggerCourseComponent.builder().courseHttpModule(new CourseHttpModule())
                .courseModule(new CourseModule(this))
                .build().inject(this);
    }

    @Override
    protected void init(View view) {
       // The adapter is built over listdatas itself, so later appends show up after
       // notifyDataSetChanged.
       mListAdapter = new CourseAdapter(mContext,listdatas, CourseAdapter.LIST);
        ircFindCourse.setLayoutManager(new LinearLayoutManager(mContext));
        ircFindCourse.setIAdapter(mListAdapter);
        mListAdapter.setOnItemClickListener(this);
        // The screen popup is built once here and reused, while the category popup is rebuilt on
        // every open.
        initPop();
    }



    private void initPop(){
        View popScreenView = LayoutInflater.from(mContext).inflate(R.layout.layout_pop_screen,null);
        popScreen = new MyPopWindow(popScreenView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
        popScreen.setOutsideTouchable(true);
        popScreen.setFocusable(true);

        tvHot = (TextView) popScreenView.findViewById(R.id.tv_pop_hot);
        tvNew = (TextView) popScreenView.findViewById(R.id.tv_pop_new);
        tvGood = (TextView) popScreenView.findViewById(R.id.tv_pop_good);
        tvAll = (TextView) popScreenView.findViewById(R.id.tv_pop_all);
        tvFree = (TextView) popScreenView.findViewById(R.id.tv_pop_free);
        tvFee = (TextView) popScreenView.findViewById(R.id.tv_pop_fee);

        tvHot.setOnClickListener(this);
        tvNew.setOnClickListener(this);
        tvGood.setOnClickListener(this);
        tvAll.setOnClickListener(this);
        tvFree.setOnClickListener(this);
        tvFee.setOnClickListener(this);
        lypop = (LinearLayout) popScreenView.findViewById(R.id.ly_pop);
        // A touch below the option panel's height, or at or above its top edge, dismisses the
        // popup and consumes the event. Touches inside pass on to the options. For example, with a
        // 300 pixel panel a touch at y 450 dismisses, and one at y 120 does not.
        popScreenView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isdis = false;
                if (event.getY()>lypop.getHeight() || event.getY()<=0){
                    popScreen.dismiss();
                    isdis =true;
                }
                return isdis;
            }
        });

        // Every way of closing this popup requests a refresh: an outside touch, a second tap on
        // the screen button or a tap outside the window.
        popScreen.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                update();
            }
        });
    }

    /**
     * Serves both bar buttons bound by Butter Knife and the six popup options, which initPop
     * registers with this same listener.
     */
    @OnClick({R.id.ly_find_course_all, R.id.ly_find_course_srceen})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ly_find_course_all://筛选
                openPopCategory();
                break;
            case R.id.ly_find_course_srceen:
                // The screen button toggles the popup. Dismissing it here also reaches update
                // through the dismiss listener.
                if (popScreen.isShowing()){
                    popScreen.dismiss();
                }else {
                    popScreen.showAsDropDown(lyFindCourseSrceen);
                }
                break;
            case R.id.tv_pop_hot:
                // The second argument picks the group: 1 for sort, 2 for price.
                setpopColor(HOT,1);
                break;
            case R.id.tv_pop_new:
                setpopColor(NEW,1);
                break;
            case R.id.tv_pop_good:
                setpopColor(GOOD,1);
                break;
            case R.id.tv_pop_all://类型
                setpopColor(ALL,2);
                break;
            case R.id.tv_pop_free://类型
                setpopColor(FREE,2);
                break;
            case R.id.tv_pop_fee://类型
                setpopColor(FEE,2);
                break;
            default:
                break;
        }
    }

    /**
     * 分类pop
     */
    private void openPopCategory(){
        // A new popup and picker are inflated on every open, so the picker always shows the
        // current listCata. The previous popSelect reference is replaced.
        View popSelectView = LayoutInflater.from(mContext).inflate(R.layout.layout_pop_category,null);
        popSelect = new MyPopWindow(popSelectView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
        // Translucent backdrop color in ARGB form, drawn behind the picker.
        ColorDrawable cd = new ColorDrawable(0x90000000);
        popSelect.setBackgroundDrawable(cd);
        popSelect.setOutsideTouchable(true);
        popSelect.setFocusable(true);
        vpPopSelect = (ValuePicker) popSelectView.findViewById(R.id.vp_pop_category);
        vpPopSelect.setData(listCata);
        vpPopSelect.initialize();
        vpPopSelect.setVpClickListener(new ValuePicker.vpClickLisenter() {
            @Override
            public void onItemClick(Integer id) {
                // A picked id closes the popup, becomes the only category filter and triggers a
                // refresh.
                disPop(id);
            }
        });

        popSelectView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isdis = false;
                // The same dismiss rule as the screen popup, measured against the picker's height
                // instead of a panel.
                if (event.getY()>vpPopSelect.getHeight() || event.getY()<=0){
                    popSelect.dismiss();
                    isdis =true;
                }
                return isdis;
            }
        });
        popSelect.showAsDropDown(selectBar);
    }


    @Override
    public IRecyclerView getRecyclerView() {
        return ircFindCourse;
    }

    /**
     * 返回列表数据
     * @param datas
     */
    @Override
    public void rerurnlistdata(List<CourseBean> datas) {
        // Results are appended. Nothing in this fragment ever clears listdatas.
        listdatas.addAll(datas);
        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showsuccess(String msg) {
        showToastWithImgAndSuc(msg);
    }

    @Override
    public void returnCate(List<CwCataBean> data) {
        // Clearing first keeps a repeated delivery from duplicating categories.
        listCata.clear();
        listCata.addAll(data);
    }

    /**
     * Moves the highlight within one group. Type 1 compares against popCollate, and any other type
     * against popPrice. Tapping the option already selected does nothing. Example: with popCollate
     * at HOT, tapping NEW greys HOT, colors NEW, sets sort to 2 and stores NEW.
     */
    private void setpopColor(int num,int type){
        if (type == 1){
            if (num != popCollate){
                setNormal(popCollate);
                setSelect(num);
                popCollate = num;
            }
        }else {
            if (num != popPrice){
                setNormal(popPrice);
                setSelect(num);
                popPrice = num;
            }
        }
    }
    /**
     * Colors the option and writes its filter value. HOT sets sort to 1, NEW and GOOD set it to 2,
     * ALL clears viptype, FREE sets it to 1 and FEE sets it to 4. It then requests a refresh.
     */
    private void setSelect(int num){
        switch (num){
            case HOT:
                tvHot.setTextColor(getResources().getColor(R.color.colorPrimary));
                sort = 1;
                break;
            case NEW:
                tvNew.setTextColor(getResources().getColor(R.color.colorPrimary));
                sort = 2;
                break;
            case GOOD:
                sort = 2;
                tvGood.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;
            case ALL:
                viptype = null;
                tvAll.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;
            case FREE:
                viptype = 1;
                tvFree.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;
            case FEE:
                viptype = 4;
                tvFee.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;
        }
        update();
    }
    /**
     * Restores only the tip color and leaves the filter fields for setSelect to overwrite. It also
     * requests a refresh.
     */
    private void setNormal(int num){
        switch (num){
            case HOT:
                tvHot.setTextColor(getResources().getColor(R.color.txt_tips_color));
                break;
            case NEW:
                tvNew.setTextColor(getResources().getColor(R.color.txt_tips_color));
                break;
            case GOOD:
                tvGood.setTextColor(getResources().getColor(R.color.txt_tips_color));
                break;
            case ALL:
                tvAll.setTextColor(getResources().getColor(R.color.txt_tips_color));
                break;
            case FREE:
                tvFree.setTextColor(getResources().getColor(R.color.txt_tips_color));
                break;
            case FEE:
                tvFee.setTextColor(getResources().getColor(R.color.txt_tips_color));
                break;
        }
        update();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position indexes listdatas directly. mContext must be a BaseActivity for the cast to
        // succeed.
        CoursePlayerActivity.startAction((BaseActivity) mContext,listdatas.get(position).getCcrid());
    }


    /**
     * 选中分类 刷新
     * @param id
     */
    public void disPop(Integer id){
        // Replaces any earlier category with a one-element array. For example, picking id 7 gives
        // cateids {7}.
        popSelect.dismiss();
        cateids = new Integer[1];
        cateids[0] = id;
        update();
    }

    @Override
    public void update(){
        // Puts the list into its refreshing state. Popup dismissals and filter changes all funnel
        // through here.
        ircFindCourse.setRefreshing(true);
    }

    @Override
    public Integer getViptype() {
        // Null means no price filter. Otherwise it is 1 or 4, as set by setSelect.
        return viptype;
    }

    @Override
    public Integer[] getCateids() {
        return cateids;
    }

    @Override
    public Integer getSort() {
        return sort;
    }
}
