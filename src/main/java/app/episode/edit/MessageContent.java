/*
 * Shows a UiText message as plain text. TextResolver turns the message into a string within the
 * current composition, and Text draws it with the default style because no style is passed.
 */
package app.episode.edit;

import kotlin.Unit;

import app.readonly.UiText;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import util.TextResolver;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class MessageContent extends Lambda implements Function2 {
    public final UiText message;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Redrawing is skipped when the flags report no change and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(TextResolver.resolve(message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public MessageContent(UiText message) {
        super(2);
        this.message = message;
    }
}
