/*
 * A single banner slide. The constructor inflates the slide's layout and caches an image, a title
 * and a badge view. bindData later fills those views from a BannerBean. A null bean is ignored, so
 * the views keep whatever they showed before.
 */
package com.wellero.newzd.ui.widget.flashview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.BannerBean;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

/**
 * @describe 自定义轮播图项
 */

public class BannerView extends FrameLayout {
    private ImageView imgBackgroud;
    private TextView tvTitle;
    private ImageView imgVip;
    private Context context;

    private BannerBean data;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so inflation and the three child lookups run once per
     * instance. The lookups find views by the ids in widget_banner.
     */
    public BannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.widget_banner, this, true);
        imgBackgroud = (ImageView) findViewById(R.id.img_banner);
        tvTitle = (TextView) findViewById(R.id.tv_banner_title);
        imgVip = (ImageView) findViewById(R.id.img_banner_vip);
    }

    public ImageView getImageView(){
        return imgBackgroud;
    }

    public void bindData(BannerBean bean) {
        if (bean != null) {
            data = bean;
            setUpView();
        }
    }

    /**
     * A null or empty URL shows the placeholder image instead of loading one. An empty name leaves
     * the previous title text in place. The badge shows for any nonzero fee: fee 0 hides it and
     * fee 5 shows it.
     */
    private void setUpView() {
        if(TextUtils.isEmpty(data.getUrl())){
            imgBackgroud.setImageResource(R.mipmap.home_bg_placeholder);
        }else
            ImageLoaderUtils.display(context, imgBackgroud, data.getUrl());
        if(!TextUtils.isEmpty(data.getName()))
            tvTitle.setText(data.getName());

        imgVip.setVisibility(data.getFee()!=0?VISIBLE:GONE);

    }


}
