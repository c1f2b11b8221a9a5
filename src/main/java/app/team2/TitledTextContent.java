/*
 * Composable body that draws sectionHeader for the stored text. It passes the stored flags with
 * the low bit set, so 0 becomes 1, and ignores its integer argument.
 */
package app.team2;

import cg.Unit;
import g0.Composer;
import og.Lambda;
import ng.Function2;

public final class TitledTextContent extends Lambda implements Function2 {
    public final String text;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TeamScreenKt.sectionHeader(this.text, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public TitledTextContent(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }
}
