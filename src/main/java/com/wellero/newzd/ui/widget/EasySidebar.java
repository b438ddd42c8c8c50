/*
 * Draws the 27 labels of LETTERS stacked in equal slices of the view's height and maps the
 * finger's vertical position to one of them. onTouchEvent picks the slice under the finger and
 * stores it in choose, which onDraw colours, then passes the label to scrollTo, which looks it up
 * in the bound ListView's adapter. Lifting or cancelling the touch clears choose. The list moves
 * only after setListView has been called.
 */
package com.wellero.newzd.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;

/**
 * description：联系人字母索引条
 * Touching a letter scrolls the bound ListView to the first row of that letter. The rows are found
 * through the adapter's SectionIndexer, whose sections are the letters as Strings.
 */
public class EasySidebar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private Paint paint;
    private ListView mListView;
    /**
     * Index into LETTERS of the label under the finger, or -1 while no touch is in progress;
     * onDraw highlights only this index.
     */
    private int choose = -1;

    public EasySidebar(Context context) {
        this(context, null);
    }

    public EasySidebar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySidebar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        // 11sp is converted to pixels for the current display density, so the labels scale with
        // the user's font setting.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
    }

    /**
     * 描述：绑定要滚动的列表
     *
     * @param listView
     */
    public void setListView(ListView listView) {
        mListView = listView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each label gets an equal slice of the height; for example, 540 px / 27 labels = 20 px
        // per slice.
        float height = (float) getHeight() / LETTERS.length;
        float x = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.rgb(0x7e, 0x57, 0xe4) : Color.rgb(0x72, 0x72, 0x72));
            // ascent is negative, so subtracting half of (ascent + descent) moves the baseline
            // down until the glyph box is centred in its slice. For example, with a 20 px slice, i
            // = 0, ascent -10 and descent 3: 10 + 3.5 = 13.5.
            canvas.drawText(LETTERS[i], x, height * i + height / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Scales y to a slice index: y = 100 on a 540 px view gives 100 / 540 * 27 = 5,
                // which is "F". The clamping below keeps a finger dragged above or below the view
                // on the first or last label.
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                if (index < 0) {
                    index = 0;
                } else if (index > LETTERS.length - 1) {
                    index = LETTERS.length - 1;
                }
                // Only a change of slice scrolls and redraws, so moves within one slice don't call
                // setSelection again and again.
                if (index != choose) {
                    choose = index;
                    scrollTo(LETTERS[index]);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Jumps to the section named letter. The position from the indexer counts only the adapter's
     * own rows, so the list's header rows are added on top of it.
     */
    private void scrollTo(String letter) {
        if (mListView == null) {
            return;
        }
        ListAdapter adapter = mListView.getAdapter();
        // ListView wraps its adapter in a HeaderViewListAdapter once headers or footers are added,
        // so the wrapper is unwrapped to reach the SectionIndexer.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        if (!(adapter instanceof SectionIndexer)) {
            return;
        }
        SectionIndexer indexer = (SectionIndexer) adapter;
        Object[] sections = indexer.getSections();
        for (int i = 0; i < sections.length; i++) {
            // String.valueOf compares sections of any type by their text. A letter with no
            // matching section leaves the list where it is.
            if (letter.equals(String.valueOf(sections[i]))) {
                mListView.setSelection(indexer.getPositionForSection(i) + mListView.getHeaderViewsCount());
                return;
            }
        }
    }
}
