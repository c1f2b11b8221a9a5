/*
 * Adapts InitiativeScreensKt2.EpisodeInfoCard to a Composer-and-int function. It captures an
 * episode, a dismiss callback and change flags, and ignores the int argument. It passes the
 * dismiss callback through ng.a_2.of, and the flags with their lowest bit set.
 */
package app.initiative;

import androidx.compose.runtime.Composer;

import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EpisodeScreenWrapper extends Lambda implements Function2 {
    public final int $changed;
    public final Function0<Unit> onDismiss;
    public final GetStatisticsEpisodeInfo episode;

    /**
     * The constructor takes the episode first, the dismiss callback second and the flags third;
     * invoke passes the first two on in that order.
     */
    public EpisodeScreenWrapper(GetStatisticsEpisodeInfo getStatisticsEpisodeInfo, Function0<Unit> function0, int i) {
        super(2);
        this.episode = getStatisticsEpisodeInfo;
        this.onDismiss = function0;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InitiativeScreensKt2.EpisodeInfoCard(this.episode, ng.a_2.of(this.onDismiss), (Composer) obj, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
