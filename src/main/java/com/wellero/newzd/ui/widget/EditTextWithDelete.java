/*
 * Puts a clear icon in the right compound-drawable slot of an AppCompatEditText and keeps it in
 * step with the text and the focus. A text watcher and the focus callback both decide again
 * whether it shows. The touch handler takes a release inside the icon's horizontal span as a
 * request to clear the field. Every constructor runs init, so the icon exists before any of these
 * callbacks read it.
 */
package com.wellero.newzd.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * description：带清除按钮的输入框
 * The clear icon sits at the right end and shows only while the field has focus and holds text.
 * A tap on it empties the field.
 */
public class EditTextWithDelete extends AppCompatEditText {

    private Drawable imgDelete;

    public EditTextWithDelete(Context context) {
        super(context);
        init(context);
    }

    public EditTextWithDelete(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EditTextWithDelete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // setCompoundDrawables uses the drawable's own bounds, unlike the WithIntrinsicBounds
        // variant, so the bounds are set here once or the icon would draw with empty bounds.
        imgDelete = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        imgDelete.setBounds(0, 0, imgDelete.getIntrinsicWidth(), imgDelete.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The hasFocus check stops a setText on an unfocused field from showing the icon.
                setDeleteVisible(hasFocus() && s.length() > 0);
            }
        });
        setDeleteVisible(false);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setDeleteVisible(focused && length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch released over the icon clears the text instead of moving the cursor.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit area is the icon's intrinsic width just left of the right padding. For
            // example, width 600, paddingRight 16 and a 48 px icon give x from 536 to 584. The
            // touch's y position is not checked.
            int left = getWidth() - getPaddingRight() - imgDelete.getIntrinsicWidth();
            if (event.getX() >= left && event.getX() <= getWidth() - getPaddingRight()) {
                // Setting empty text fires afterTextChanged with length 0, which hides the icon
                // again.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void setDeleteVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Only the right slot is swapped; the left, top and bottom drawables are passed back
        // unchanged.
        setCompoundDrawables(drawables[0], drawables[1], visible ? imgDelete : null, drawables[3]);
    }
}
