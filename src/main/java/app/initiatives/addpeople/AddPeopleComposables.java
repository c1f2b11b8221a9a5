/*
 * Holds the four shared pieces of content for the add-people screen as static fields. The static
 * initializer builds each one once by passing a numeric key, false and one singleton lambda from
 * this package to e.d_2.m. The instance getters only read those statics, so going through INSTANCE
 * or reading the fields directly yields the same objects. The fields are public and not final, so
 * an assignment anywhere replaces what the matching getter returns from then on.
 */
package app.initiatives.addpeople;

import kotlin.Unit;
import g0.Composer;
import ng.Function2;
import ng.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class AddPeopleComposables {
    public static final AddPeopleComposables INSTANCE;
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> addSelectedButtonContent;
    public static Function2<Composer, Integer, Unit> addEmailsHeaderContent;
    public static Function2<Composer, Integer, Unit> searchFieldContent;

    public final Function3<RowScope, Composer, Integer, Unit> getCancelButtonContent() {
        return AddPeopleComposables.cancelButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getAddSelectedButtonContent() {
        return AddPeopleComposables.addSelectedButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getAddEmailsHeaderContent() {
        return AddPeopleComposables.addEmailsHeaderContent;
    }

    public final Function2<Composer, Integer, Unit> getSearchFieldContent() {
        return AddPeopleComposables.searchFieldContent;
    }

    static {
        INSTANCE = new AddPeopleComposables();
        // The casts only change the static type. Each key is paired with exactly one content
        // singleton, and the four keys all differ.
        AddPeopleComposables.cancelButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985531128, false, CancelButtonContent.INSTANCE);
        AddPeopleComposables.addSelectedButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985531221, false, AddSelectedButtonContent.INSTANCE);
        AddPeopleComposables.addEmailsHeaderContent = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985537681, false, AddEmailsHeaderContent.INSTANCE);
        AddPeopleComposables.searchFieldContent = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985536078, false, SearchFieldContent.INSTANCE);
    }
}
