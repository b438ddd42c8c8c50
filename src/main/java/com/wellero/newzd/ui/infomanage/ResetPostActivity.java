/*
 * Shows one text field under a toolbar. Confirming shows a toast only when the field holds text,
 * and the text is not sent or stored anywhere.
 */
package com.wellero.newzd.ui.infomanage;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

public class ResetPostActivity extends BaseActivity {


    /**
     * Filled by ButterKnife, and its text is read when confirm is pressed.
     */
    @BindView(R.id.est_reset_txt)
    EditTextWithDelete estResetTxt;

    @Override
    protected void setComponet() {
        super.setComponet();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_resetnamandphoneandpost;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(R.string.title_resetpost)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                });
    }

    /**
     * Both ids are bound, but only the confirm button has a case, so a click on rv_set_post does
     * nothing.
     */
    @OnClick({R.id.btn_confirm_comment, R.id.rv_set_post})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm_comment://保存
                savereset(estResetTxt.getText().toString());
                break;

        }
    }

    private void savereset(String txt) {
        // isNull returns true for non-empty text, so the toast shows only when something was
        // typed. For example, an empty field produces no toast.
        if (!isNull(txt)) {
            showShortToast(R.string.toast_post);
        }
    }

    //空值校验
    private boolean isNull(String txt) {
        // Starts true and becomes false only for null or empty text.
        boolean isRight = true;
        if (TextUtils.isEmpty(txt)) {
            isRight = false;
        }
        return isRight;
    }
}
