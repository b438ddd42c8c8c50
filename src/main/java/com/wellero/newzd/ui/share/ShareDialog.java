/*
 * Offers share targets for a course, a training item or a live session in a dialog that rises from
 * the bottom of the screen. Each constructor turns its bean into two payloads: an in-app chat
 * message (a marker line followed by JSON holding a type and content) and a web link with a title
 * and description for WeChat. onCreate builds the target grid, leaving out the WeChat targets when
 * WeChat is missing or cannot take the API. onItemClick dismisses the dialog and then sends to
 * WeChat, opens the contact picker with the chat message, or opens login.
 */
package com.wellero.newzd.ui.share;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wellero.newzd.R;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.CustomCourseBean;
import com.wellero.newzd.entity.bean.CustomTrainBean;
import com.wellero.newzd.entity.bean.IntrolBean;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.type.CustomMsgType;
import com.wellero.newzd.entity.type.ShareType;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends AlertDialog implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    // Prefix that marks a chat message as a custom share message
    private static final String CUSTOM_DESTINATATION = "DE2F665374912E19";
    /**
     * Used by toWeChat and isWXAppInstalledAndSupported to register with the WeChat API before
     * making any call.
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Filled in onCreate; onItemClick indexes this same list, so when WeChat targets are left out
     * the positions of the other targets shift down.
     */
    private List<ShareType> mDatas = new ArrayList<>();
    private IRecyclerView mRecyclerView;
    private ShareAdapter mAdapter;
    /**
     * Used only for the FRIEND target, where it is handed to ShareContactsActivity as the message
     * to send.
     */
    private String textMessage;
    private String shareUrl;
    private String title;
    private String desc;
    private Context mContext;

    public ShareDialog(Context context, CourseBean bean) {
        super(context);
        mContext = context;
        CustomCourseBean customCourseBean = new CustomCourseBean(bean);
        Gson gson = new Gson();
        // Message layout is the marker, CRLF, then {"type":<CustomMsgType value>,"content":<Gson
        // JSON>}; the Gson output is spliced in as a raw JSON object, not as a quoted string.
        textMessage = CUSTOM_DESTINATATION + "\r\n" +
                "{\"type\":" + CustomMsgType.COURSE.getValue() + ",\"content\":" +
                gson.toJson(customCourseBean) + "}";

        // These three fields feed only the WeChat web page share in toWeChat.
        shareUrl = bean.getShareUrl();
        title = bean.getName();
        desc =bean.getIntro();
        
    }

    public ShareDialog(Context context, IntrolBean bean) {
        super(context);
        mContext = context;
        CustomTrainBean customTrainBean = new CustomTrainBean(bean);
        Gson gson = new Gson();
        textMessage = CUSTOM_DESTINATATION + "\r\n" +
                "{\"type\":" + CustomMsgType.TRAIN.getValue() + ",\"content\":" +
                gson.toJson(customTrainBean) + "}";

        shareUrl = bean.getHtmlUrl();
        title = bean.getTitle();
        desc = bean.getInstro();
    }

    public ShareDialog(Context context,LiveBean bean) {
        super(context);
        mContext = context;
        // A live session is wrapped in the same CustomCourseBean as a course, so only the LIVE
        // type value sets it apart from a course share.
        CustomCourseBean customCourseBean = new CustomCourseBean(bean);
        Gson gson = new Gson();
        textMessage = CUSTOM_DESTINATATION + "\r\n" +
                "{\"type\":" + CustomMsgType.LIVE.getValue() + ",\"content\":" +
                gson.toJson(customCourseBean) + "}";

        shareUrl = bean.getLiveShareUrl();
        title = bean.getName();
        desc =bean.getIntro();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        mRecyclerView = (IRecyclerView) findViewById(R.id.iRecyclerView);

        for (ShareType type : ShareType.array()) {
            // WECHAT and MOMENTS are added only when the check passes; every other type is always
            // added. The check is repeated for each type in the loop.
            if (isWXAppInstalledAndSupported() || (type != ShareType.WECHAT && type != ShareType.MOMENTS)) {
                mDatas.add(type);
            }
        }

        mAdapter = new ShareAdapter(getContext(), mDatas);
        // Lays the targets out as a three-column vertical staggered grid.
        RecyclerViewInit.init(getContext(), mRecyclerView, mAdapter, new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Dismissed for every click, even for a position that matches none of the branches below.
        dismiss();
        if (mDatas.get(position) == ShareType.WECHAT) {
            // WeChat is checked again at click time; if it fails, a toast is shown and nothing is
            // sent. The cast requires the constructor's context to be a BaseActivity.
            if (isWXAppInstalledAndSupported()) {
                toWeChat(false);
            } else {
                ((BaseActivity) mContext).showShortToast(mContext.getString(R.string.toast_wechat_unavilible));
            }
        } else if (mDatas.get(position) == ShareType.MOMENTS) {
            if (isWXAppInstalledAndSupported()) {
                toWeChat(true);
            } else {
                ((BaseActivity) mContext).showShortToast(mContext.getString(R.string.toast_wechat_unavilible));
            }
        } else if (mDatas.get(position) == ShareType.FRIEND) {
            // Without a login the user is sent to LoginActivity, and nothing here resumes the
            // share after login.
            if (LoginManager.getInstance().isLogin()) {
                ShareContactsActivity.startAction((BaseActivity) mContext, textMessage);
            } else {
                LoginActivity.startAction((BaseActivity) mContext);

            }
        }
    }

    /**
     * flag true posts to Moments (WXSceneTimeline); false sends to a chat (WXSceneSession).
     */
    private void toWeChat(boolean flag) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        // Decoded again on each call, because bmpToByteArray recycles the bitmap it is given.
        Bitmap thumb = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher);
        msg.thumbData = bmpToByteArray(thumb);
        SendMessageToWX.Req mReq = new SendMessageToWX.Req();
        // The transaction id is "webpage" followed by the current time in milliseconds, so each
        // request gets its own id.
        mReq.transaction = buildTransaction("webpage");
        mReq.message = msg;
        mReq.scene = flag ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // Built with the application context and signature checking on; registerApp runs before
        // sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), APP_ID, true);
        api.registerApp(APP_ID);
        api.sendReq(mReq);
    }

    @Override
    public void show() {
        // Window attributes are set after the base show: the dialog sits at the bottom, is as wide
        // as the display, is as tall as its content, and uses the bottom_dialog animation.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        layoutParams.width = window.getWindowManager().getDefaultDisplay().getWidth();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setWindowAnimations(R.style.bottom_dialog);
        window.setAttributes(layoutParams);
    }

    private String buildTransaction(final String type) {
        // A null type gives only the millisecond timestamp.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Compresses to PNG (the quality value has no effect on PNG) and recycles the input, so the
     * caller must not use the bitmap again. A failure while closing the stream is only logged, and
     * the bytes are still returned.
     */
    private byte[] bmpToByteArray(final Bitmap bmp) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        bmp.recycle();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private boolean isWXAppInstalledAndSupported() {
        // Made with a null app id and then registered; this returns true only when WeChat is
        // installed and also supports the API.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, null);
        msgApi.registerApp(APP_ID);
        boolean sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled() && msgApi.isWXAppSupportAPI();
        return sIsWXAppInstalledAndSupported;
    }
}
