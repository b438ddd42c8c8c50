package com.wellero.newzd.ui.widget.photo;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.view.previewpicture.ZoomImageView;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

import java.util.ArrayList;

/**
 * description：大图查看
 * Shows the image urls of the "urls" extra one per page, each zoomable; a tap on a picture
 * closes the screen.
 */
public class ViewPagerActivity extends BaseActivity {

    private ViewPager mViewPager;
    private ArrayList<String> urls;

    /**
     * Opens the viewer on a single image.
     */
    public static void startAction(BaseActivity activity, String url) {
        ArrayList<String> urls = new ArrayList<>();
        urls.add(url);
        Intent intent = new Intent(activity, ViewPagerActivity.class);
        intent.putStringArrayListExtra("urls", urls);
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
        urls = getIntent().getStringArrayListExtra("urls");
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ZoomImageView imageView = new ZoomImageView(ViewPagerActivity.this);
                ImageLoaderUtils.display(ViewPagerActivity.this, imageView, urls.get(position));
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
