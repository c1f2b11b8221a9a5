// Bridge: kotlin.NoWhenBranchMatchedException under the obfuscated name w3.c_2 (thrown when a `when` over an enum
// meets a value it has no branch for)
package w3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
