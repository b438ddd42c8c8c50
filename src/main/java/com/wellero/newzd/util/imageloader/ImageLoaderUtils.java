/*
 * Loads images into ImageViews with Glide, optionally through one of two custom transformations.
 * RoundTransform crops to a centred circle or rounds the corners; BlurTransform blurs by shrinking
 * and enlarging again. The three placeholder methods show the same drawable while loading and on
 * failure, and each transformation's getId lets Glide cache its output apart from the others.
 */
package com.wellero.newzd.util.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 图片加载（Glide）
 */
public class ImageLoaderUtils {

    public static void display(Context context, ImageView imageView, String url) {
        // DiskCacheStrategy.ALL keeps both the downloaded source and the resized result on disk.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    public static void display(Context context, ImageView imageView, int resId) {
        Glide.with(context).load(resId).into(imageView);
    }

    public static void displayGif(Context context, ImageView imageView, int resId) {
        // asGif must come right after load; SOURCE caches only the original GIF data, since its
        // frames are decoded again.
        Glide.with(context).load(resId).asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * 圆形头像，加载中和失败时显示 placeholder
     */
    public static void displayCircleAvatar(Context context, ImageView imageView, String url, Drawable placeholder) {
        // A negative radius selects the circle mode in RoundTransform.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new RoundTransform(context, -1)).into(imageView);
    }

    /**
     * 圆角图片，加载中和失败时显示 placeholder
     */
    public static void displayRoundedCornersImage(Context context, ImageView imageView, String url, Drawable placeholder) {
        // 8 dp corners, turned into pixels inside RoundTransform.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new RoundTransform(context, 8)).into(imageView);
    }

    /**
     * 模糊背景图，加载中和失败时显示 placeholder
     */
    public static void displayBlurPhoto(Context context, ImageView imageView, String url, Drawable placeholder) {
        // An empty or failed url shows the placeholder unblurred, since transformations run only
        // on loaded bitmaps.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new BlurTransform(context)).into(imageView);
    }

    /**
     * 裁成圆形（radiusDp < 0）或圆角
     */
    private static class RoundTransform extends BitmapTransformation {
        /**
         * Corner radius in pixels; unused in circle mode.
         */
        private final float radius;
        private final boolean circle;

        RoundTransform(Context context, int radiusDp) {
            super(context);
            // Any negative value, not only -1, gives a circle.
            this.circle = radiusDp < 0;
            // Example: 8 dp at density 3 gives a 24-pixel radius.
            this.radius = radiusDp * context.getResources().getDisplayMetrics().density;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            int width = toTransform.getWidth();
            int height = toTransform.getHeight();
            int left = 0, top = 0;
            if (circle) {
                int size = Math.min(width, height);
                // Example: a 300 by 200 source gives size 200, left 50 and top 0, so the middle
                // square is kept.
                left = (width - size) / 2;
                top = (height - size) / 2;
                width = size;
                height = size;
            }
            // ARGB_8888 keeps an alpha channel, so the pixels outside the circle or corners stay
            // transparent.
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The square crop is taken out first so that the shader's origin matches the new
            // canvas.
            Bitmap source = Bitmap.createBitmap(toTransform, left, top, width, height);
            // CLAMP only matters at the edges; the shape never reaches past the cropped bitmap.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            if (circle) {
                float r = width / 2f;
                // A circle centred at (r, r) with radius r fills the square exactly.
                canvas.drawCircle(r, r, r, paint);
            } else {
                canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
            }
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this as part of the cache key, so circles and different corner radii are
            // cached apart.
            return "RoundTransform" + circle + radius;
        }
    }

    /**
     * 先缩小再放大得到模糊效果
     */
    private static class BlurTransform extends BitmapTransformation {
        /**
         * The shrink factor; a larger value blurs more.
         */
        private static final int SAMPLING = 8;

        BlurTransform(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Example: 800 by 600 shrinks to 100 by 75; Math.max keeps images smaller than 8
            // pixels at least 1 pixel wide.
            int width = Math.max(1, toTransform.getWidth() / SAMPLING);
            int height = Math.max(1, toTransform.getHeight() / SAMPLING);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
            // Scaling back up with filtering smears the lost detail into a blur at the source's
            // full size.
            return Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
        }

        @Override
        public String getId() {
            // A fixed id is enough because the blur has no parameters.
            return "BlurTransform";
        }
    }
}
