/*
 * Holds each stateless item or menu-row lambda of the initiative screens, wrapped once as a
 * composable lambda instance. Each field is built at class initialisation with its own fixed key
 * and false as the second argument, so every caller shares the same wrapper object instead of
 * creating a new one per composition.
 */
package app.initiative;

import app.ui.UiExt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import g0.Composer;

import ng.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The first three fields take a LazyItemScope receiver and are lazy-list items; the other four
     * take a RowScope receiver and are dropdown-row contents.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) UiExt.composableLambdaInstance(-985533329, false, InitialSectionItem.Instance);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) UiExt.composableLambdaInstance(-985533403, false, AdminsHeaderItem.Instance);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) UiExt.composableLambdaInstance(-985532549, false, MembersHeaderItem.Instance);

    public static Function3<RowScope, Composer, Integer, Unit> lambda4 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiExt.composableLambdaInstance(-985536695, false, RemoveAsAdminMenuItem.Instance);

    /**
     * lambda5 and lambda7 wrap different classes, but both display the same
     * initiative_remove_from_initiative string.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda5 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiExt.composableLambdaInstance(-985536604, false, RemoveFromInitiativeMenuItem.Instance);

    public static Function3<RowScope, Composer, Integer, Unit> lambda6 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiExt.composableLambdaInstance(-985535343, false, AssignAsAdminMenuItem.Instance);

    public static Function3<RowScope, Composer, Integer, Unit> lambda7 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiExt.composableLambdaInstance(-985534484, false, RemoveFromInitiativeSecondaryMenuItem.Instance);

    /* The two member-menu items under the names the member menu reads. */
    public static final Function3<RowScope, Composer, Integer, Unit> assignAdminItem = lambda6;
    /**
     * These final aliases copy the values of lambda6 and lambda7 at class initialisation, so
     * assigning a new value to either public field later does not change them.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> removeMemberItem = lambda7;
}
