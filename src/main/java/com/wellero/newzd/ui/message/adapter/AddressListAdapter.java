package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.entity.ViewHolder;
import com.wellero.newzd.entity.type.RelationType;
import com.wellero.newzd.ui.message.AddressListActivity;

import java.util.List;

/**
 * Phone contacts that have an account. Friends are marked as added; for anyone else the row's
 * button sends a friend request. The context must be AddressListActivity.
 */
public class AddressListAdapter extends ContactsAdapter {

    public AddressListAdapter(Context context, int resource, List<EaseUser> objects) {
        super(context, resource == 0 ? R.layout.item_address_list : resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        final EaseUser user = getItem(position);

        TextView tvStatus = ((ViewHolder) view.getTag()).getView(R.id.tv_item_status);
        // A disabled button takes no taps, so a listener left from an earlier bind does nothing.
        if (user.getRelation() == RelationType.FRIEND.getValue()) {
            tvStatus.setText(R.string.btn_apply_added);
            tvStatus.setEnabled(false);
        } else {
            tvStatus.setText(R.string.btn_apply_add);
            tvStatus.setEnabled(true);
            tvStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((AddressListActivity) getContext()).getPresenter().applyForFriend(user.getId());
                }
            });
        }
        return view;
    }
}
