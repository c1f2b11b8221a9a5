// Stand-in for Coil's ImageRequest (Coil is an Android AAR, not served here): the real-named alias of l5.h_2 with the
// real builder methods.
package coil.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageRequest extends l5.h_2 {
    /**
     * Unlike Coil, where ImageRequest is a final class made only through its builder, this class
     * can be subclassed and its constructor reached from subclasses.
     */
    protected ImageRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends l5.h_2.a_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder data(Object data) {
            this.c = data;
            return this;
        }

        public Builder target(ImageView imageView) {
            d(imageView);
            return this;
        }

        public Builder target(n5.a_2 target) {
            this.target = target;
            return this;
        }

        public Builder error(int drawableResId) {
            b(drawableResId);
            return this;
        }

        public Builder error(Drawable drawable) {
            this.errorDrawable = drawable;
            this.errorResId = 0;
            return this;
        }

        public Builder placeholder(int drawableResId) {
            this.placeholderResId = drawableResId;
            return this;
        }

        public Builder transformations(o5.b_2... transformations) {
            return transformations(Arrays.asList(transformations));
        }

        public Builder transformations(List<? extends o5.b_2> transformations) {
            this.k = new ArrayList<>(transformations);
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }

        @Override
        public ImageRequest a() {
            return build();
        }
    }
}
