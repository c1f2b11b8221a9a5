/*
 * Click handler for the crop screen's choose view. It maps the crop rectangle from view to source
 * coordinates and decodes that region of the picture at the presenter's imageUri with a
 * power-of-two sample size. Where both sides exceed maxSize it scales the result to a square. It
 * writes the bitmap as a JPEG at quality 90 under the presenter's fileName in the app's files
 * directory, then hands an ImageCroppedCoroutine with the file to h7.t_2.O. Checked exceptions
 * leave invoke unchanged through sneakyThrow.
 */
package app.loginsignup.editprofile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;

import app.viewholder.CropHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Objects;

public final class CropAndSaveHandler extends Lambda implements Function1 {
    public final CropPictureFragment fragment;

    public CropAndSaveHandler(CropPictureFragment cropPictureFragment) {
        super(1);
        this.fragment = cropPictureFragment;
    }

    @Override
    public Object invoke(Object view) {
        try {
            Intrinsics.checkNotNullParameter((View) view, "it");
            CropPictureFragment fragment = this.fragment;
            // binding is assigned in onViewCreated; each read here throws
            // UninitializedPropertyAccessException named b while it is still null.
            CropHolder cropHolder = fragment.binding;
            if (cropHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            }
            RectF cropRect = cropHolder.mask.getCropRect();
            CropHolder cropHolder2 = fragment.binding;
            if (cropHolder2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                throw null;
            }
            // Until the mask reports ready, a click does nothing.
            if (cropHolder2.mask.isReady()) {
                CropHolder cropHolder3 = fragment.binding;
                if (cropHolder3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                PointF topLeft = cropHolder3.mask.viewToSourceCoord(cropRect.left, cropRect.top);
                CropHolder cropHolder4 = fragment.binding;
                if (cropHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                PointF bottomRight = cropHolder4.mask.viewToSourceCoord(cropRect.right, cropRect.bottom);
                // If either corner has no source coordinate, nothing is decoded or saved.
                if (topLeft != null && bottomRight != null) {
                    // Float coordinates are truncated, e.g. a corner at (10.7, 20.2) becomes (10,
                    // 20).
                    Rect rect = new Rect((int) topLeft.x, (int) topLeft.y, (int) bottomRight.x, (int) bottomRight.y);
                    CropPicturePresenter presenter = fragment.presenter;
                    Context context = fragment.X();
                    Objects.requireNonNull(presenter);
                    Uri uri = presenter.imageUri;
                    presenter.cropSession.finishLoad();
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        try {
                            // The whole stream is read into memory because the region decoder is
                            // built from a byte array.
                            byte[] bytes = pe.j_2.E(stream);
                            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
                            Intrinsics.checkNotNullExpressionValue(decoder, "newInstance(bytes, 0, bytes.size, false)");
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            // measure the region with a doubling sample size until it fits
                            int exponent = 0;
                            int outHeight;
                            do {
                                // Only bounds are measured here. For a 3000x2500 region, sample 1
                                // gives 3000x2500 and sample 2 gives 1500x1250. Sample 4 gives
                                // 750x625, and the loop stops there because at least one side is
                                // now 1024 or less. inSampleSize stays at 4 for the real decode.
                                options.inSampleSize = (int) (float) Math.pow(2.0F, exponent);
                                decoder.decodeRegion(rect, options);
                                exponent++;
                                outHeight = options.outHeight;
                            } while (outHeight > 1024 && options.outWidth > 1024);
                            // A failed bounds decode leaves outWidth or outHeight at -1, which
                            // sends the flow to ShowDefaultErrorCoroutine instead of saving.
                            if (options.outWidth >= 0 && outHeight >= 0) {
                                // The pixel decode reuses the last inSampleSize from the loop.
                                options.inJustDecodeBounds = false;
                                Bitmap bitmap = decoder.decodeRegion(rect, options);
                                // Scaling happens only when width and height both exceed maxSize,
                                // and the result is exactly maxSize square. With maxSize 512,
                                // 750x625 becomes 512x512, while 750x400 is kept as is.
                                if (bitmap.getWidth() > presenter.maxSize) {
                                    int height = bitmap.getHeight();
                                    int maxSize = presenter.maxSize;
                                    if (height > maxSize) {
                                        bitmap = Bitmap.createScaledBitmap(bitmap, maxSize, maxSize, true);
                                        Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(this, width, height, filter)");
                                    }
                                }
                                // FileOutputStream replaces any earlier file with the same name.
                                File file = new File(context.getFilesDir(), presenter.fileName);
                                // try-with-resources closes the output before the file is handed
                                // on.
                                try (FileOutputStream out = new FileOutputStream(file)) {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                                }
                                h7.t_2.O(presenter.scope, null, 0, new ImageCroppedCoroutine(presenter, file, null), 3, null);
                                presenter.cropSession.clearState();
                            } else {
                                h7.t_2.O(presenter.scope, null, 0, new ShowDefaultErrorCoroutine(presenter, null), 3, null);
                            }
                        } catch (Throwable error) {
                            // The error is thrown again, and finally first hands the stream and
                            // that error to h7.t_2.q.
                            try {
                                throw error;
                            } finally {
                                h7.t_2.q(stream, error);
                            }
                        }
                        // On normal exit the same call gets the stream and null.
                        h7.t_2.q(stream, null);
                    }
                    // This runs whenever the corners mapped, even if the stream was null; after a
                    // successful save clearState has already run once.
                    presenter.cropSession.clearState();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unwrapped while
     * Java's checked-exception rules are met.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
