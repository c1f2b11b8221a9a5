// Bridge: javax.inject.Provider under the obfuscated name bg.a_2 (the generated component's provider type: every
// DependencySource alias and ie.c_2 factory is one)
package bg;

public interface a_2<T> extends javax.inject.Provider<T> {
}
