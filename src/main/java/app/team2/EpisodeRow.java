/*
 * Adapts EpisodeCard for one stored episode to a two-argument callable. The stored change flags
 * are forwarded with the low bit set, so 6 becomes 7. The flags argument passed in is read but not
 * used.
 */
package app.team2;

import app.episode4.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EpisodeRow extends Lambda implements Function2 {
   public final Episode episode;
   public final int changed;

   public EpisodeRow(Episode episode, int changed) {
      super(2);
      this.episode = episode;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object rawComposer, Object rawChanged) {
      g0.g_2 composer = (g0.g_2)rawComposer;
      ((Number)rawChanged).intValue();
      TeamEpisodesListKt.EpisodeCard(this.episode, composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
