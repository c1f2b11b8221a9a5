// Stand-in for Coil's ImageLoader implementation (Coil is an Android AAR, not served here): decodes the request's data
// with BitmapFactory on a background thread (File, path, content/file/android.resource Uri, http(s) URL, drawable
// resource id, Bitmap, Drawable), applies its transformations, then gives the target the image on the main thread, or
// its error drawable when loading fails. No caches.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import coil.bitmap.BitmapPool;
import coil.request.Disposable;

public class RealImageLoader implements ImageLoader {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "coil-standin");
        t.setDaemon(true);
        return t;
    });
    /**
     * Unlike Coil's pooling implementation, which can hand back a reused bitmap, get here always
     * makes a new one of at least 1x1 and put drops the bitmap.
     */
    private final BitmapPool pool = new BitmapPool() {
        @Override
        public Bitmap get(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config);
        }

        @Override
        public void put(Bitmap bitmap) {
        }
    };

    public RealImageLoader(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    @Override
    public BitmapPool c() {
        return pool;
    }

    @Override
    public Disposable a(final l5.h_2 request) {
        final n5.a_2 target = request.target;
        if (target != null) {
            runOnMain(() -> target.r1(request.placeholder()));
        }
        final Future<?> future = executor.submit(() -> {
            Drawable result;
            Throwable failure = null;
            try {
                result = load(request);
            } catch (Throwable t) {
                result = null;
                failure = t;
                Log.w("ImageLoader", "Failed to load " + request.data, t);
            }
            if (target == null || Thread.currentThread().isInterrupted()) {
                return;
            }
            final Drawable image = result;
            final boolean failed = failure != null;
            mainHandler.post(() -> {
                if (failed) {
                    target.b7(request.error());
                } else {
                    target.x5(image);
                }
            });
        });
        return new Disposable() {
            @Override
            public boolean isDisposed() {
                return future.isDone();
            }

            @Override
            public void dispose() {
                future.cancel(true);
            }
        };
    }

    /** Loads the request now on the calling thread: the image drawable, or an exception. */
    public Drawable load(l5.h_2 request) throws IOException {
        Object data = request.data;
        Context ctx = request.context != null ? request.context : context;
        Bitmap bitmap;
        // Null data reaches the target as the error drawable here, while Coil shows the request's
        // fallback drawable for null data when one is set.
        if (data == null) {
            throw new IllegalArgumentException("The request's data is null.");
        } else if (data instanceof Drawable) {
            // A drawable that is not a BitmapDrawable is returned with its transformations
            // skipped, unlike Coil, which draws it into a bitmap first.
            if (request.transformations.isEmpty() || !(data instanceof BitmapDrawable)) {
                return (Drawable) data;
            }
            bitmap = ((BitmapDrawable) data).getBitmap();
        } else if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else if (data instanceof Integer) {
            Drawable d = ctx.getDrawable((Integer) data);
            if (d == null) {
                throw new IOException("No drawable resource " + data);
            }
            if (request.transformations.isEmpty() || !(d instanceof BitmapDrawable)) {
                return d;
            }
            bitmap = ((BitmapDrawable) d).getBitmap();
        } else if (data instanceof File) {
            bitmap = decodeFile((File) data);
        } else if (data instanceof Uri) {
            bitmap = decodeUri(ctx, (Uri) data);
        } else {
            String s = data.toString();
            if (s.startsWith("http://") || s.startsWith("https://")) {
                bitmap = decodeUrl(s);
            } else if (s.startsWith("/")) {
                bitmap = decodeFile(new File(s));
            } else {
                bitmap = decodeUri(ctx, Uri.parse(s));
            }
        }
        for (o5.b_2 t : request.transformations) {
            bitmap = t.transform(bitmap);
        }
        return new BitmapDrawable(ctx.getResources(), bitmap);
    }

    private static Bitmap decodeFile(File file) throws IOException {
        // The image is decoded at full size here, while Coil samples it down toward the request's
        // size.
        Bitmap b = BitmapFactory.decodeFile(file.getPath());
        if (b == null) {
            throw new IOException("Cannot decode image file " + file);
        }
        return b;
    }

    private static Bitmap decodeUri(Context ctx, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return decodeFile(new File(uri.getPath()));
        }
        try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
            Bitmap b = in == null ? null : BitmapFactory.decodeStream(in);
            if (b == null) {
                throw new IOException("Cannot decode image " + uri);
            }
            return b;
        }
    }

    private static Bitmap decodeUrl(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                Bitmap b = BitmapFactory.decodeStream(in);
                if (b == null) {
                    throw new IOException("Cannot decode image from " + url);
                }
                return b;
            }
        } finally {
            conn.disconnect();
        }
    }

    private void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }
}
