/*
 * Turns a type code into a label: 1 gives "Task", 2 "Initiative", any other value the text "null".
 */
package attachment;

public final class AttachmentTypeNames {
    public static String label(int type) {
        if (type == 1) {
            return "Task";
        }
        return type == 2 ? "Initiative" : "null";
    }
}
