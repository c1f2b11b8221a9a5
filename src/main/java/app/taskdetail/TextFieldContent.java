/*
 * Stores the text, the enabled flag, the value-change and done callbacks and a flags word, so
 * TaskDetailScreens.LabeledTextField can be called again later with only a composer supplied.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes [LabeledTextField] with the captured arguments.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1<String, Unit> onValueChange;
    public final /* synthetic */ Function0<Unit> onDone;
    public final /* synthetic */ int flags;

    public TextFieldContent(String str, boolean z, Function1<? super String, Unit> function1, Function0<Unit> function0, int i) {
        super(2);
        this.text = str;
        this.enabled = z;
        // The cast narrows the declared parameter type from ? super String to String; generics are
        // erased at runtime, so this cast never throws.
        this.onValueChange = (Function1<String, Unit>) function1;
        this.onDone = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags word is forced on, so a stored 4 is passed as 5.
        TaskDetailScreens.LabeledTextField(this.text, this.enabled, this.onValueChange, this.onDone, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
