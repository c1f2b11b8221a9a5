// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.Updater - sets a property of the node being emitted when its value changes
// (set(composer, value, block); R8 name b). Alias g0.h2_2.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Updater<T> {
    private final Composer composer;

    public Updater(Composer composer) { this.composer = composer; }

    public Composer getComposer() { return composer; }

    public static <T, V> void set(Composer composer, V value, Function2<?, ?, ?> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    public static <T, V> void b(Composer composer, V value, Function2<?, ?, ?> block) {
        set(composer, value, block);
    }

    // Unlike Compose's update, which skips the block while inserting, this stub calls set, so the
    // block runs on insertion too.
    public static <T, V> void update(Composer composer, V value, Function2<?, ?, ?> block) {
        set(composer, value, block);
    }

    public static <T> void init(Composer composer, Function1<? super T, Unit> block) {
        if (composer.getInserting()) {
            Function2<Object, Object, Unit> f = (node, u) -> {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            };
            composer.apply(Unit.INSTANCE, (Function2) f);
        }
    }

    public <V> void set(V value, Function2<?, ?, ?> block) { set(composer, value, block); }

    public <V> void update(V value, Function2<?, ?, ?> block) { set(composer, value, block); }
}
