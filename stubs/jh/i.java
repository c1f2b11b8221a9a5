// Bridge: kotlinx.serialization.SerializationStrategy under the obfuscated name jh.i
package jh;

public interface i<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
