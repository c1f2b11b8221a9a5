// Bridge: kotlin.ResultKt under the invented name network.ResultKt
package network;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
