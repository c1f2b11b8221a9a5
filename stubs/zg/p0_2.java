// Bridge: kotlinx.coroutines.DisposableHandle under the obfuscated name zg.p0_2 (d = dispose)
package zg;

public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
