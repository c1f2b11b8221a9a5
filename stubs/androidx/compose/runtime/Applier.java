// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.Applier (R8 name g0.d_2; the code checks "getApplier() instanceof g0.d_2").
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
    default void onBeginChanges() {}
    default void onEndChanges() {}
    void down(N node);
    void up();
    void insertTopDown(int index, N instance);
    void insertBottomUp(int index, N instance);
    void remove(int index, int count);
    void move(int from, int to, int count);
    void clear();
}
