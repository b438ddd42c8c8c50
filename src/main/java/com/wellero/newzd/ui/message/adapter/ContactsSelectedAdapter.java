/*
 * Lists EaseUser contacts as item_contacts_selected rows, and each row is bound to a
 * ContactsSelectedHolder that shows only the avatar.
 */
package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.holder.ContactsSelectedHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class ContactsSelectedAdapter extends BaseRecyclerAdapter<EaseUser> {

    public ContactsSelectedAdapter(Context context, List<EaseUser> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A row is inflated only when the base adapter returns no holder, and the adapter
        // registers itself as each row's click listener.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View view = mLayoutInflater.inflate(R.layout.item_contacts_selected,parent,false);
            view.setOnClickListener(this);
            holder = new ContactsSelectedHolder(view);
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        // Counts only data rows, and gives 0 for a null list instead of throwing.
        return list!=null?list.size():0;
    }
}
