// Stand-in for Jetpack Compose (not served here): the one Composer implementation (it is every alias: g0.g_2,
// g0.Composer, runtime.Composer). A positional slot table: a tree of groups, each with its key, its slots (remembered
// values, changed() values) and its child groups, matched by key on each pass. Every pass runs every body
// (getSkipping() is false): the whole content of a composition is recomposed when a state it read is written.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements runtime.Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer of the composition running on this thread, or null (Kotlin's currentComposer). */
    public static ComposerImpl current() { return CURRENT.get(); }

    /** currentComposer for code that needs one: fails outside a composition. */
    public static ComposerImpl require() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("Composable called outside a composition");
        return c;
    }

    static final int KIND_GROUP = 0, KIND_RESTART = 1, KIND_MOVABLE = 2, KIND_NODE = 3, KIND_DEFAULTS = 4,
            KIND_PROVIDERS = 5, KIND_REUSABLE = 6, KIND_ROOT = 7;

    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slotPos;
        int childPos;
        Map<CompositionLocal<?>, Object> provided;
        boolean nodeEntered;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final CompositionImpl composition;
    final NodeApplier applier;
    private final Group root = new Group(0, null, KIND_ROOT);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean composing;
    private final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    private final ArrayList<RememberObserver> forgottenNow = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> liveObservers = new IdentityHashMap<>();

    ComposerImpl(CompositionImpl composition, NodeApplier applier) {
        this.composition = composition;
        this.applier = applier;
    }

    public CompositionImpl getComposition() { return composition; }

    // ------------------------------------------------------------------ passes
    void compose(Function2<?, ?, ?> content, Map<CompositionLocal<?>, Object> rootLocals) {
        ComposerImpl saved = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        stack.clear();
        applier.clear();
        Frame rf = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        rf.provided = rootLocals;
        stack.add(rf);
        try {
            if (content != null) {
                startGroup(200, null, KIND_GROUP);
                ((Function2<Object, Object, Object>) content).invoke(this, 0);
                endGroup();
            }
            while (stack.size() > 1) endGroup();
            finishFrame(stack.remove(0));
        } finally {
            composing = false;
            stack.clear();
            if (saved == null) CURRENT.remove(); else CURRENT.set(saved);
        }
        dispatchLifecycle();
    }

    /** Forgets everything (the composition leaves). */
    void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchLifecycle();
    }

    private void dispatchLifecycle() {
        List<RememberObserver> forgotten = new ArrayList<>(forgottenNow);
        forgottenNow.clear();
        // Collected while walking each removed group backwards (last child first): the reverse of the order in
        // which they were remembered, which is the order in which they are forgotten.
        for (RememberObserver o : forgotten) o.onForgotten();
        List<RememberObserver> remembered = new ArrayList<>(rememberedNow);
        rememberedNow.clear();
        for (RememberObserver o : remembered) o.onRemembered();
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    private Frame top() {
        if (stack.isEmpty()) throw new IllegalStateException("Composer used outside a composition pass");
        return stack.get(stack.size() - 1);
    }

    private static boolean matches(Group g, int key, Object dataKey, int kind) {
        return g.key == key && Objects.equals(g.dataKey, dataKey) && (g.kind == KIND_NODE) == (kind == KIND_NODE);
    }

    void startGroup(int key, Object dataKey, int kind) {
        Frame f = top();
        ArrayList<Group> ch = f.group.children;
        Group g = null;
        boolean inserting = f.inserting;
        if (f.childPos < ch.size() && matches(ch.get(f.childPos), key, dataKey, kind)) {
            g = ch.get(f.childPos);
        } else {
            for (int j = f.childPos + 1; j < ch.size(); j++) {
                if (matches(ch.get(j), key, dataKey, kind)) {
                    g = ch.remove(j);
                    ch.add(f.childPos, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, kind);
            ch.add(f.childPos, g);
            inserting = true;
        }
        int index = f.childPos;
        f.childPos++;
        int h = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() * 31 : index * 17);
        stack.add(new Frame(g, inserting, h));
    }

    void endGroup() {
        if (stack.size() <= 1) return; // unbalanced end: ignore rather than lose the root
        Frame f = stack.remove(stack.size() - 1);
        finishFrame(f);
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childPos) {
            Group gone = g.children.remove(g.children.size() - 1);
            forgetGroup(gone);
        }
        while (g.slots.size() > f.slotPos) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        if (f.nodeEntered) applier.up();
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver && liveObservers.remove(v) != null) forgottenNow.add((RememberObserver) v);
    }

    // ------------------------------------------------------------------ groups
    @Override public void startReplaceableGroup(int key) { startGroup(key, null, KIND_GROUP); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, KIND_MOVABLE); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, KIND_REUSABLE); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public ComposerImpl startRestartGroup(int key) { startGroup(key, null, KIND_RESTART); return this; }

    /**
     * Always returns a new scope here, even for a group that read no state, where Compose can
     * return null; invalidating it recomposes the whole composition rather than only this group.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new RestartScope(composition);
    }

    @Override public void startDefaults() { startGroup(-127, null, KIND_DEFAULTS); }
    @Override public void endDefaults() { endGroup(); }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slotPos = f.group.slots.size();
        f.childPos = f.group.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childPos < f.group.children.size()) f.childPos++;
    }

    /**
     * Always false in this stub, so every body runs on every pass; Compose returns true when a
     * group's inputs are unchanged and the group was not invalidated, which lets that group be
     * skipped.
     */
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true in this stub, so default parameter expressions are recomputed on every pass;
     * Compose returns true only when the defaults must be recalculated.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean getInserting() { return !stack.isEmpty() && top().inserting; }
    @Override public Applier<?> getApplier() { return applier; }
    @Override public int getCompoundKeyHash() { return stack.isEmpty() ? 0 : top().hash; }
    /**
     * Returns a fresh scope on each call, and invalidating it recomposes the whole composition;
     * Compose instead returns the current group's own scope.
     */
    @Override public RecomposeScope getRecomposeScope() { return new RestartScope(composition); }

    // ------------------------------------------------------------------ nodes
    @Override public void startNode() { startGroup(125, null, KIND_NODE); }
    /**
     * Same as startNode in this stub. Compose's node reuse has no effect here, and disableReusing
     * and enableReusing below have empty bodies.
     */
    @Override public void startReusableNode() { startGroup(125, null, KIND_NODE); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        f.group.node = factory.invoke();
        enterNode(f);
    }

    @Override
    public void useNode() {
        enterNode(top());
    }

    private void enterNode(Frame f) {
        if (f.nodeEntered) return;
        applier.insertTopDown(Integer.MAX_VALUE, f.group.node);
        applier.down(f.group.node);
        f.nodeEntered = true;
        ScreenRecorder.nodeStarted(this, f.group.node);
    }

    @Override
    public void endNode() {
        Frame f = top();
        ScreenRecorder.nodeEnded(this, f.group.node);
        endGroup();
    }

    /** The node being set up or filled at this point (the innermost emitted node), or null. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).nodeEntered) return stack.get(i).group.node;
        return null;
    }

    /**
     * Runs the block at once, during the pass, on the applier's current node, and skips it when
     * that node is the root; Compose instead records it as a change that is applied to the node
     * after composition.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<?, ?, ?> block) {
        Object node = applier.getCurrent();
        if (node != null && node != applier.getRoot()) ((Function2<Object, Object, Object>) block).invoke(node, value);
    }

    @Override public void disableReusing() {}
    @Override public void enableReusing() {}

    // ------------------------------------------------------------------ slots
    @Override
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        Object v = f.slotPos < s.size() ? s.get(f.slotPos) : Composer.Companion.Empty;
        f.slotPos++;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                liveObservers.put(value, Boolean.TRUE);
                rememberedNow.add((RememberObserver) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int idx = Math.max(0, f.slotPos - 1);
        if (f.slotPos == 0) f.slotPos = 1;
        while (s.size() <= idx) s.add(Composer.Companion.Empty);
        return s.set(idx, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Companion.Empty && Objects.equals(old, value)) return false;
        writeSlot(value);
        return true;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }

    @Override
    public Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : java.util.Arrays.asList(left, right);
    }

    // ------------------------------------------------------------------ locals
    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<CompositionLocal<?>, Object> p = stack.get(i).provided;
            if (p != null && p.containsKey(key)) {
                Object v = p.get(key);
                StateObserver.read(key);
                return (T) v;
            }
        }
        return key.defaultValue();
    }

    private boolean isProvided(CompositionLocal<?> key) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<CompositionLocal<?>, Object> p = stack.get(i).provided;
            if (p != null && p.containsKey(key)) return true;
        }
        return false;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue<?> v : values) {
            if (v == null) continue;
            if (!v.getCanOverride() && isProvided(v.getCompositionLocal())) continue;
            map.put(v.getCompositionLocal(), v.getValue());
        }
        startGroup(201, null, KIND_PROVIDERS);
        top().provided = map;
    }

    @Override public void endProviders() { endGroup(); }

    /** Every local visible at this point (for sub-compositions). */
    Map<CompositionLocal<?>, Object> currentLocals() {
        HashMap<CompositionLocal<?>, Object> all = new HashMap<>();
        for (Frame f : stack) if (f.provided != null) all.putAll(f.provided);
        return all;
    }

    // ------------------------------------------------------------------ effects
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @Override public CompositionContext buildContext() { return new CompositionContext(composition, currentLocals()); }

    /** Scope returned by endRestartGroup(): it invalidates the whole composition. */
    static final class RestartScope implements ScopeUpdateScope, RecomposeScope, hi.a_2 {
        private final CompositionImpl composition;

        RestartScope(CompositionImpl composition) { this.composition = composition; }

        /**
         * Ignores the block. In Compose, the block is stored and called to recompose only this
         * scope.
         */
        @Override public void updateScope(Function2<?, ?, ?> block) { }
        @Override public void e1(Function2<?, ?, ?> block) { updateScope(block); }
        @Override public void invalidate() { if (composition != null) composition.invalidate(); }
    }
}
