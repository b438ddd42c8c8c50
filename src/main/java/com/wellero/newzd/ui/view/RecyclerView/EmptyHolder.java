/*
 * Shows a placeholder row in a RecyclerView, either an animated loading image or a static icon
 * with a title, chosen from a PlaceHolderType. The constructor looks up the child views once, and
 * setErrorType then picks which group is visible and loads the type's icon into it.
 */
package com.wellero.newzd.ui.view.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

/**
 * 异常状态显示Holder
 *
 */

public class EmptyHolder extends IViewHolder {

	private LinearLayout lyPlace;
	private ImageView imgPlace;
	private TextView tvPlaceTitle;
	private TextView tvPlaceContent;
	private ImageView imgLoading;

	public EmptyHolder(View itemView) {
		super(itemView);
		lyPlace = (LinearLayout) itemView.findViewById(R.id.ly_place);
		imgPlace = (ImageView) itemView.findViewById(R.id.img_place);
		tvPlaceTitle = (TextView) itemView.findViewById(R.id.tv_place_title);
		tvPlaceContent = (TextView) itemView.findViewById(R.id.tv_place_content);
		imgLoading = (ImageView) itemView.findViewById(R.id.img_place_loading);
	}

	/**
	 * A loading type hides the icon-and-title block and plays the icon as a GIF. Any other type
	 * shows the block and hides the loading image, so after each call only one of the two is
	 * visible.
	 */
	public void setErrorType(PlaceHolderType status) {
		if (PlaceHolderType.isLoading(status)) {
			lyPlace.setVisibility(View.GONE);
			imgLoading.setVisibility(View.VISIBLE);
			ImageLoaderUtils.displayGif(mContext, imgLoading, status.getIcon());
		}else {
			lyPlace.setVisibility(View.VISIBLE);
			imgLoading.setVisibility(View.GONE);
			ImageLoaderUtils.display(mContext, imgPlace, status.getIcon());
			tvPlaceTitle.setText(status.getTitle());
		}
	}
}
