// Bridge: kotlinx.coroutines.flow.Flow under the invented name ch.Flow (alias of ch.e_2)
package ch;

public interface Flow<T> extends e_2<T> {
}
