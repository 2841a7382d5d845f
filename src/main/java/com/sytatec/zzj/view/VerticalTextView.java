/*
 * Measures and draws its text one character per row. The width is the widest single character plus
 * the horizontal padding. The height is the line height times the number of characters, plus the
 * vertical padding.
 */
package com.sytatec.zzj.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows its text vertically, one character under the other.
 */
public class VerticalTextView extends TextView {
    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint paint = getPaint();
        CharSequence text = getText();
        float width = 0;
        for (int i = 0; i < text.length(); i++) {
            width = Math.max(width, paint.measureText(text, i, i + 1));
        }
        // Example: three characters at a line height of 20 give 60, before padding.
        int height = getLineHeight() * text.length();
        setMeasuredDimension(resolveSize((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        CharSequence text = getText();
        // The ascent is negative, so subtracting it puts the first baseline one ascent below the
        // top padding.
        float baseline = getPaddingTop() - paint.getFontMetrics().ascent;
        for (int i = 0; i < text.length(); i++) {
            // Each character is drawn at the left padding, one line height below the last.
            canvas.drawText(text, i, i + 1, getPaddingLeft(), baseline + i * getLineHeight(), paint);
        }
    }
}
