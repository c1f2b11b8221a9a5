/*
 * Function that ignores its numeric argument and always returns the captured episode's id, boxed
 * as a Long.
 */
package app.tasks.ui;

import app.episode4.Episode;
import ng.Function1;
import og.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
    public final Episode item;

    public ValueSelector(Episode episode) {
        super(1);
        this.item = episode;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Long.valueOf(this.item.id);
    }
}
