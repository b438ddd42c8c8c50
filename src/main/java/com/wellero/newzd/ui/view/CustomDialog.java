/*
 * Assembles a dialog from a fixed layout with a title, a message and two buttons. Builder collects
 * texts and listeners; create inflates the layout, fills the views and remembers the dialog so
 * that dismiss can close it later. Showing the dialog is left to the caller.
 */
package com.wellero.newzd.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellero.newzd.R;

/**
 * 描述：自定义提示框，标题、内容和两个按钮
 * Built through Builder. The button listeners do not close the dialog by themselves: they call
 * Builder.dismiss when they want it closed.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private int themeResId;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private View.OnClickListener positiveListener;
        private View.OnClickListener negativeListener;
        /**
         * The last dialog built by create; it stays null until then, and while it is null dismiss
         * does nothing.
         */
        private CustomDialog dialog;

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public Builder setTitle(int resId) {
            // Resource ids are resolved to strings at once, using the builder's context.
            title = context.getString(resId);
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(int resId, View.OnClickListener listener) {
            positiveText = context.getString(resId);
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int resId, View.OnClickListener listener) {
            negativeText = context.getString(resId);
            negativeListener = listener;
            return this;
        }

        /**
         * 描述：创建对话框
         */
        public CustomDialog create() {
            // Each create builds a new dialog and replaces the remembered one, so dismiss reaches
            // only the latest.
            dialog = new CustomDialog(context, themeResId);
            dialog.setContentView(R.layout.dialog_custom);
            TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_dialog_title);
            TextView tvMessage = (TextView) dialog.findViewById(R.id.tv_dialog_message);
            Button btnPositive = (Button) dialog.findViewById(R.id.btn_dialog_positive);
            Button btnNegative = (Button) dialog.findViewById(R.id.btn_dialog_negative);

            // Parts that were never set stay null, which leaves that view's text empty and the
            // button without an action.
            tvTitle.setText(title);
            tvMessage.setText(message);
            btnPositive.setText(positiveText);
            btnPositive.setOnClickListener(positiveListener);
            btnNegative.setText(negativeText);
            btnNegative.setOnClickListener(negativeListener);
            return dialog;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
