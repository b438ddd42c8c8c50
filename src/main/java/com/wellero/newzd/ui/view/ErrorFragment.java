/*
 * Shows either an animated loading image or a placeholder block with icon, title and content text,
 * chosen by the PlaceHolderType passed to setErrorType. The five view fields are filled by
 * ErrorFragment_ViewBinding and set back to null by its unbind, so setErrorType only works between
 * those two calls.
 */
package com.wellero.newzd.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

/**
 * <p/>描述：通用页面空布局<br/>
 * 1、没数据显示<br/>
 */
public class ErrorFragment extends BaseFragment {

    @BindView(R.id.ly_place)
    LinearLayout lyPlace;
    @BindView(R.id.img_place)
    ImageView imgPlace;
    @BindView(R.id.tv_place_title)
    TextView tvPlaceTitle;
    @BindView(R.id.tv_place_content)
    TextView tvPlaceContent;
    @BindView(R.id.img_place_loading)
    ImageView imgLoading;

    @Override
    public void initInjector() {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_error;
    }

    @Override
    protected void init(View view) {

    }

    /**
     * Loading types hide the placeholder block and show the status icon as a GIF in imgLoading;
     * every other type does the reverse and fills icon, title and content from the status.
     */
    public void setErrorType(PlaceHolderType status) {
        if (PlaceHolderType.isLoading(status)){
            lyPlace.setVisibility(View.GONE);
            imgLoading.setVisibility(View.VISIBLE);
            ImageLoaderUtils.displayGif(mContext,imgLoading,status.getIcon());
        }else {
            lyPlace.setVisibility(View.VISIBLE);
            imgLoading.setVisibility(View.GONE);
            ImageLoaderUtils.display(mContext, imgPlace, status.getIcon());
            tvPlaceTitle.setText(status.getTitle());
            tvPlaceContent.setText(status.getContent());
        }
    }
}
