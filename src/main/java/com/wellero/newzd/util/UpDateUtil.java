/*
 * Runs app updates. It first tries to open the app's store details page. Only if that fails does
 * it show a dialog offering to open the store URL in whatever app handles it. It also records an
 * ignored version in the session's preferences.
 */
package com.wellero.newzd.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.model.UpdateBean;

public class UpDateUtil {

    /**
     * 升级
     */
    public static void doUpdate(Context mContext, UpdateBean date) {
        // The context is cast to BaseActivity, so callers must pass an activity of that type or
        // the cast throws.
        boolean launchStoreSuccess = ScoreUtils.launchAppDetail(date.getPackagename(),
                date.getStorepackagename(), (BaseActivity) mContext);
        if (!launchStoreSuccess) {
            // 无法打开应用商店详情时弹窗询问
            showMarketDialog(mContext, date);
        }
    }

    /**
     * 询问是否去应用商店更新
     */
    private static void showMarketDialog(final Context mContext, final UpdateBean date) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                mContext)
                .setTitle(R.string.key_appmarket)
                .setMessage(R.string.key_update)
                .setNegativeButton(R.string.btn_cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Store type 4 marks a forced update: cancelling closes every
                                // activity. The dialog is also made non-cancelable for that type,
                                // so back or an outside tap cannot skip it.
                                if(date.getST_ANDROIDSTORETYPE()==4){
                                    AppManager.getAppManager().finishAllActivity();
                                }
                            }
                        })
                .setPositiveButton(R.string.key_updatenow,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                downMarket(date.getST_ANDROIDSTOREAPPURL(), mContext);
                            }
                        });
        AlertDialog man = builder.create();
        man.setCancelable(date.getST_ANDROIDSTORETYPE() != 4);
        man.show();
    }

    /*************************************
     * 点击下载后无法打开可用市场，直接下载
     ************************************/
    public static void downMarket(String url, Context context) {
        // ACTION_VIEW hands the URL to whichever installed app handles it; if none does,
        // startActivity throws.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        context.startActivity(intent);
    }

    /*************************************
     * 保存忽略更新
     ************************************/
    @SuppressWarnings("deprecation")
    public static void setUpdateIgnore(Context mContext,UpdateBean date) {
        // Stores the shown version under version and a true type flag, marking that update as
        // ignored. apply writes the change asynchronously.
        SharedPreferences.Editor editor = Session.newInstance().sp.edit();
        if (editor == null) {
            Session.newInstance().sp = mContext.getSharedPreferences("userInfo", Context.MODE_WORLD_READABLE);
            editor = Session.newInstance().sp.edit();
        }
        editor.putString("version", date.getSM_VERSION_USERSHOW());
        editor.putBoolean("type", true);
        editor.apply();
    }
}
