// Bridge: javax.inject.Provider under the obfuscated name bg.a_2
package bg;

public interface a_2<T> extends javax.inject.Provider<T> {
}
