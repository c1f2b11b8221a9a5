/*
 * Maps any number to the id of the captured episode.
 */
package app.tasks.ui;

import app.episode4.Episode;

public final class IdSelectorFunction extends og.k_2 implements ng.l_2<Number, Long> {
    public final /* synthetic */ Episode $state;

    public IdSelectorFunction(Episode episode) {
        super(1);
        this.$state = episode;
    }

    @Override // ng.l_2
    public Long m3(Number number) {
        // The value is read and discarded, so every input gives the same id.
        number.longValue();
        return this.$state.id;
    }
}
