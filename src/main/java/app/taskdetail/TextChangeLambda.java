/*
 * Callback that stores each string it receives into textState. The string first goes through
 * og.i.e with the label "it".
 */
package app.taskdetail;

public final class TextChangeLambda extends og.k_2 implements ng.l_2 {
    public final g0.r0_2<String> textState;

    public TextChangeLambda(g0.r0_2<String> mutableState) {
        super(1);

        this.textState = mutableState;
    }

    @Override
    public Object m3(Object obj) {
        String str = (String) obj;
        og.i.e(str, "it");

        this.textState.setValue(str);

        return cg.s_2.a;
    }

}
