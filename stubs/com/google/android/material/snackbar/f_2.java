// Stand-in for Material Components' internal snackbar hide holder (obfuscated com.google.android.material.snackbar.f_2):
// holds the bar (a) that a posted runnable hides.
package com.google.android.material.snackbar;

public final class f_2 {
    public final BaseTransientBottomBar<?> a;

    public f_2(BaseTransientBottomBar<?> bar) {
        this.a = bar;
    }
}
