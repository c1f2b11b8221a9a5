/*
 * Keeps a frame layout, two text views and a CropMaskView passed to the constructor, with no logic
 * of its own; a() returns the frame layout as the root view, and the others are read straight from
 * their final fields.
 */
package app.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galmera.lorrebex.app.loginsignup.editprofile.CropMaskView;

public final class CropHolder implements b4.a_2 {

    public final FrameLayout container;
    public final TextView title;
    public final TextView hint;
    public final CropMaskView mask;

    @Override
    public View a() {
        return container;
    }

    public CropHolder(FrameLayout container,
                      TextView title,
                      TextView hint,
                      CropMaskView mask) {
        this.container = container;
        this.title = title;
        this.hint = hint;
        this.mask = mask;
    }
}
