// Stand-in for OtpView (com.mukesh:otpview, an Android AAR not served here): a one-line EditText for a one-time code,
// with the line colour setter the app calls (the real one draws one box per digit).
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpView extends EditText {
    private int lineColor;

    public OtpView(Context context) {
        super(context);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Colour of the digit boxes' lines (here: the underline tint). */
    public void setLineColor(int color) {
        lineColor = color;
        setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
        invalidate();
    }

    public int getCurrentLineColor() {
        return lineColor;
    }
}
