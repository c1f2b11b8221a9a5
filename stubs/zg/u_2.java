// Bridge: kotlinx.coroutines.CompletableJob under the obfuscated name zg.u_2 (K = complete, j = completeExceptionally)
package zg;

public interface u_2 extends kotlinx.coroutines.CompletableJob, h1_2 {
    default boolean K() {
        return complete();
    }

    default boolean j(Throwable exception) {
        return completeExceptionally(exception);
    }
}
