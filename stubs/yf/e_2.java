// Bridge: ktor-io's internal ObjectPoolKt (served) under the R8 name yf.e_2: c = BufferObjectPool, the pool of
// buffer states that a ByteBufferChannel draws from.
package yf;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final io.ktor.utils.io.pool.ObjectPool c = io.ktor.utils.io.internal.ObjectPoolKt.getBufferObjectPool();
}
