/*
 * Keeps a change value. Each call with a composer runs TeamScreens.teamDetailScreen again with
 * that value, its lowest bit ORed in.
 */
package app.episodes.list;

import kotlin.Unit;
import g0.Composer;
import ng.Function2;
import og.Lambda;

public final class ScreenWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;

    public ScreenWrapper(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // ng.Function2
    public Unit invoke(Composer composer, Integer num) {
        TeamScreens.teamDetailScreen(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
