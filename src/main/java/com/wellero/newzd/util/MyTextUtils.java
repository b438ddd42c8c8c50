/*
 * Text helpers. One parses HTML through the Html API matching the platform version. The other adds
 * a one-shot pre-draw hook that shows or hides a companion view depending on the text's line
 * count.
 */
package com.wellero.newzd.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class MyTextUtils {

    public static Spanned fromHtml(String s) {
        Spanned spanned;
        // From Android N the flagged overload is used; legacy mode matches the one-argument parse
        // used on older versions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(s);
        }
        return spanned;
    }

    public static void addPreDraw(final TextView txt, final View view){
        ViewTreeObserver vto = txt.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so it runs only once. Fewer than 5 lines
                // hides the view: 4 lines hides it, 5 shows it. Returning false cancels this
                // frame's draw, so the next frame reflects the new visibility.
                txt.getViewTreeObserver().removeOnPreDrawListener(this);
                if (txt.getLineCount() < 5) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
                return false;
            }
        });

    }

}
