/*
 * Stops emoji-like text in an EditText by adding a filter that rejects any insertion with a
 * surrogate or other-symbol character, while keeping the filters already set.
 */
package com.wellero.newzd.util;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * 输入过滤
 */
public class InputFilterUtil {

    /**
     * 禁止输入表情：过滤代理对和其他符号类字符
     */
    public static void setEmojiFilter(EditText editText) {
        InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                // A single such character rejects the whole insertion, not just that character,
                // because returning an empty string replaces all of it.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            // Returning null lets the framework keep the inserted text unchanged.
            return null;
        };
        // Copying the old filters first keeps earlier length limits and other filters working
        // alongside the new one.
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = emojiFilter;
        editText.setFilters(filters);
    }
}
