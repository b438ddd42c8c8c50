/*
 * Shows a centred update prompt with the release notes from an UpdateBean and two actions. Tapping
 * update closes the dialog and either opens the app store link or runs the in-app update,
 * depending on the bean's store type; tapping ignore closes it and, for notify type 1, records the
 * version as ignored.
 */
package com.wellero.newzd.ui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.model.UpdateBean;
import com.wellero.newzd.util.UpDateUtil;

/**
 * 描述：版本更新dialog
 */
public class UpDateDialog extends AlertDialog {

    Button btnUpdate;
    TextView tvTxtNewmessage;
    TextView tvIgnore;
    String txtNewMessage;
    UpdateBean updateModel;

    Context context;

    /**
     * Only this constructor sets context, updateModel and txtNewMessage, which onCreate, update
     * and ignore all read; the other two constructors leave them null.
     */
    public UpDateDialog(Context context, UpdateBean updateModel) {
        super(context);
        this.context = context;
        this.updateModel = updateModel;
        this.txtNewMessage = updateModel.getSM_UPDATEINFO();
    }

    public UpDateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected UpDateDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        tvTxtNewmessage = (TextView) findViewById(R.id.tv_txt_newmessage);
        btnUpdate = (Button) findViewById(R.id.btn_update);
        tvIgnore = (TextView) findViewById(R.id.tv_ignore);

        tvTxtNewmessage.setText(txtNewMessage);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                update();
            }
        });
        tvIgnore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ignore();
            }
        });

    }


    private void update() {
        dismiss();
        // Store type 1 hands the download URL to the market; any other value goes through
        // UpDateUtil.doUpdate with the whole bean.
        if (updateModel.getST_ANDROIDSTORETYPE() == 1) {//跳转应用市场更新
            UpDateUtil.downMarket(updateModel.getSPTS_DOWNLOADURL(), context);
        } else {
            UpDateUtil.doUpdate(context, updateModel);
        }

    }

    private void ignore() {
        dismiss();
        // Any notify type other than 1 only closes the dialog, recording nothing.
        if (updateModel.getNotifyType() == 1) {//首页忽略此版本不提示
            UpDateUtil.setUpdateIgnore(context, updateModel);
        }
    }


    @Override
    public void show() {
        super.show();

        Window window = getWindow();
        // The attributes are changed and then written back with setAttributes, which applies the
        // new size; this runs after super.show(), which calls onCreate on the first show, so the
        // content view is already set.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setWindowAnimations(R.style.bottom_dialog);
        window.setAttributes(layoutParams);

    }


}
