package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SectionIndexer;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.entity.ViewHolder;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;
import com.wellero.newzd.util.imageloader.PlaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter for contacts (class groups and friends), with a letter header above the first row
 * of each initial letter. With selection enabled, each row shows a check box that follows the
 * user's select status. As a SectionIndexer it gives EasySidebar the
 * first row of each initial letter.
 */
public class ContactsAdapter extends ArrayAdapter<EaseUser> implements SectionIndexer {

    /**
     * Row layout; 0 picks the plain contact row.
     */
    private int res;
    private boolean selectedEnable = false;

    private List<String> sections;
    private SparseIntArray positionOfSection;
    private SparseIntArray sectionOfPosition;

    public ContactsAdapter(Context context, int resource, List<EaseUser> objects) {
        super(context, resource, objects);
        this.res = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(getContext(), convertView, parent, res == 0 ? R.layout.item_row_contact : res, position);
        EaseUser user = getItem(position);

        // The letter header shows only above the first row of each initial letter.
        String letter = user.getInitialLetter();
        if (position == 0 || !letter.equals(getItem(position - 1).getInitialLetter())) {
            holder.setVisibility(R.id.tv_item_header, View.VISIBLE)
                    .setText(R.id.tv_item_header, letter);
        } else {
            holder.setVisibility(R.id.tv_item_header, View.GONE);
        }

        holder.setText(R.id.tv_item_name, user.getName());
        ImageView imgAvatar = holder.getView(R.id.img_item_avatar);
        // Class groups share the class avatar; people show their head image, or a placeholder drawn
        // from the name.
        if (user.getType() == ChatType.CLASS.getValue()) {
            ImageLoaderUtils.display(getContext(), imgAvatar, R.mipmap.news_bg_class);
        } else {
            ImageLoaderUtils.displayRoundedCornersImage(getContext(), imgAvatar, user.getHeadimg(), PlaceHolder.createDrawable(getContext(), user.getName()));
        }

        // Select status 0 is a member that is already in and cannot be changed: checked but
        // disabled. 1 is not selected and 2 is selected.
        if (selectedEnable) {
            CheckBox cbSelected = holder.getView(R.id.cb_selected);
            cbSelected.setChecked(user.getSelected() != 1);
            cbSelected.setEnabled(user.getSelected() != 0);
        }
        return holder.getmConvertView();
    }

    /**
     * Only takes effect with a row layout that holds the check box.
     */
    public void selectedEnable(boolean enable) {
        this.selectedEnable = enable;
    }

    /**
     * Users whose select status is 2, in list order.
     */
    public List<EaseUser> getSelectedUserList() {
        List<EaseUser> users = new ArrayList<>();
        for (int i = 0; i < getCount(); i++) {
            if (getItem(i).getSelected() == 2) {
                users.add(getItem(i));
            }
        }
        return users;
    }

    /**
     * Sections are the initial letters in list order; a new section starts wherever the letter
     * differs from the row before.
     */
    @Override
    public Object[] getSections() {
        sections = new ArrayList<>();
        positionOfSection = new SparseIntArray();
        sectionOfPosition = new SparseIntArray();
        for (int i = 0; i < getCount(); i++) {
            String letter = getItem(i).getInitialLetter();
            if (sections.size() == 0 || !sections.get(sections.size() - 1).equals(letter)) {
                sections.add(letter);
                positionOfSection.put(sections.size() - 1, i);
            }
            sectionOfPosition.put(i, sections.size() - 1);
        }
        return sections.toArray();
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        return positionOfSection.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return sectionOfPosition.get(position);
    }
}
