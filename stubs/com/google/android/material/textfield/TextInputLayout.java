// Stand-in for Material Components' TextInputLayout (Material is not served here): a vertical LinearLayout around a
// text field that shows an error text under it (setError) and passes the error to the field.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private TextView errorView;
    private CharSequence error;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }

    /** Shows (or, with null, hides) an error text below the field. */
    public void setError(CharSequence errorText) {
        this.error = errorText;
        if (errorText == null || errorText.length() == 0) {
            if (errorView != null) {
                errorView.setVisibility(GONE);
                errorView.setText(null);
            }
            return;
        }
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setTextColor(Color.rgb(0xB0, 0x00, 0x20));
            super.addView(errorView, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        errorView.setText(errorText);
        errorView.setVisibility(VISIBLE);
    }

    public CharSequence getError() {
        return error;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Fields added by the layout go above the error text.
        if (errorView != null && (index < 0 || index > indexOfChild(errorView))) {
            index = indexOfChild(errorView);
        }
        super.addView(child, index, params);
    }
}
