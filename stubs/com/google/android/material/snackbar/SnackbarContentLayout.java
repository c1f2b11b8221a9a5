// Stand-in for Material Components' SnackbarContentLayout (Material is not served here): the bar's row with the message
// (y) and the action button (z), obfuscated field names the app's animation listeners read.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    /** Message. */
    public final TextView y;
    /** Action button (gone unless an action is set). */
    public final Button z;

    public SnackbarContentLayout(Context context) {
        this(context, null);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.rgb(0x32, 0x32, 0x32));
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);
        y = new TextView(context);
        y.setTextColor(Color.WHITE);
        addView(y, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        z = new Button(context);
        z.setVisibility(View.GONE);
        addView(z, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getMessageView() {
        return y;
    }

    public Button getActionView() {
        return z;
    }
}
