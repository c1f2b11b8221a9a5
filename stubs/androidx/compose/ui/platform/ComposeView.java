// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.ComposeView. setContent takes the
// composable as the Java side passes it: a Function2<Composer, Integer, Unit> (a ComposableLambda); a Kotlin
// () -> Unit is accepted too (run inside the composition).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")

public class ComposeView extends AbstractComposeView {
    private Function2<?, ?, ?> content;

    public ComposeView(Context context) { this(context, null, 0); }

    public ComposeView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** Kotlin's synthetic constructor for default arguments (mask: bit 1 = attrs, bit 2 = defStyleAttr). */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker m) {
        this(context, attrs, defStyleAttr, defaultsMask);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() { return content != null; }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceableGroup(-1);
        Function2<?, ?, ?> c = content;
        if (c != null) ((Function2<Object, Object, Object>) c).invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        contentChanged();
    }

    public void setContent(Function0<Unit> content) {
        setContent((c, changed) -> content.invoke());
    }
}
