// Stand-in for Firebase's ktx entry object (com.google.firebase.ktx.Firebase) under the obfuscated name x9.a_2; the
// real-named Kotlin object extends it.
package x9;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }
}
