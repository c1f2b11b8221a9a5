// Stand-in for Material Components' CutCornerTreatment under the obfuscated name j8.c_2.
package j8;

public class c_2 extends m2.e_2 {
    public c_2() {
    }
}
