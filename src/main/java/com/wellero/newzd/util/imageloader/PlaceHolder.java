/*
 * Builds a round placeholder drawable that shows the first character of a name on a coloured disc.
 * The colour comes from that character, so the same character always gets the same colour.
 */
package com.wellero.newzd.util.imageloader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * 无头像时的占位图：彩色圆底上显示名字的首字
 */
public class PlaceHolder {
    /**
     * Five background colours, picked by the hash of the first character.
     */
    private static final int[] COLORS = {0xFF5C9DF2, 0xFF4CC3A5, 0xFFF5A623, 0xFFEC6A5C, 0xFF9B7FE6};

    public static Drawable createDrawable(Context context, String name) {
        // Only the first char is kept, and an empty or null name shows no letter.
        String text = TextUtils.isEmpty(name) ? "" : name.substring(0, 1);
        // A one-character string's hash is its char code, so "A" with 65 gives 65 % 5 = 0, the
        // first colour.
        int color = COLORS[Math.abs(text.hashCode()) % COLORS.length];
        // 18 multiplied by scaledDensity is 18 sp, so the letter follows the user's font size
        // setting.
        return new LetterDrawable(text, color, 18 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    private static class LetterDrawable extends Drawable {
        private final String text;
        private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LetterDrawable(String text, int color, float textSize) {
            this.text = text;
            bgPaint.setColor(color);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            float cx = bounds.exactCenterX();
            float cy = bounds.exactCenterY();
            // The disc's diameter is the shorter side of the bounds, so in a wide bounds it sits
            // centred with empty sides.
            canvas.drawCircle(cx, cy, Math.min(bounds.width(), bounds.height()) / 2f, bgPaint);
            // ascent is negative and descent positive, so subtracting half their sum centres the
            // glyph box vertically: with ascent -20 and descent 5 the baseline sits at cy + 7.5.
            canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha goes to both paints so that the disc and the letter fade together.
            bgPaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            bgPaint.setColorFilter(colorFilter);
            textPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT because the area outside the disc is transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
