// Bridge: kotlinx.coroutines.flow.Flow under the obfuscated name ch.e_2
package ch;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
