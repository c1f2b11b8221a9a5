// Bridge: kotlinx.serialization.UnknownFieldException under the obfuscated name jh.b_2 (the real class is final:
// same message, same SerializationException parent)
package jh;

public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }

    public b_2(String message) {
        super(message);
    }
}
