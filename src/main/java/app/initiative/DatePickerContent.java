package app.initiative;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * The date picker dialog's content: the date as an editable ISO date (yyyy-MM-dd). A valid date entered is handed to
 * onDateSelected and closes the picker (showPicker false).
 */
public final class DatePickerContent extends og.k_2 implements ng.p_2 {
    public final LocalDate date;
    public final g0.r0_2<Boolean> showPicker;
    public final ng.l_2<? super LocalDate, kotlin.Unit> onDateSelected;
    public final int changedFlags;

    public DatePickerContent(LocalDate date, g0.r0_2<Boolean> showPicker, ng.l_2<? super LocalDate, kotlin.Unit> onDateSelected, int changedFlags) {
        super(2);
        this.date = date;
        this.showPicker = showPicker;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onText = text -> {
            try {
                LocalDate picked = LocalDate.parse(text.trim());
                onDateSelected.invoke(picked);
                showPicker.setValue(Boolean.FALSE);
            } catch (DateTimeParseException notADate) {
                // Not a complete date yet: nothing is picked.
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.internal.Ui.textField(composer, e.a_2.U(com.galmera.lorrebex.R.string.str_date, composer), date.toString(), onText);
        return cg.s_2.a;
    }
}
