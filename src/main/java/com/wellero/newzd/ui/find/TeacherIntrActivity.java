/*
 * Shows a teacher introduction in four text views under a white title bar. init reads "id" from
 * the launching Intent (0 when absent) and builds the title bar, whose left image finishes the
 * current activity through AppManager. initInjector assigns no presenter. The click method bound
 * to ly_title_leftbutton and rerurnlistdata have empty bodies.
 */
package com.wellero.newzd.ui.find;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.PersonBean;
import com.wellero.newzd.ui.find.contract.TeacherIntrContract;
import com.wellero.newzd.ui.find.presenter.TeacherIntrPresenter;
import com.wellero.newzd.ui.view.TitleBarBuilder;

import java.util.List;

public class TeacherIntrActivity extends BaseActivity<TeacherIntrPresenter> implements TeacherIntrContract.View{
    /**
     * Boxed from getIntExtra in init, so after init it holds a number, 0 when the extra is
     * missing.
     */
    Integer id;
    @BindView(R.id.tv_intr_exstr)
    TextView tvIntrExstr;
    @BindView(R.id.tv_intr_goodatstr)
    TextView tvIntrGoodatstr;
    @BindView(R.id.tv_intr_classstr)
    TextView tvIntrClassstr;
    @BindView(R.id.tv_intr_stustr)
    TextView tvIntrStustr;
    /**
     * The id goes under the key "id", which init reads.
     */
    public static void startAction(BaseActivity activity, int id) {
        Intent intent = new Intent(activity, TeacherIntrActivity.class);
        intent.putExtra("id", id);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_introduction;

    }

    /**
     * No presenter is created here, unlike the other screens that set mPresenter in this method.
     */
    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        id = getIntent().getIntExtra("id",0);
        new TitleBarBuilder(this)
                .setBackgroudColor(TitleBarBuilder.WHITE)
                .setLeftImage(R.mipmap.me_btn_left)
                .setTitleText(getString(R.string.dp_teacher_txt))
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    /**
     * The body is empty; the back action comes from the listener given to the title bar in init.
     */
    @OnClick(R.id.ly_title_leftbutton)
    public void onClick() {
    }

    @Override
    public void rerurnlistdata(List<PersonBean> listdatas) {

    }
}
