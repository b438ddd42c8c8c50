/*
 * Binds an avatar-only row for an EaseUser.
 */
package com.wellero.newzd.ui.message.holder;

import android.view.View;
import android.widget.ImageView;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;
import com.wellero.newzd.util.imageloader.PlaceHolder;

public class ContactsSelectedHolder extends IViewHolder<EaseUser> {
    private ImageView imgAvatar;


    public ContactsSelectedHolder(View itemView) {
        super(itemView);

        imgAvatar = (ImageView) itemView.findViewById(R.id.img_avatar);
    }

    @Override
    public void setData(EaseUser data) {
        super.setData(data);
        // Loads the user's headimg with rounded corners, and passes along a placeholder drawable
        // built from the user's name.
        ImageLoaderUtils.displayRoundedCornersImage(mContext, imgAvatar, data.getHeadimg(), PlaceHolder.createDrawable(mContext, data.getName()));
    }

}
