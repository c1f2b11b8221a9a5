/*
 * Fills the seven placeholders of the Episode REPLACE statement from one Episode, in the
 * statement's positional order: id, name, title, teamId, start date, end date and status.
 */
package app.db2;

import java.time.LocalDate;

import app.model.episode.Episode;

public final class EpisodeInsertBinder extends og.k_2 implements ng.l_2 {
   public final Episode episode;
   public final EpisodeQueries queries;

   public EpisodeInsertBinder(Episode episode, EpisodeQueries queries) {
      super(1);
      this.episode = episode;
      this.queries = queries;
   }

   @Override
   public Object m3(Object o) {
      ca.e_2 statement = (ca.e_2) o;
      og.i.e(statement, "$this$execute");
      statement.h(1, this.episode.id);
      statement.f(2, this.episode.name);
      statement.f(3, this.episode.title);
      statement.f(4, this.episode.teamId);
      LocalDate startDate = this.episode.startDate;
      // A null date binds SQL NULL. Otherwise the query factory's adapter on the queries' database
      // turns it into the Long that is stored; the end date below follows the same rule.
      statement.h(5, startDate != null ? (Long) this.queries.database.queryFactory.startDateAdapter.Z(startDate) : null);
      LocalDate endDate = this.episode.endDate;
      statement.h(6, endDate != null ? (Long) this.queries.database.queryFactory.endDateAdapter.Z(endDate) : null);
      // Status has no null branch and is converted to its String form through statusAdapter.
      statement.f(7, (String) this.queries.database.queryFactory.statusAdapter.Z(this.episode.status));
      return cg.s_2.a;
   }
}
