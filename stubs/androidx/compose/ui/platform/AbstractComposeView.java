// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.AbstractComposeView. A ViewGroup that
// hosts one composition: made when the view is attached (or on the next main-looper turn if content is set first),
// recomposed when a state it read changes, disposed when the view is detached. Nothing is drawn; the screen is read
// through ScreenRecord.of(view).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class AbstractComposeView extends ViewGroup {
    private CompositionImpl composition;
    private boolean pendingCompose;

    public AbstractComposeView(Context context) { this(context, null, 0); }

    public AbstractComposeView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** The content: a composable run with the composition's Composer. */
    public abstract void Content(Composer composer, int changed);

    protected boolean getShouldCreateCompositionOnAttachedToWindow() { return true; }

    /** The composition hosted here (null before the first pass or after disposal). */
    public CompositionImpl getCompositionImpl() { return composition; }

    public ScreenRecord getScreenRecord() {
        return composition == null ? null : ScreenRecord.forComposition(composition);
    }

    public boolean getHasComposition() { return composition != null; }

    public void setParentCompositionContext(CompositionContext parent) { }

    public void setViewCompositionStrategy(Object strategy) { }

    /** Makes the composition now (normally done on attach). */
    public void createComposition() { ensureComposition(); }

    public void disposeComposition() {
        if (composition != null) {
            ScreenRecord.forget(composition);
            composition.dispose();
            composition = null;
        }
    }

    /** Content changed: recompose (or compose for the first time). */
    protected void contentChanged() {
        if (composition != null) {
            composition.setContent(rootContent());
        } else if (isAttachedToWindow()) {
            ensureComposition();
        } else if (!pendingCompose) {
            pendingCompose = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                pendingCompose = false;
                if (composition == null) ensureComposition();
            });
        }
    }

    private Function2<Composer, Integer, Unit> rootContent() {
        return (c, changed) -> {
            Content(c, 0);
            return Unit.INSTANCE;
        };
    }

    private void ensureComposition() {
        if (composition != null) return;
        composition = new CompositionImpl(this);
        composition.setRootLocals(PlatformLocals.rootValues(this));
        composition.setContent(rootContent());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Hosted views (an AndroidView's, a fragment's container) are measured to the size onLayout gives them. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int h = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(0, 0, r - l, b - t);
    }

    @Override
    public boolean shouldDelayChildPressedState() { return false; }
}
