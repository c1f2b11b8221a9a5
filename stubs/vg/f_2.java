// Bridge: kotlin.reflect.KProperty under the obfuscated name vg.f_2
package vg;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
