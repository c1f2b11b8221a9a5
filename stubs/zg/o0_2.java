// Bridge: kotlinx.coroutines.Dispatchers under the obfuscated name zg.o0_2 (a = the object, d = IO, b = Default, c = Unconfined)
package zg;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getUnconfined();
    public static final kotlinx.coroutines.CoroutineDispatcher d = kotlinx.coroutines.Dispatchers.getIO();

    private o0_2() {
    }
}
