/*
 * An edit text that reports back presses to an optional callback before the input method sees
 * them, while still letting normal key handling continue.
 */
package com.galmera.lorrebex.app.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonListeningEditText extends AppCompatEditText {
    public Function0<Unit> backButtonCallback;

    public BackButtonListeningEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the inflation constructor exists, and attrs must be non-null or the check throws.
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }

    public final Function0<Unit> getBackButtonCallback() {
        return this.backButtonCallback;
    }

    public final void setBackButtonCallback(Function0<Unit> function0) {
        this.backButtonCallback = function0;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Key code 4 is the back key; checking for ACTION_UP fires the callback once per press
        // rather than on both the down and the up event.
        if (keyCode == 4 && event.getAction() == KeyEvent.ACTION_UP) {
            Function0<Unit> function0 = this.backButtonCallback;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
