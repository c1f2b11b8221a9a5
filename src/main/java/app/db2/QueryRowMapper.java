/*
 * Reads one 15-column task row from a cursor and passes the values, in column order, to the
 * caller's fifteen-argument function through Q5, returning whatever that function builds. Stored
 * dates and the task type are turned into LocalDate, LocalDateTime and Task.TaskType through
 * adapters on queries.database.taskMapper.
 */
package app.db2;

import java.time.LocalDate;
import java.time.LocalDateTime;

import task.Task;

public final class QueryRowMapper extends og.k_2 implements ng.l_2 {
   public final ng.g_2<String, String, String, LocalDateTime, LocalDate, LocalDateTime, Boolean, LocalDateTime, String, Long, String, Long, Long, Long, Task.TaskType, Object> mapper;
   public final TaskQueriesImpl queries;

   public QueryRowMapper(ng.g_2<? super String, ? super String, ? super String, ? super LocalDateTime, ? super LocalDate, ? super LocalDateTime, ? super Boolean, ? super LocalDateTime, ? super String, ? super Long, ? super String, ? super Long, ? super Long, ? super Long, ? super Task.TaskType, Object> mapper,
         TaskQueriesImpl queries) {
      super(1);
      // The wildcard-bounded function is stored under its exact type through an unchecked cast.
      this.mapper = (ng.g_2<String, String, String, LocalDateTime, LocalDate, LocalDateTime, Boolean, LocalDateTime, String, Long, String, Long, Long, Long, Task.TaskType, Object>) mapper;
      this.queries = queries;
   }

   @Override
   public Object m3(Object o) {
      ca.b_2 cursor = (ca.b_2) o;
      og.i.e(cursor, "cursor");
      ng.g_2<String, String, String, LocalDateTime, LocalDate, LocalDateTime, Boolean, LocalDateTime, String, Long, String, Long, Long, Long, Task.TaskType, Object> mapper = this.mapper;
      String text0 = cursor.y4(0);
      // Column 1 is read through QueryUtil.readNonNullString, which also receives the column 0
      // value.
      String text1 = QueryUtil.readNonNullString(text0, cursor, 1);
      String text2 = cursor.y4(2);
      og.i.c(text2);
      // Column 3 goes through CursorUtils.mapNullableLong with createdDateTimeAdapter, while
      // columns 4, 5 and 7 repeat the same null handling inline.
      Object createdDateTime = CursorUtils.mapNullableLong(cursor, 3, this.queries.database.taskMapper.createdDateTimeAdapter);
      Number startDateValue = cursor.E4(4);
      LocalDate startDate;
      // A NULL column gives null. Any stored number, including 0, goes to startDateAdapter.
      if (startDateValue == null) {
         startDate = null;
      } else {
         startDate = (LocalDate) this.queries.database.taskMapper.startDateAdapter.t1(startDateValue.longValue());
      }
      Number doneDateTimeValue = cursor.E4(5);
      LocalDateTime doneDateTime;
      if (doneDateTimeValue == null) {
         doneDateTime = null;
      } else {
         doneDateTime = (LocalDateTime) this.queries.database.taskMapper.doneDateTimeAdapter.t1(doneDateTimeValue.longValue());
      }
      // The flag is true only when column 6 holds exactly 1, so a stored 0 or 2 both give false.
      Boolean flag6 = CursorHelpers.longAt(cursor, 6) == 1L;
      Number dueDateTimeValue = cursor.E4(7);
      LocalDateTime dueDateTime;
      if (dueDateTimeValue == null) {
         dueDateTime = null;
      } else {
         dueDateTime = (LocalDateTime) this.queries.database.taskMapper.dueDateTimeAdapter.t1(dueDateTimeValue.longValue());
      }
      String text8 = cursor.y4(8);
      og.i.c(text8);
      // Columns 9 and 11 to 13 are passed as raw Long values, with no adapter.
      Long number9 = cursor.E4(9);
      String text10 = cursor.y4(10);
      og.i.c(text10);
      Long number11 = cursor.E4(11);
      Long number12 = cursor.E4(12);
      Long number13 = cursor.E4(13);
      l9.a_2 taskTypeAdapter = this.queries.database.taskMapper.taskTypeAdapter;
      // The task type is stored as text in column 14 and converted by taskTypeAdapter.
      String taskTypeText = cursor.y4(14);
      og.i.c(taskTypeText);
      return ((ng.g_2) mapper).Q5(text0, text1, text2, createdDateTime, startDate, doneDateTime, flag6, dueDateTime, text8, number9, text10, number11, number12, number13, taskTypeAdapter.t1(taskTypeText));
   }
}
