/*
 * Runs the Episode table statements through the driver: a select of every row, a REPLACE of one
 * episode and a delete of all rows. Each write passes one integer identifier to the driver and the
 * same one to G0, along with a lambda that returns both listener lists of database.episodeQueries.
 */
package app.db2;

import app.querygroup.QueryGroup;
import app.model.episode.Episode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EpisodeQueries extends c7.g8_2 implements EpisodeQueriesSpec {
   public final AppDatabase database;
   public final ca.c_2 driver;
   /**
    * Copy-on-write lists let listeners be added while another thread iterates over them.
    */
   public final List<aa.b_2<?>> selectListeners;
   public final List<aa.b_2<?>> changeListeners;

   public EpisodeQueries(AppDatabase database, ca.c_2 driver) {
      super(driver);
      this.database = database;
      this.driver = driver;
      this.selectListeners = new CopyOnWriteArrayList<>();
      this.changeListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public aa.b_2<Episode> getRequest() {
      EpisodeRowMapper mapper = EpisodeRowMapper.INSTANCE;
      // The query registers in selectListeners and maps rows through a TaskSummaryMapper built
      // around EpisodeRowMapper.
      return new aa.c_2<>(2102999271, this.selectListeners, this.driver, "Episode.sq", "selectAll", "SELECT * FROM Episode", new TaskSummaryMapper((ng.u_2) mapper, this));
   }

   @Override
   public void registerObserver(Episode Episode) {
      og.i.e(Episode, "Episode");
      // All seven columns are given, and a row that conflicts on a unique key is replaced rather
      // than rejected.
      this.driver.g6(2143581735, "REPLACE INTO Episode VALUES (?, ?, ?, ?, ?, ?, ?)", 7, new EpisodeInsertBinder(Episode, this));
      // Notifies every query on the Episode table
      this.G0(2143581735, new ng.a_2() {
         @Override
         public Object t0() {
            EpisodeQueries queries = EpisodeQueries.this.database.episodeQueries;
            return dg.u_2.p7(queries.changeListeners, queries.selectListeners);
         }
      });
   }

   @Override
   public void flush() {
      // Removes every Episode row; the DELETE has no placeholders to bind.
      ca.c_2.a_2.a(this.driver, 1085083049, "DELETE FROM Episode", 0, null, 8, null);
      this.G0(1085083049, new ng.a_2() {
         @Override
         public Object t0() {
            EpisodeQueries queries = EpisodeQueries.this.database.episodeQueries;
            return dg.u_2.p7(queries.changeListeners, queries.selectListeners);
         }
      });
   }
}
