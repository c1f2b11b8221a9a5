// Stand-in for Firebase's inject Provider under the obfuscated name r9.b_2: gives a value on demand.
package r9;

public interface b_2<T> {
    T get();
}
