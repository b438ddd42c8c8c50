/*
 * startAction and init form the two ends of one hand-off: the "url" key written into the Intent is
 * the key read back in init, so both must change together. The layout must hold a ZoomImageView
 * with id img_view_picture. Its single-tap forwarding to performClick is what fires the click
 * listener that finishes the screen.
 */
package com.wellero.newzd.ui.widget.photo;

import android.content.Intent;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.view.previewpicture.ZoomImageView;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

/**
 * description：大图查看
 * Shows the image url of the "url" extra, zoomable; a tap on the picture closes the screen.
 */
public class ViewPagerActivity extends BaseActivity {

    public static void startAction(BaseActivity activity, String url) {
        Intent intent = new Intent(activity, ViewPagerActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_view_pager;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        ZoomImageView imageView = (ZoomImageView) findViewById(R.id.img_view_picture);
        ImageLoaderUtils.display(this, imageView, getIntent().getStringExtra("url"));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
