/*
 * Captures one c2.z_2 value and, when called on an n1.w_2 receiver, passes both to c2.b0_2.a and
 * returns cg.s_2.a.
 */
package app.home;

public final class SemanticsTagLambda extends og.k_2 implements ng.l_2 {
    public final c2.z_2 $semanticsProperties;

    public SemanticsTagLambda(c2.z_2 semanticsProperties) {
        super(1);
        this.$semanticsProperties = semanticsProperties;
    }

    @Override
    public Object m3(Object o) {
        n1.w_2 $this$semantics = (n1.w_2) o;
        og.i.e($this$semantics, "$this$semantics");
        // The same captured object is handed over on every call, whatever the receiver.
        c2.b0_2.a($this$semantics, this.$semanticsProperties);
        return cg.s_2.a;
    }
}
