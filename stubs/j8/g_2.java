// Stand-in for Material Components' RoundedCornerTreatment under the obfuscated name j8.g_2.
package j8;

public class g_2 extends m2.e_2 {
    public g_2() {
    }
}
