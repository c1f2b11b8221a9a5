// Stand-in for Material Components' Snackbar (Material is not served here): a message bar added to the bottom of the
// nearest content frame of the given view, removed after its duration.
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Snackbar extends BaseTransientBottomBar<Snackbar> {
    private Snackbar(ViewGroup parent, SnackbarContentLayout content) {
        super(parent, content);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        SnackbarContentLayout content = new SnackbarContentLayout(parent.getContext());
        content.y.setText(text);
        Snackbar snackbar = new Snackbar(parent, content);
        snackbar.setDuration(duration);
        return snackbar;
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    public Snackbar setText(CharSequence message) {
        ((SnackbarContentLayout) d).y.setText(message);
        return this;
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        SnackbarContentLayout content = (SnackbarContentLayout) d;
        if (text == null || text.length() == 0 || listener == null) {
            content.z.setVisibility(View.GONE);
            content.z.setOnClickListener(null);
        } else {
            content.z.setVisibility(View.VISIBLE);
            content.z.setText(text);
            content.z.setOnClickListener(v -> {
                listener.onClick(v);
                d(BaseCallback.DISMISS_EVENT_ACTION);
            });
        }
        return this;
    }

    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View v = view;
        while (v != null) {
            // Only FrameLayouts are considered here, unlike Material, which returns the first
            // CoordinatorLayout it meets.
            if (v instanceof FrameLayout) {
                if (v.getId() == android.R.id.content) {
                    return (ViewGroup) v;
                }
                fallback = (ViewGroup) v;
            }
            Object p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        // Material throws when it finds no FrameLayout or CoordinatorLayout. This stub instead
        // falls back to the given view if that view is a ViewGroup.
        if (fallback == null && view instanceof ViewGroup) {
            fallback = (ViewGroup) view;
        }
        return fallback;
    }
}
