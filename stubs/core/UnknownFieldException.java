// Bridge: kotlinx.serialization.UnknownFieldException under the invented name core.UnknownFieldException (alias of jh.b_2)
package core;

public class UnknownFieldException extends jh.b_2 {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
