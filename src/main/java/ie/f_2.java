package ie;

import java.util.List;
import java.util.Set;

/**
 * Dagger's SetFactory under the name the generated code uses: a thin alias of multibinding.SetFactory.
 */
public class f_2<T> extends multibinding.SetFactory<T> implements c_2<Set<T>> {
    /** The generated code reads this marker before it builds a set (SetFactory.EMPTY_COUNT). */
    public static final int c = EMPTY_COUNT;

    public f_2(List singleProviders, List collectionProviders, Object access) {
        super(singleProviders, collectionProviders, null);
    }
}
