/*
 * Writes a bitmap as a JPEG into the app's cache directory and returns a file Uri for it, or null
 * when writing fails.
 */
package com.wellero.newzd.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件工具类
 */
public class FileUtil {

    /**
     * 把图片存为缓存目录下的 jpg 文件，返回文件 Uri；失败返回 null
     */
    public static Uri saveBitmapReturnUri(Bitmap bitmap, Context context) {
        // The name is the current time in milliseconds, so two saves in the same millisecond write
        // to the same file.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Quality 100 keeps the most detail at the cost of file size; try-with-resources
            // closes the stream even when writing throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
