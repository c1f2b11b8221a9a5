// Stand-in for Firebase platforminfo's LibraryVersion under the obfuscated name y9.d_2: a library name and version.
package y9;

public class d_2 {
    public final String name;
    public final String version;

    public d_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
