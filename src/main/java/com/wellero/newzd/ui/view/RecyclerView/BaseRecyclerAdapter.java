/*
 * Supplies the list behaviour shared by the project's adapters: one placeholder row while the list
 * is empty, data binding through IViewHolder.setData, and click dispatch by the position saved in
 * each row's tag. It keeps the caller's list itself, so every mutator changes that list and then
 * redraws all rows with notifyDataSetChanged.
 */
package com.wellero.newzd.ui.view.RecyclerView;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;

import java.util.List;

/**
 * 列表适配器基类。列表为空时显示一行 EmptyHolder，按 status 显示占位提示；
 * 子类在 onCreateViewHolder 中先调用 super，返回 null 时再创建自己的 Holder。
 * 行点击由适配器统一处理，位置存放在行 View 的 tag 中
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<IViewHolder> implements View.OnClickListener, View.OnLongClickListener {
    /**
     * View type of the placeholder row; the other rows use the default type 0.
     */
    public static final int EMPTY_TYPE = -1;

    protected Context context;
    protected List<T> list;
    protected LayoutInflater mLayoutInflater;
    /**
     * 列表为空时的占位类型，null 时空行不显示内容
     */
    protected PlaceHolderType status;
    private OnRecyclerViewItemClickListener mOnItemClickListener;
    private OnRecyclerViewItemLongClickListener mOnItemLongClickListener;

    /**
     * 行点击回调
     */
    public interface OnRecyclerViewItemClickListener
            extends com.wellero.newzd.ui.view.RecyclerView.OnRecyclerViewItemClickListener {
    }

    /**
     * 行长按回调
     */
    public interface OnRecyclerViewItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    public BaseRecyclerAdapter(Context context, List<T> list) {
        this.context = context;
        // The list is stored as given, not copied, so the caller and the adapter see the same
        // items.
        this.list = list;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EMPTY_TYPE) {
            return new EmptyHolder(createEmptyView(parent));
        }
        // Null tells subclasses to create their own row for this type.
        return null;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // With an empty list the only position is the placeholder, so the holder is the
        // EmptyHolder made above.
        if (list.size() <= 0) {
            if (status != null) {
                ((EmptyHolder) holder).setErrorType(status);
            }
        } else {
            // The position in the tag is what onClick and onLongClick later report.
            holder.itemView.setTag(position);
            holder.setData(list.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the placeholder, while three items give three rows.
        return list.size() <= 0 ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.size() <= 0 ? EMPTY_TYPE : super.getItemViewType(position);
    }

    @Override
    public void onClick(View v) {
        // The instanceof check skips views without a position tag, such as the placeholder row.
        if (mOnItemClickListener != null && v.getTag() instanceof Integer) {
            mOnItemClickListener.onItemClick(v, (Integer) v.getTag());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (mOnItemLongClickListener != null && v.getTag() instanceof Integer) {
            mOnItemLongClickListener.onItemLongClick(v, (Integer) v.getTag());
            // Returning true consumes the long press; returning false lets the system treat it as
            // unhandled.
            return true;
        }
        return false;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnRecyclerViewItemLongClickListener listener) {
        this.mOnItemLongClickListener = listener;
    }

    public T getItem(int position) {
        return list.get(position);
    }

    public void addList(List<T> datas) {
        list.addAll(datas);
        // Every mutator redraws all rows, since positions shift and the placeholder may appear or
        // vanish.
        notifyDataSetChanged();
    }

    public void addData(T data) {
        list.add(data);
        notifyDataSetChanged();
    }

    public void removeData(T data) {
        list.remove(data);
        notifyDataSetChanged();
    }

    public void replaceAll(List<T> datas) {
        list.clear();
        // Clearing first and then adding keeps the same list object that callers hold.
        list.addAll(datas);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * 设置列表为空时的占位类型
     */
    public void setErrorType(PlaceHolderType status) {
        this.status = status;
        // A redraw is needed so that a visible placeholder row picks up the new status.
        notifyDataSetChanged();
    }

    /**
     * 空行：居中的占位图、标题、说明，以及加载中图标
     */
    private View createEmptyView(ViewGroup parent) {
        FrameLayout root = new FrameLayout(context);
        // RecyclerView.LayoutParams are used because this view becomes a row's root: full width,
        // with height taken from the content.
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 48 dp to pixels: at density 2.0 the padding is 96 px above and below.
        int padding = (int) (48 * context.getResources().getDisplayMetrics().density);
        root.setPadding(0, padding, 0, padding);

        LinearLayout lyPlace = new LinearLayout(context);
        // Fixed ids let the placeholder's parts be found by id later.
        lyPlace.setId(R.id.ly_place);
        lyPlace.setOrientation(LinearLayout.VERTICAL);
        lyPlace.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView imgPlace = new ImageView(context);
        imgPlace.setId(R.id.img_place);
        lyPlace.addView(imgPlace);
        TextView tvTitle = new TextView(context);
        tvTitle.setId(R.id.tv_place_title);
        lyPlace.addView(tvTitle);
        TextView tvContent = new TextView(context);
        tvContent.setId(R.id.tv_place_content);
        lyPlace.addView(tvContent);
        root.addView(lyPlace, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        ImageView imgLoading = new ImageView(context);
        imgLoading.setId(R.id.img_place_loading);
        // The loading icon starts hidden, so only the centred placeholder shows at first.
        imgLoading.setVisibility(View.GONE);
        root.addView(imgLoading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }
}
