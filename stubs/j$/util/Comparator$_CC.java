// Bridge: Android desugar's j$.util.Comparator$_CC under its own name: plain java.util.Comparator.comparing
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator comparing(Function keyExtractor) {
        return Comparator.comparing(keyExtractor);
    }
}
