// Stand-in for Coil's ImageRequest under the obfuscated name l5.h_2 (the implementation; coil.request.ImageRequest is
// its real-named alias): what to load (data: File, Uri, URL/path String, drawable resource Integer, Bitmap, Drawable),
// into which target, with which transformations and error drawable. a_2 = its Builder (fields c = data,
// k = transformations; d = target(ImageView), b = error(res), a = build: obfuscated names the app uses).
package l5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

public class h_2 {
    public final Context context;
    public final Object data;
    public final n5.a_2 target;
    public final int errorResId;
    public final Drawable errorDrawable;
    public final int placeholderResId;
    public final List<o5.b_2> transformations;

    protected h_2(a_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.target = builder.target;
        this.errorResId = builder.errorResId;
        this.errorDrawable = builder.errorDrawable;
        this.placeholderResId = builder.placeholderResId;
        this.transformations = builder.k == null ? Collections.<o5.b_2>emptyList() : Collections.unmodifiableList(builder.k);
    }

    public Context getContext() {
        return context;
    }

    public Object getData() {
        return data;
    }

    public n5.a_2 getTarget() {
        return target;
    }

    public List<o5.b_2> getTransformations() {
        return transformations;
    }

    /** The error drawable, if any. */
    public Drawable error() {
        if (errorDrawable != null) {
            return errorDrawable;
        }
        return errorResId != 0 ? context.getDrawable(errorResId) : null;
    }

    /** The placeholder drawable, if any. */
    public Drawable placeholder() {
        return placeholderResId != 0 ? context.getDrawable(placeholderResId) : null;
    }

    /** A builder holding this request's data, transformations, placeholder and error (not its target). */
    public a_2 newBuilder() {
        a_2 b = new a_2(context);
        b.c = data;
        b.k = new java.util.ArrayList<>(transformations);
        b.errorResId = errorResId;
        b.errorDrawable = errorDrawable;
        b.placeholderResId = placeholderResId;
        return b;
    }

    public static class a_2 {
        final Context context;
        /** Data to load. */
        public Object c;
        /** Transformations, in order. */
        public List k;
        protected n5.a_2 target;
        protected int errorResId;
        protected Drawable errorDrawable;
        protected int placeholderResId;

        public a_2(Context context) {
            this.context = context;
        }

        /** target(ImageView): shows the placeholder, result or error drawable in the view. */
        public a_2 d(ImageView imageView) {
            this.target = new ViewTarget(imageView);
            return this;
        }

        /** target(Target). */
        public a_2 target(n5.a_2 target) {
            this.target = target;
            return this;
        }

        /** error(@DrawableRes). */
        public a_2 b(int drawableResId) {
            this.errorResId = drawableResId;
            this.errorDrawable = null;
            return this;
        }

        /** build(). */
        public h_2 a() {
            return new h_2(this);
        }
    }

    /** Sets the drawables of a request into an ImageView. */
    static final class ViewTarget implements n5.a_2 {
        private final ImageView view;

        ViewTarget(ImageView view) {
            this.view = view;
        }

        @Override
        public void r1(Drawable placeholder) {
            view.setImageDrawable(placeholder);
        }

        @Override
        public void x5(Drawable result) {
            view.setImageDrawable(result);
        }

        @Override
        public void b7(Drawable error) {
            view.setImageDrawable(error);
        }

        @Override
        public void Z3() {
            view.setImageDrawable(null);
        }
    }
}
