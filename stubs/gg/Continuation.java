// Bridge: kotlin.coroutines.Continuation under the invented name gg.Continuation (alias of gg.d_2)
package gg;

public interface Continuation<T> extends d_2<T> {
}
