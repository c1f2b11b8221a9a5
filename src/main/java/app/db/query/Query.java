/*
 * Runs a query through a cursor that a subclass supplies and maps each row with mapper, returning
 * all rows, exactly one, or at most one. Each execute call opens its own cursor and closes it
 * before returning or rethrowing. Listeners registered here are called by notifyDataChanged. While
 * at least one listener is registered, the query also sits in the shared queries list. The lock
 * object guards both lists.
 */
package app.db.query;

import app.db.RowCursor;

import app.net.CoroutineBuildersKt;

import app.sync.DeferredHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class Query<RowType> {

  public final List<Query<?>> queries;
  public final Function1<RowCursor, RowType> mapper;



  public Query(List<Query<?>> queries, Function1<? super RowCursor, ? extends RowType> mapper2) {
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
      this.mapper = (Function1<RowCursor, RowType>)mapper2;

      this.listeners = new CopyOnWriteArrayList();

  }

  /**
   * Maps rows until next() returns false, so an empty result gives an empty list. If mapping
   * throws, the cursor is closed with that throwable and the throwable is rethrown, so the return
   * is reached only on success.
   */
  public final List<RowType> executeAsList() {
      List<RowType> list = new ArrayList<>();
      RowCursor cursor = this.createCursor();
      try {
          while (cursor.next()) {
              list.add(this.mapper.invoke(cursor));
          }
      } catch (Throwable throwable) {
          try {
              throw throwable;
          } finally {
              CoroutineBuildersKt.closeResource(cursor, throwable);
          }
      }
      CoroutineBuildersKt.closeResource(cursor, null);
      return list;
  }

  /**
   * Throws NullPointerException both when there is no row and when the mapper turns the single row
   * into null, since the two cases look the same here.
   */
  public final RowType executeAsOne() {
      RowType object = this.executeAsOneOrNull();
      RowType object2 = object;
      if (object == null) {
          throw new NullPointerException("ResultSet returned null for " + this);
      }
      return object2;
  }

    public final RowType executeAsOneOrNull() {
        RowType object;
        RowCursor cursor = this.createCursor();
        try {
            if (!cursor.next()) {
                object = null;
            } else {
                object = this.mapper.invoke(cursor);
                // A second row is read only to detect it. For example, two matching rows of a
                // SqlQuery named selectAll on table users fail with "ResultSet returned more than
                // 1 row for selectAll:users".
                if (cursor.next()) {
                    String string = Intrinsics.stringPlus("ResultSet returned more than 1 row for ", this);
                    throw new IllegalStateException(string.toString());
                }
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CoroutineBuildersKt.closeResource(cursor, throwable);
            }
        }
        CoroutineBuildersKt.closeResource(cursor, null);
        return object;
    }

  public abstract RowCursor createCursor();

    public final DeferredHolder lock = new DeferredHolder();
    /**
     * Because this is a CopyOnWriteArrayList, notifyDataChanged walks a snapshot, so a listener
     * added by a callback is first called on the next notification.
     */
    public final List<Listener> listeners;

  public final void addListener(Listener listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      synchronized (this.lock) {
          // The query joins its table's list with its first listener, so writes reach it.
          if (this.listeners.isEmpty()) {
              this.queries.add(this);
          }
          this.listeners.add(listener);
      }
  }

  /** Tells every listener that the rows behind this query may have changed. */
  public final void notifyDataChanged() {
      synchronized (this.lock) {
          for (Listener listener : this.listeners) {
              listener.onQueriesChanged();
          }
      }
  }

  /**
   * Removes one occurrence only, so a listener added twice must be removed twice before the query
   * leaves the queries list.
   */
  public final void removeListener(Listener listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      DeferredHolder deferredHolder2 = this.lock;
      synchronized (deferredHolder2) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
              this.queries.remove(this);
          }
      }
  }

    
    public interface Listener {

	public void onQueriesChanged();
    }
}
