// Stand-in for subsampling-scale-image-view (an Android AAR, not served here): a View that decodes the image of an
// ImageSource (BitmapFactory, sampled down to at most 2048 px a side), shows it centred and scaled to fit, and maps view
// to source coordinates. No tiling and no touch gestures.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.InputStream;

public class SubsamplingScaleImageView extends View {
    public static final int PAN_LIMIT_INSIDE = 1;
    public static final int PAN_LIMIT_OUTSIDE = 2;
    public static final int PAN_LIMIT_CENTER = 3;
    public static final int SCALE_TYPE_CENTER_INSIDE = 1;
    public static final int SCALE_TYPE_CENTER_CROP = 2;
    public static final int SCALE_TYPE_CUSTOM = 3;
    private static final int MAX_DECODE = 2048;

    private Bitmap bitmap;
    private int sWidth;
    private int sHeight;
    private float maxScale = 2f;
    private float minScale = 0f;
    private int panLimit = PAN_LIMIT_INSIDE;
    private int minimumScaleType = SCALE_TYPE_CENTER_INSIDE;
    private float scale;
    private final PointF vTranslate = new PointF();
    private boolean readySent;
    private boolean imageLoadedSent;
    private OnImageEventListener onImageEventListener;
    private final Matrix matrix = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the image now (on the calling thread) and reports onImageLoaded, or onImageLoadError. */
    public final void setImage(ImageSource imageSource) {
        reset();
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(imageSource.getUri())) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalStateException("Cannot decode image " + imageSource.getUri());
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Unlike the real view, which decodes full-resolution tiles as the user zooms in, this
            // stub decodes the whole image once and halves it until both sides are at most 2048
            // px. A 5000 x 3000 image gets inSampleSize 4 and a 1250 x 750 bitmap, so fine detail
            // is lost.
            while (bounds.outWidth / options.inSampleSize > MAX_DECODE || bounds.outHeight / options.inSampleSize > MAX_DECODE) {
                options.inSampleSize *= 2;
            }
            Bitmap decoded;
            try (InputStream in = getContext().getContentResolver().openInputStream(imageSource.getUri())) {
                decoded = BitmapFactory.decodeStream(in, null, options);
            }
            if (decoded == null) {
                throw new IllegalStateException("Cannot decode image " + imageSource.getUri());
            }
            bitmap = decoded;
            sWidth = bounds.outWidth;
            sHeight = bounds.outHeight;
        } catch (Exception e) {
            Log.w("SubsamplingScaleImageView", "Failed to load image", e);
            if (onImageEventListener != null) {
                onImageEventListener.onImageLoadError(e);
            }
            return;
        }
        fitToView();
        checkReady();
        invalidate();
        requestLayout();
    }

    public void recycle() {
        reset();
        invalidate();
    }

    private void reset() {
        bitmap = null;
        sWidth = 0;
        sHeight = 0;
        scale = 0f;
        vTranslate.set(0f, 0f);
        readySent = false;
        imageLoadedSent = false;
    }

    private float fitScale() {
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (sWidth <= 0 || sHeight <= 0 || vw <= 0 || vh <= 0) {
            return 0f;
        }
        float fit = minimumScaleType == SCALE_TYPE_CENTER_CROP
                ? Math.max(vw / (float) sWidth, vh / (float) sHeight)
                : Math.min(vw / (float) sWidth, vh / (float) sHeight);
        if (minimumScaleType == SCALE_TYPE_CUSTOM && minScale > 0f) {
            fit = Math.max(fit, minScale);
        }
        // The result is always fit, because max(maxScale, fit) is never below fit, so setMaxScale
        // has no effect here. The real view uses maxScale to cap zooming by gestures, and this
        // stub has no gestures.
        return Math.min(fit, Math.max(maxScale, fit));
    }

    private void fitToView() {
        scale = fitScale();
        if (scale > 0f) {
            vTranslate.set(getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - sWidth * scale) / 2f,
                    getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - sHeight * scale) / 2f);
        }
    }

    private void checkReady() {
        if (isReady() && !readySent) {
            readySent = true;
            if (onImageEventListener != null) {
                onImageEventListener.onReady();
            }
        }
        if (isImageLoaded() && !imageLoadedSent) {
            imageLoadedSent = true;
            if (onImageEventListener != null) {
                onImageEventListener.onImageLoaded();
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitToView();
        checkReady();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || scale <= 0f) {
            return;
        }
        matrix.reset();
        matrix.postScale(scale * sWidth / bitmap.getWidth(), scale * sHeight / bitmap.getHeight());
        matrix.postTranslate(vTranslate.x, vTranslate.y);
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
    }

    /** Image decoded and the view has a size. */
    public final boolean isReady() {
        return bitmap != null && sWidth > 0 && sHeight > 0 && getWidth() > 0 && getHeight() > 0 && scale > 0f;
    }

    /**
     * In the real view, "loaded" means all full-resolution tiles are in, which can come later than
     * "ready". Here both are the same test, so checkReady sends onReady and onImageLoaded
     * together.
     */
    public final boolean isImageLoaded() {
        return isReady();
    }

    public final PointF viewToSourceCoord(float vx, float vy) {
        if (!isReady()) {
            return null;
        }
        return new PointF((vx - vTranslate.x) / scale, (vy - vTranslate.y) / scale);
    }

    public final PointF sourceToViewCoord(float sx, float sy) {
        if (!isReady()) {
            return null;
        }
        return new PointF(sx * scale + vTranslate.x, sy * scale + vTranslate.y);
    }

    public final int getSWidth() {
        return sWidth;
    }

    public final int getSHeight() {
        return sHeight;
    }

    public final float getScale() {
        return scale;
    }

    public final void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public final void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    /**
     * The value is stored but never read, because this stub does no panning. The real view clamps
     * the image's translation by this limit.
     */
    public final void setPanLimit(int panLimit) {
        this.panLimit = panLimit;
    }

    public final void setMinimumScaleType(int scaleType) {
        this.minimumScaleType = scaleType;
        if (isReady()) {
            fitToView();
            invalidate();
        }
    }

    public void setOnImageEventListener(OnImageEventListener listener) {
        this.onImageEventListener = listener;
    }

    public interface OnImageEventListener {
        void onReady();

        void onImageLoaded();

        void onPreviewLoadError(Exception e);

        void onImageLoadError(Exception e);

        void onTileLoadError(Exception e);

        void onPreviewReleased();
    }

    public static class DefaultOnImageEventListener implements OnImageEventListener {
        @Override
        public void onReady() {
        }

        @Override
        public void onImageLoaded() {
        }

        @Override
        public void onPreviewLoadError(Exception e) {
        }

        @Override
        public void onImageLoadError(Exception e) {
        }

        @Override
        public void onTileLoadError(Exception e) {
        }

        @Override
        public void onPreviewReleased() {
        }
    }
}
