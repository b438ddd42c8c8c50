/*
 * Binds a category group to a row. The group's name goes into the title, and each child category
 * becomes a tag view in the tag group. Clicking a tag reports that child's id to the listener set
 * through setPopItemClidkListener. The listener is read when a tag is clicked, not when data is
 * bound, so it can be set after setData.
 */
package com.wellero.newzd.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CwCataBean;
import com.wellero.newzd.entity.model.CwCateModel;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.view.ViewTag;
import com.wellero.newzd.ui.view.ViewTagGroup;

public class CateTwoHolder extends IViewHolder<CwCateModel> {
    private TextView tvTitle;
    private ViewTagGroup tagGroup;
    private popItemClidkListener itemclick;
    private IRecyclerView ircTTwo;

    public CateTwoHolder(View itemView) {
        super(itemView);
        tvTitle = (TextView)itemView.findViewById(R.id.tv_pop_cate_two);
        tagGroup = (ViewTagGroup) itemView.findViewById(R.id.irc_pop_cate_two);
    }

    @Override
    public void setData(CwCateModel data) {
        super.setData(data);
        tvTitle.setText(data.getName());
        int len=data.getCwCataList().size();
        // Clearing first keeps tags from a group bound earlier out of this recycled row.
        tagGroup.removeAllViews();
        for (int i=0;i<len;i++){
            // The loop index is copied into an effectively final local so the click callback can
            // capture it; the tag built at index 2 reports the id of list element 2.
            Integer j = i;
            ViewTag vt = new ViewTag(mContext);
            vt.setTitle(((CwCataBean) data.getCwCataList().get(i)).getName());
            vt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemclick.onItemClick(((CwCataBean) data.getCwCataList().get(j)).getId());
                }
            });
            tagGroup.addView(vt);
        }
    }

    public interface popItemClidkListener{
        void onItemClick(Integer id);
    }

    public void setPopItemClidkListener(popItemClidkListener lister){
        itemclick=lister;
    }
}
