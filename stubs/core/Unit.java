// Bridge: kotlin.Unit under the invented name core.Unit (holder of INSTANCE = kotlin.Unit.INSTANCE; alias of cg.Unit)
package core;

public class Unit extends cg.Unit {
    protected Unit() {
    }
}
