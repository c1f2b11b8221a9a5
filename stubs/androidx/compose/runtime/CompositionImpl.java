// Stand-in for Jetpack Compose (not served here): a composition (what ComposeView.setContent makes). It runs the
// content with a ComposerImpl, remembers which states the pass read, and when one of them is written it recomposes
// the whole content on the main looper. It owns the coroutine scope of LaunchedEffect / rememberCoroutineScope.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl implements Composition {
    private final ComposerImpl composer;
    private final Object rootNode;
    private Function2<?, ?, ?> content;
    private Map<CompositionLocal<?>, Object> rootLocals = new HashMap<>();
    private final Set<Object> reads = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private final Consumer<Object> reader = reads::add;
    private final Consumer<Object> writer = this::onWrite;
    private final Handler handler;
    private volatile boolean scheduled;
    private boolean disposed;
    private boolean composing;
    private final CoroutineScope scope;
    private int passes;
    /** Called after each pass (ComposeView refreshes its ScreenRecord). */
    private Runnable afterPass;

    public CompositionImpl(Object rootNode) {
        this.rootNode = rootNode;
        this.composer = new ComposerImpl(this, new NodeApplier(rootNode));
        Looper main = Looper.getMainLooper();
        this.handler = new Handler(main);
        CoroutineContext ctx = SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE);
        this.scope = CoroutineScopeKt.CoroutineScope(ctx);
        StateObserver.addWriteListener(writer);
    }

    public ComposerImpl getComposer() { return composer; }
    public Object getRootNode() { return rootNode; }
    public CoroutineScope getCoroutineScope() { return scope; }
    public CoroutineContext getEffectCoroutineContext() { return scope.getCoroutineContext(); }
    public int getPassCount() { return passes; }
    public void setAfterPass(Runnable r) { afterPass = r; }

    /** Locals provided above the content (LocalContext, LocalDensity ...). */
    public void setRootLocals(Map<CompositionLocal<?>, Object> locals) { rootLocals = new HashMap<>(locals); }

    public Map<CompositionLocal<?>, Object> getRootLocals() { return rootLocals; }

    @Override
    public void setContent(Function2<?, ?, ?> content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        recomposeNow();
    }

    /** Runs a full pass now (on the calling thread, which should be the main thread). */
    public void recomposeNow() {
        if (disposed || composing) return;
        scheduled = false;
        composing = true;
        try {
            Set<Object> newReads = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            StateObserver.observeReads(newReads::add, () -> {
                ScreenRecorder.beginPass(this);
                try {
                    composer.compose(content, rootLocals);
                } finally {
                    ScreenRecorder.endPass(this);
                }
                return null;
            });
            synchronized (reads) {
                reads.clear();
                reads.addAll(newReads);
            }
            passes++;
        } finally {
            composing = false;
        }
        if (afterPass != null) afterPass.run();
    }

    private void onWrite(Object state) {
        boolean hit;
        synchronized (reads) { hit = reads.contains(state); }
        if (hit) invalidate();
    }

    /** Schedules a pass on the main looper (once, however many writes come before it). */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(() -> { if (scheduled) recomposeNow(); });
    }

    @Override
    public boolean getHasInvalidations() { return scheduled; }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        StateObserver.removeWriteListener(writer);
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    @Override
    public boolean isDisposed() { return disposed; }
}
