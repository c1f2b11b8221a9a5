// Bridge: kotlin.coroutines.Continuation under the obfuscated name gg.d_2 (of(c) views any Continuation as one)
package gg;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation instanceof d_2) return (d_2<T>) continuation;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        // A fresh wrapper that forwards only the context and resumeWith; it is not the
        // continuation passed in.
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
