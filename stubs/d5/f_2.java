// Stand-in for Coil-compose's ImagePainter.ExecuteCallback under the obfuscated name d5.f_2: a = the default (load
// when the request changes).
package d5;

public class f_2 {
    public static final f_2 a = new f_2();

    protected f_2() {
    }
}
