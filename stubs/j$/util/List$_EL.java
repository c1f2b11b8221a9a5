// Bridge: Android desugar's j$.util.List$_EL under its own name: plain java.util.List.sort
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {
    private List$_EL() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
