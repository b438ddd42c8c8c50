/*
 * Shows one training entry's details and lets the user share it, sign up for it, or open its
 * attached document. init reads the entry id from the intent, and getId exposes it through the
 * view contract. returnDetail fills the text views and stores introl and ecId. The download icon
 * calls openFileInput. That opens the document at once if it already exists under the Download
 * folder, or else starts a PDFDownload thread that reports back through myHandler. The confirm
 * button checks the login state: logged-in users go to registration with ecId, and other users go
 * to the login screen.
 */
package com.wellero.newzd.ui.find.traininfo;

import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.IntrolBean;
import com.wellero.newzd.entity.model.IntrolModel;
import com.wellero.newzd.injector.component.activity.DaggerTrainDetailComponent;
import com.wellero.newzd.injector.module.activity.TrainDetailModule;
import com.wellero.newzd.injector.module.http.TrainHttpModule;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.find.RegistInfoActivity;
import com.wellero.newzd.ui.find.contract.TrainDetailContract;
import com.wellero.newzd.ui.find.presenter.TrainDetailPresenter;
import com.wellero.newzd.ui.share.ShareDialog;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.FormatUtil;
import com.wellero.newzd.util.MoneyUtils;
import com.wellero.newzd.util.PDFDownload;
import com.wellero.newzd.util.ToastUtil;

import java.io.File;
import java.io.IOException;

public class TrainInfoDetailActivity extends BaseActivity<TrainDetailPresenter> implements TrainDetailContract.View {

    @BindView(R.id.tv_info_detail_classname)
    TextView tvInfoDetailClassname;
    @BindView(R.id.tv_info_detail_fee)
    TextView tvInfoDetailFee;
    @BindView(R.id.tv_info_detail_time)
    TextView tvInfoDetailTime;
    @BindView(R.id.tv_info_detail_address)
    TextView tvInfoDetailAddress;
    @BindView(R.id.tv_info_detail_intro)
    TextView tvInfoDetailIntro;

    @BindString(R.string.title_train_info)
    String strTitle;

    /**
     * Read in init with 0 as the default when the extra is absent; getId unboxes it, so getId must
     * not run before init.
     */
    private Integer id;
    /**
     * Taken from the loaded detail in returnDetail and handed to RegistInfoActivity on confirm.
     */
    private Integer ecId;
    /**
     * Null until returnDetail runs; openFileInput checks it, myHandler reads it without a check.
     */
    IntrolBean introl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_info_detail;
    }

    @Override
    public void initInjector() {
        // TrainDetailModule receives this activity; the built component then injects the presenter
        // into it.
        DaggerTrainDetailComponent.builder()
                .trainDetailModule(new TrainDetailModule(this))
                .trainHttpModule(new TrainHttpModule())
                .build()
                .inject(this);
    }

    /**
     * id must not be null, since it is unboxed into an int extra that init reads with getIntExtra.
     */
    public static void startAction(BaseActivity activity,Integer id){
        Intent intent = new Intent(activity,TrainInfoDetailActivity.class);
        intent.putExtra("id",id);
        activity.startActivityByLeft(intent);
    }

    @Override
    protected void init() {
        id = getIntent().getIntExtra("id",0);
        new TitleBarBuilder(this).setBackgroudColor(TitleBarBuilder.BALCK)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                })
                .setRightImage(R.mipmap.home_icon_share)
                .setRightOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // introl is null here until the details have loaded.
                        new ShareDialog(mContext,introl).show();
                    }
                });
    }

    @OnClick({R.id.img_info_detail_down, R.id.btn_info_detail_confirm})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.img_info_detail_down:
                // The dialog opened here is closed by openFileInput on each path that does not
                // start a download, or by myHandler once the download thread reports.
                startProgressDialog();
                openFileInput();
                break;
            case R.id.btn_info_detail_confirm:
                if(LoginManager.getInstance().isLogin()){
                    RegistInfoActivity.startAction(this, ecId);
                }else{
                    LoginActivity.startAction(this);
                }
                break;
        }
    }
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void returnDetail(IntrolModel introlBean) {
        introl = introlBean.getIntrol();
        // The model's prefix is stored as the bean's suffix; that value later goes to
        // SecretaryOpenActivity, which picks the icon and MIME type from it.
        introl.setSuffix(introlBean.getPrefix());
        tvInfoDetailAddress.setText(FormatUtil.addAddress(introl.getAddress()));
        tvInfoDetailClassname.setText(introl.getTitle());
        // The fee is converted to a double, formatted with two decimals and then wrapped by
        // FormatUtil.addStuFee; getFee must return a non-null value.
        tvInfoDetailFee.setText(FormatUtil.addStuFee(MoneyUtils.MoneyFomatWithTwoPoint(introl.getFee().doubleValue())));
        tvInfoDetailTime.setText(FormatUtil.addEmdTime(introlBean.getEndtime()));
        tvInfoDetailIntro.setText(introl.getInstro());
        ecId = introl.getEcid();
    }
    /**
     * Built while the activity object is constructed, so it binds to that thread's looper and
     * download results are handled there. what 0 shows an error toast, what 1 opens the downloaded
     * document, and the dialog is closed for every message.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            stopProgressDialog();
            switch (msg.what) {
                case 0:
                    ToastUtil.show("文档出错",Toast.LENGTH_SHORT);
                    break;
                case 1:
                    SecretaryOpenActivity.startAction(TrainInfoDetailActivity.this,introl.getFilename(),introl.getSuffix(),introl.getFile());
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Only closes the dialog when details are not loaded yet. Otherwise it builds the same
     * Download path that SecretaryOpenActivity uses and refuses names that resolve outside that
     * folder. An existing file is opened at once; otherwise PDFDownload runs on a new thread with
     * the file name, file value and myHandler.
     */
    private void openFileInput(){
        if(introl == null){
            stopProgressDialog();
            return;
        }
        File f  = new File(Environment.getExternalStorageDirectory() + "/Download/"+introl.getFilename());
        if(!isInDownloadDir(f)){
            stopProgressDialog();
            ToastUtil.show("文档出错",Toast.LENGTH_SHORT);
            return;
        }
        if(f.exists()){
            stopProgressDialog();
            SecretaryOpenActivity.startAction(this,introl.getFilename(),introl.getSuffix(),introl.getFile());
        }else{
            new Thread(new PDFDownload(introl.getFilename(),introl.getFile(),myHandler)).start();
        }
    }

    /**
     * Same canonical-prefix test as SecretaryOpenActivity.downloadFile, but it returns a boolean;
     * an IOException while resolving counts as outside. Example: "../a" gives false.
     */
    private static boolean isInDownloadDir(File f) {
        File base = new File(Environment.getExternalStorageDirectory() + "/Download/");
        try {
            String basePath = base.getCanonicalPath() + File.separator;
            return f.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

}
