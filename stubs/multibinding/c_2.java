// Bridge: dagger.internal.Factory under the obfuscated name multibinding.c_2 (a factory is a provider: also a bg.a_2)
package multibinding;

public interface c_2<T> extends dagger.internal.Factory<T>, bg.a_2<T> {
}
