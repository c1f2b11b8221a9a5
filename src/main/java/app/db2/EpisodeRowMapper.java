/*
 * Builds an Episode from the seven values of one Episode row, which are given positionally in
 * column order.
 */
package app.db2;

import java.time.LocalDate;

import app.model.episode.Episode;
import app.episode4.Episode.EpisodeStatus;

public final class EpisodeRowMapper extends og.k_2 implements ng.u_2 {
   public static final EpisodeRowMapper INSTANCE = new EpisodeRowMapper();

   public EpisodeRowMapper() {
      // Seven matches the number of q4 parameters.
      super(7);
   }

   @Override
   public Object q4(Object idValue, Object nameValue, Object titleValue, Object teamIdValue, Object startDateValue, Object endDateValue, Object statusValue) {
      long id = ((Number) idValue).longValue();
      String name = (String) nameValue;
      String title = (String) titleValue;
      String teamId = (String) teamIdValue;
      LocalDate startDate = (LocalDate) startDateValue;
      LocalDate endDate = (LocalDate) endDateValue;
      // Status already arrives as an EpisodeStatus and the dates as LocalDate, so any conversion
      // from stored form happens before q4. Only name, title, teamId and status go through og.i.e;
      // both dates may be null and go straight to the constructor.
      EpisodeStatus status = (EpisodeStatus) statusValue;
      og.i.e(name, "name");
      og.i.e(title, "title");
      og.i.e(teamId, "teamId");
      og.i.e(status, "status");
      return new Episode(id, name, title, teamId, startDate, endDate, status);
   }
}
