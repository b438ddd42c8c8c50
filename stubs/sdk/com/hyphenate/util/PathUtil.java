/* Stand-in for the EaseMob chat SDK's PathUtil: the folders where chat files are kept. They lie
 * under the files folder of the application given to EMClient.init (the temporary folder before
 * that). */
package com.hyphenate.util;

import android.content.Context;

import com.hyphenate.chat.EMClient;

import java.io.File;

public class PathUtil {
    private static final PathUtil instance = new PathUtil();

    private PathUtil() {
    }

    public static PathUtil getInstance() {
        return instance;
    }

    /** The folder for chat images; made when missing. */
    public File getImagePath() {
        Context context = EMClient.getInstance().getContext();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        File dir = new File(base, "image");
        dir.mkdirs();
        return dir;
    }
}
