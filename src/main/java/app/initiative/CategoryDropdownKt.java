package app.initiative;

import androidx.compose.runtime.MutableState;

/** The status dropdown's open flag setter under the name the status menu's actions call. */
public final class CategoryDropdownKt {
    private CategoryDropdownKt() {
    }

    public static final void setExpanded(MutableState<Boolean> $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }
}
