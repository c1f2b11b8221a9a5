// Bridge: androidx.core.view.WindowInsetsControllerCompat under its obfuscated name a3.s_2.
package a3;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public class s_2 extends WindowInsetsControllerCompat {
    public s_2(WindowInsetsController controller) {
        super(controller);
    }
}
