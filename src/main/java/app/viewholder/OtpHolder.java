/*
 * Holds the six views handed to the constructor: a frame layout, an ImageView, an OtpView and
 * three TextViews. a() returns the frame layout as the root view; the rest are reached through
 * their final fields, which never change after construction.
 */
package app.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.mukesh.OtpView;

public final class OtpHolder implements b4.a_2 {

    public final FrameLayout container;
    public final ImageView logo;
    public final TextView label;
    public final OtpView otp;
    public final TextView error;
    public final TextView timer;

    @Override
    public View a() {
        return container;
    }

    public OtpHolder(FrameLayout container,
                     ImageView logo,
                     TextView label,
                     OtpView otp,
                     TextView error,
                     TextView timer) {
        this.container = container;
        this.logo = logo;
        this.label = label;
        this.otp = otp;
        this.error = error;
        this.timer = timer;
    }
}
