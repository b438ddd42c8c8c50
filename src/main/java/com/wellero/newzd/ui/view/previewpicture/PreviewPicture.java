/*
 * Full-screen image gallery activity. Callers open it through startAction with a list of ImageBean
 * and a start index, and init reads both back from the intent extras to page through ZoomImageView
 * pages in a ViewPager. Each page requests the compressed path and then the source path into the
 * same view. The title bar's left button closes the screen, and its right button saves the bitmap
 * of the current page and shows the returned text as a toast.
 */
package com.wellero.newzd.ui.view.previewpicture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.ImageBean;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

public class PreviewPicture extends BaseActivity {

    private ViewPager mViewPager;
    private FrameLayout mLinearLayout;

    private List<ImageBean> listPictureSource;
    /**
     * One slot per picture; a slot stays null until the pager instantiates that page, and the save
     * button reads the slot of the current item.
     */
    private ImageView[] imageViews;

    /**
     * Start page index taken from the "position" extra and applied after the adapter is set.
     */
    private int positon;

    public static void startAction(Activity activity, List<ImageBean> datas, int pos) {
        Intent intent = new Intent(activity, PreviewPicture.class);
        // The whole list goes in as the single element of an ArrayList under "picturedata". init
        // unwraps it with get(0), so both sides must keep this shape.
        ArrayList arrayList = new ArrayList();
        arrayList.add(datas);
        Bundle bl = new Bundle();
        bl.putParcelableArrayList("picturedata", arrayList);
        bl.putInt("position", pos);
        intent.putExtras(bl);
        activity.startActivity(intent);
    }

    /**
     * Single-image shortcut that wraps the bean in a one-element list and opens it at index 0.
     */
    public static void startAction(Activity activity, ImageBean data) {
        List<ImageBean> datas = new ArrayList<>();
        datas.add(data);
        startAction(activity, datas, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_preview_picture;
    }

    @Override
    public void initInjector() {

    }

    @Override
    public void init() {
        new TitleBarBuilder(this)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PreviewPicture.this.finish();
                    }
                })
                .setRightText(R.string.btn_save)
                .setRightOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showShortToast(ZoomImageView.saveBitmap(imageViews[mViewPager.getCurrentItem()]));
                    }
                });
        mViewPager = (ViewPager) findViewById(R.id.viewpager_previewpicture);
        mLinearLayout = (FrameLayout) findViewById(R.id.layout_previewpicture);

        listPictureSource = (List<ImageBean>) ((ArrayList) getIntent().getExtras().get("picturedata")).get(0);
        positon = getIntent().getExtras().getInt("position");

        imageViews = new ImageView[listPictureSource.size()];

        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageViews.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ZoomImageView imageView = new ZoomImageView(PreviewPicture.this);
                ImageLoaderUtils.display(mContext, imageView, listPictureSource.get(position).getCompresspath());
                ImageLoaderUtils.display(mContext, imageView, listPictureSource.get(position).getSourcepath());
                container.addView(imageView);
                imageViews[position] = imageView;
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the view stored for this position rather than the passed object; the
                // array slot keeps its reference.
                container.removeView(imageViews[position]);
            }
        });
        mViewPager.setCurrentItem(positon);
    }

    /**
     * init reassigns both fields from the intent extras, so values set here before init are
     * replaced.
     */
    public void setData(List<ImageBean> listPictureSource, int positon) {
        this.listPictureSource = listPictureSource;
        this.positon = positon;
    }
}
