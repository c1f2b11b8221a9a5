// Stand-in for ConstraintLayout-compose (not served here): c2.m_2 is R8's name for ConstraintSetScope, the receiver of a
// ConstraintSet { } block: c(id) = createRefFor(id), b(ref, block) = constrain(ref) { } (recorded on the reference).
package c2;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    /** The references made here, by id. */
    public final Map<Object, b_2> refs = new LinkedHashMap<>();

    public b_2 c(String id) {
        b_2 ref = refs.get(id);
        if (ref == null) {
            ref = new b_2(id);
            refs.put(id, ref);
        }
        return ref;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(b_2 ref, kotlin.jvm.functions.Function1 block) {
        block.invoke(new a_2(ref));
    }
}
