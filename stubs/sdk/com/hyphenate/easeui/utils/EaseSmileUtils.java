/* Stand-in for the EaseUI kit's EaseSmileUtils: turns a message text into the styled text that
 * the chat list shows. The app ships no emoticon images, so the text is kept as it is. */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {

    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text == null ? "" : text);
    }
}
