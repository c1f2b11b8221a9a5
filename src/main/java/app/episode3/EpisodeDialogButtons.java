/*
 * Holds the two button-label slots the episode dialog uses, each built once through e.d_2.m around
 * the stateless CancelButtonContent or CreateButtonContent instance.
 */
package app.episode3;

import kotlin.Unit;

import g0.Composer;

import ng.Function3;

import app.ui.box.e1_2;

public final class EpisodeDialogButtons {
    public static final EpisodeDialogButtons INSTANCE = new EpisodeDialogButtons();

    /**
     * Built once during class initialisation. The key and the false flag are passed as they stand
     * to e.d_2.m.
     */
    public static Function3<e1_2, Composer, Integer, Unit> cancelButtonText = (Function3<e1_2, Composer, Integer, Unit>) (Function3) e.d_2.m(-985537578, false, CancelButtonContent.INSTANCE);

    public static Function3<e1_2, Composer, Integer, Unit> createButtonText = (Function3<e1_2, Composer, Integer, Unit>) (Function3) e.d_2.m(-985537813, false, CreateButtonContent.INSTANCE);

    /** The same two slots under the names the episode form reads. */
    public static Function3<e1_2, Composer, Integer, Unit> cancelButtonContent = cancelButtonText;

    /**
     * Static fields initialise in textual order, so both aliases must stay below the fields they
     * copy; above them they would hold null.
     */
    public static Function3<e1_2, Composer, Integer, Unit> createButtonContent = createButtonText;
}
