package app.tasks2;

import java.util.Arrays;

/**
 * String.format(this, *args) as the task list screens call it: the first count arguments fill the
 * format; the last parameter only names the original call.
 */
final class FormatHelper {
    private FormatHelper() {
    }

    static String format(Object[] args, int count, String format, String call) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
