// Stand-in for Material Components' MaterialButton (Material is not served here): a plain Button whose background the
// app's copy of the button helper sets.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the background drawable made by the button helper. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
