// Bridge: kotlin.Unit under the invented name kotlinbase.Unit (holder of INSTANCE = kotlin.Unit.INSTANCE; alias of cg.Unit)
package kotlinbase;

public class Unit extends cg.Unit {
    protected Unit() {
    }
}
