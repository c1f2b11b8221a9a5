// Bridge: kotlin.Unit under the invented name cg.Unit (holder of INSTANCE / a = kotlin.Unit.INSTANCE; alias of cg.s_2)
package cg;

public class Unit extends s_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
