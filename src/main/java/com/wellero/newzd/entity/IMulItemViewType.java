/*
 * Maps list items to view types and each view type to a layout id.
 */
package com.wellero.newzd.entity;

public interface IMulItemViewType<T>
{
    int getViewTypeCount();

    int getItemViewType(int position, T t);

    int getLayoutId(int viewType);
}
