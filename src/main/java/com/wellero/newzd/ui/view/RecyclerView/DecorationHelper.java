/*
 * Supplies the theme's divider decoration and maps a 0/1 orientation code to
 * DividerItemDecoration's constants.
 */
package com.wellero.newzd.ui.view.RecyclerView;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;

/**
 * 列表分割线，使用主题的 listDivider。orientation 为 0 时画在行下方（纵向列表），为 1 时画在行右侧（横向列表）
 */
public class DecorationHelper extends DividerItemDecoration {

    public DecorationHelper(Context context, int orientation) {
        // Any value other than 0, not only 1, gives HORIZONTAL.
        super(context, orientation == 0 ? VERTICAL : HORIZONTAL);
    }
}
