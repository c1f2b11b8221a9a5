// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.Composer, with the real member names
// and, as default methods, the R8 one-letter names that the decompiled code calls (v=startRestartGroup, f=startReplaceableGroup ...).
// Aliases, each a sub-interface of the one before: g0.g_2, g0.Composer, runtime.Composer (the last; ComposerImpl, the one
// implementation, implements it). startRestartGroup / v return that last alias, so their result passes as any alias.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Key used by the compiler for groups without a better key. */
    int DEFAULT_GROUP = 0;

    /** Companion: Empty is the marker rememberedValue() returns for an unwritten slot. */
    final class Companion {
        public static final Object Empty = new Object() {
            @Override public String toString() { return "Empty"; }
        };
        public static final Object EMPTY = Empty;
        public static final Object b = Empty;
        public static final Companion INSTANCE = new Companion();
        private Companion() {}
        public static Object getEmpty() { return Empty; }
    }

    /** Obfuscated companion: a_2.b is Empty. */
    final class a_2 {
        public static final Object b = Companion.Empty;
        public static final Object Empty = Companion.Empty;
        private a_2() {}
    }

    /** g0.g_2.a_5: an int the code reads next to the companion (the default group key). */
    int a_5 = 0;

    // ---- real names ----
    Applier<?> getApplier();
    boolean getInserting();
    boolean getSkipping();
    boolean getDefaultsInvalid();
    int getCompoundKeyHash();
    RecomposeScope getRecomposeScope();

    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    runtime.Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startDefaults();
    void endDefaults();
    void skipToGroupEnd();
    void skipCurrentGroup();

    void startNode();
    void startReusableNode();
    <T> void createNode(Function0<? extends T> factory);
    void useNode();
    void endNode();
    <V, T> void apply(V value, Function2<?, ?, ?> block);
    void disableReusing();
    void enableReusing();

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    Object joinKey(Object left, Object right);

    <T> T consume(CompositionLocal<T> key);
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();

    void recordSideEffect(Function0<Unit> effect);
    CompositionContext buildContext();

    default void sourceInformation(String s) {}
    default void sourceInformationMarkerStart(int key, String s) {}
    default void sourceInformationMarkerEnd() {}
    default void collectParameterInformation() {}
    default boolean skipping() { return getSkipping(); }

    // ---- R8 names (decompiled Java) ----
    default runtime.Composer v(int key) { return startRestartGroup(key); }
    default hi.a_2 N() { return (hi.a_2) endRestartGroup(); }
    default void f(int key) { startReplaceableGroup(key); }
    default void G() { endReplaceableGroup(); }
    default boolean B() { return getSkipping(); }
    default void e() { skipToGroupEnd(); }
    default <T> T z(CompositionLocal<T> key) { return consume(key); }
    default Applier<?> K() { return getApplier(); }
    default boolean o() { return getInserting(); }
    default <T> void t(Function0<? extends T> factory) { createNode(factory); }
    default void r() { useNode(); }
    default void A() { startReusableNode(); }
    default void I() { disableReusing(); }
    default void i() { enableReusing(); }
    default void H() { endNode(); }
    default Object g() { return rememberedValue(); }
    default void y(Object value) { updateRememberedValue(value); }
    default boolean L(Object value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean l(long value) { return changed(value); }
    default boolean h(float value) { return changed(value); }
    default boolean q() { return getDefaultsInvalid(); }
    /** startDefaults (the decompiled code calls u() or s() on each path, then J()). */
    default void u() { startDefaults(); }
    default void s() { startDefaults(); }
    default void J() { endDefaults(); }
}
