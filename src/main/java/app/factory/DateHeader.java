/*
 * Composable list item that shows today's date as one line of text in the current typography. The
 * single stateless instance is wrapped by SwipeListComposables as the list's header item.
 */
package app.factory;

import compose.ComposableLambdas;

import androidx.compose.material.TextKt;

import runtime.Composer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import ui.theme.LocalTypography;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class DateHeader extends Lambda implements Function3 {
    public static final DateHeader INSTANCE = new DateHeader();

    public DateHeader() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Composes only when the masked change bits differ from 16 or the composer cannot skip;
        // otherwise the whole group is skipped and the earlier output is kept.
        if ((iIntValue & 81) != 16 || !composer.skipping()) {
            // The pattern gives the full weekday name, the full month name and a two-digit day,
            // using the default locale and the system clock's date. The text is worked out again
            // each time the item composes.
            String str = DateTimeFormatter.ofPattern("EEEE, MMMM dd").format(LocalDate.now());
            // Typography comes from the composition local, so a different typography provided
            // higher in the tree changes this style.
            TextStyle typographyStyle = composer.consume(LocalTypography.LocalTypography).toTextStyle();
            int i = Modifier.stable;
            TextKt.Text(str, ComposableLambdas.padding(Modifier.Alignment.INSTANCE, 14, 0.0f, 72, 0.0f, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typographyStyle, composer, 48, 64, 32764);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
