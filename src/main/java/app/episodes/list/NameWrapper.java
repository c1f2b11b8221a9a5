/*
 * Stores a name and a change value. Given a composer, it calls TeamScreens.labelText again with
 * the name, forcing on the lowest bit of $$changed.
 */
package app.episodes.list;

import kotlin.Unit;
import g0.Composer;
import ng.Function2;
import og.Lambda;

public final class NameWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final String $name;

    public NameWrapper(String str, int i) {
        super(2);
        this.$name = str;
        this.$$changed = i;
    }

    @Override // ng.Function2
    public Unit invoke(Composer composer, Integer num) {
        TeamScreens.labelText(this.$name, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
