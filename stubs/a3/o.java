// Bridge: androidx.core.view.ViewPropertyAnimatorCompat under its obfuscated name a3.o.
package a3;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

public class o extends ViewPropertyAnimatorCompat {
    public o(View view) {
        super(view);
    }
}
