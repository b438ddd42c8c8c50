/*
 * Sets the region name on a UserBody, taken either from the device's detected location or from a
 * list read out of a local database, then saves it. init prefills the current region, builds a
 * Baidu LocationClient with its listener and options, and fills the list with rows whose parent id
 * is 1. The client starts in onResume and stops in onDestroy. The listener shows province plus
 * city from the first usable fix and then unregisters. Tapping the detected location saves it.
 * Tapping a list row opens SetCityActivity, and a RESULT_OK carrying a "city" extra is saved the
 * same way. The save uses edit for students and editTch for other roles, and success returns
 * RESULT_OK and finishes.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.CityBean;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.entity.type.RoleType;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.infomanage.adapter.CityListAdapter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.Session;

import java.util.ArrayList;
import java.util.List;

public class SetLocationActivity extends BaseActivity {

    @BindView(R.id.tv_relocation_location)
    TextView tvRelocationLocation;
    @BindView(R.id.tv_relocation_selectlocatoin)
    TextView tvRelocationSelectlocatoin;
    @BindString(R.string.title_location)
    String strTitle;
    @BindView(R.id.rv_set_location)
    IRecyclerView mRecyclerView;

    private UserBody body;
    private CityListAdapter mAdapter;
    /**
     * setProvince replaces this list. Item clicks index into it, so it must remain the same list
     * the adapter shows.
     */
    private List<CityBean> mDatas = new ArrayList<>();

    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetLocationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_location;
    }

    @Override
    public void initInjector() {

    }


    /**
     * Created in init, started on each onResume and stopped in onDestroy. Both lifecycle methods
     * check for null before using it.
     */
    public LocationClient mLocationClient = null;
    /**
     * Created with the activity, so it can be registered in init and unregistered from inside its
     * own callback.
     */
    public BDLocationListener mListener = new MyLocationListenner();


    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> onBackPressed());

        // Expects a UserBody under "body", as startAction stores it. An existing region name is
        // shown as the current selection.
        body = (UserBody) getIntent().getExtras().getSerializable("body");
        if(!TextUtils.isEmpty(body.getRegName())){
            tvRelocationSelectlocatoin.setText(body.getRegName());
        }

        //定位初始化
        mLocationClient = new LocationClient(BaseApplication.getAppContext());
        mLocationClient.registerLocationListener(mListener); //注册监听函数
        initLocation();


        setProvince();
    }

    private void initLocation(){
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，高精度，低功耗，仅设备
        option.setCoorType("bd09ll");//设置返回的定位结果坐标系
        // With a 1000 ms span the client keeps asking for a fix each second, until the listener
        // unregisters after the first usable result.
        int span=1000;
        option.setScanSpan(span);//设置发起连续定位请求的间隔，单位ms
        option.setIsNeedAddress(true);//设置是否需要地址信息
        option.setOpenGps(true);//设置是否使用gps
        option.setLocationNotify(true);//设置是否当gps有效时按照1S1次频率输出GPS结果
        option.setIsNeedLocationDescribe(true);//设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到
        option.setIsNeedLocationPoiList(true);//设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        option.setIgnoreKillProcess(false);//设置是否在stop的时候杀死定位进程
        option.SetIgnoreCacheException(false);//设置是否收集CRASH信息
        option.setEnableSimulateGps(false);//设置是否需要过滤gps仿真结果
        mLocationClient.setLocOption(option);
    }

    private void setProvince() {
        // Reads the rows whose parent id is 1 from the local database and shows them through
        // CityListAdapter.
        mDatas = DemoDBManager.getInstance().getCityByParentId(1);
        mAdapter = new CityListAdapter(SetLocationActivity.this, mDatas);
        RecyclerViewInit.init(SetLocationActivity.this, mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the tapped CityBean on whole. The position is valid only while mDatas is
                // the list the adapter was built with.
                SetCityActivity.startAction(SetLocationActivity.this, mDatas.get(position));
            }
        });
    }

    @Override
    protected void onResume() {
        if (mLocationClient != null) {
            // Runs on every resume, so coming back from the city screen starts the client again.
            // It is stopped only in onDestroy.
            mLocationClient.start();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Stopping the client before super.onDestroy ends location requests while the activity is
        // going away.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    public class MyLocationListenner implements BDLocationListener{
        @Override
        public void onReceiveLocation(BDLocation bdLocation){
            // Fixes whose province or city is missing or the text "null" are skipped, and the
            // listener stays registered for a later fix.
            if(bdLocation == null || bdLocation.getProvince() == null || bdLocation.getCity() == null
                    || bdLocation.getProvince().equals("null") || bdLocation.getCity().equals("null")){
                return;
            }
            // Joins province and city with no separator. For example, a province "A" and a city
            // "B" show as "AB".
            tvRelocationLocation.setText(bdLocation.getProvince()+bdLocation.getCity());
            Log.d("map","On location change received:" + bdLocation);
            Log.d("map","addr:" + bdLocation.getAddrStr());

            // The listener is removed after the first usable fix, so later fixes do not replace
            // the text. The client itself keeps running until onDestroy.
            mLocationClient.unRegisterLocationListener(mListener);
        }

        public void onReceivePoi(BDLocation bdLocation){

        }
    }

    @OnClick(R.id.ly_relocation_location)
    protected void locationSelect() {
        // Copies the detected location into the selected field, then saves whatever that field
        // holds. Nothing is done if no fix has arrived yet.
        if (TextUtils.isEmpty(tvRelocationLocation.getText())) {
            return;
        }
        tvRelocationSelectlocatoin.setText(tvRelocationLocation.getText().toString());
        saveLocation(getLocationCity());
    }


    /**
     * Reads the selected text back from the view, so the saved value is exactly what is on screen.
     */
    private String getLocationCity() {
        return tvRelocationSelectlocatoin.getText().toString();
    }


    private void saveLocation(String city) {
        // The body is changed before the request, so after a failure it keeps the new name while
        // the screen stays open.
        body.setRegName(city);

        // Success returns RESULT_OK to whoever started this screen, and failure shows the first
        // argument as a toast.
        CallbackAdapter callback = new CallbackAdapter(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                SetLocationActivity.this.setResult(RESULT_OK, null);
                AppManager.getAppManager().finishActivity();
            }

            @Override
            public void hrbFailure(Object... objects) {
                showShortToast((String) objects[0]);
            }
        });
        // The role check selects the endpoint: the student role goes to edit, and any other role
        // goes to editTch.
        if(Session.newInstance().user.getRole()== RoleType.STUDENT.getValue())
            Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap()).enqueue(callback);
        else
            Api.getDefault(ApiType.DOMAIN).editTch(body.getBodyMap()).enqueue(callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked, so any screen that returns RESULT_OK here must put the
        // chosen name under "city".
        switch (resultCode) {
            case RESULT_OK: {
                // The name is shown first and then read back by getLocationCity, so a choice from
                // the list is saved the same way as the detected location.
                tvRelocationSelectlocatoin.setText(data.getStringExtra("city"));
                saveLocation(getLocationCity());
            }
        }
    }


}
