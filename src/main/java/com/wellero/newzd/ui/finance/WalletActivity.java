/*
 * Shows the wallet balance held in the session and opens RechargeActivity from its button. The
 * toolbar's back icon runs onBackPressed. Because initInjector does nothing, this screen gets no
 * presenter, and the balance comes only from the session.
 */
package com.wellero.newzd.ui.finance;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.MoneyUtils;
import com.wellero.newzd.util.Session;

public class WalletActivity extends BaseActivity {

    @BindString(R.string.title_wallet)
    String strTitle;
    @BindView(R.id.tv_wallet)
    TextView tvWallet;

    public static void startAction(BaseActivity activity) {
        Intent intent = new Intent(activity, WalletActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    /**
     * Left empty because no code here calls a presenter.
     */
    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so a recharge or purchase shows here. Without a wallet, the
        // label keeps its layout text.
        if (Session.newInstance().user.getWallet() != null)
            tvWallet.setText(MoneyUtils.MoneyFomatWithTwoPoint(Session.newInstance().user.getWallet().getCash()));
    }

    @OnClick(R.id.btn_recharge)
    protected void toRecharge() {
        // Only starts the recharge screen. When the user returns, the balance shown here is read
        // again in onResume.
        RechargeActivity.startAction(this);
    }
}
