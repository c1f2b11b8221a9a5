// Bridge: a kotlin exception type under the obfuscated name cg.f_2 (thrown with a message where a state is impossible)
package cg;

public class f_2 extends IllegalStateException {
    public f_2(String message) {
        super(message);
    }
}
