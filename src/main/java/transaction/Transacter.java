package transaction;

import app.db.Database;
import app.db.query.Query;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Base of the generated query classes that run on app.db.Database (SQLDelight's TransacterImpl):
 * after a write, notifyQueries tells every live query of the touched tables to run again (after the commit, when
 * the write is part of a transaction).
 */
public abstract class Transacter {
    public final Database transacterDriver;

    public Transacter(Database driver) {
        this.transacterDriver = driver;
    }

    public final void notifyQueries(int identifier, Function0<? extends List<?>> queryList) {
        // Inside a transaction the queries hear of it after the commit, as SQLDelight's TransacterImpl does.
        com.squareup.sqldelight.Transacter.Transaction transaction = transacterDriver.currentTransaction();
        if (transaction != null) {
            transaction.afterCommit(() -> {
                notifyNow(queryList);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        notifyNow(queryList);
    }

    private static void notifyNow(Function0<? extends List<?>> queryList) {
        // The live queries are this tree's Query or, for the DAOs on the SQLDelight runtime, SQLDelight's own.
        for (Object query : queryList.invoke()) {
            if (query instanceof Query) {
                ((Query<?>) query).notifyDataChanged();
            } else {
                ((com.squareup.sqldelight.Query<?>) query).notifyDataChanged();
            }
        }
    }

    /** "(?, ?, ...)" with count placeholders, for IN lists. */
    public final String createArguments(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder builder = new StringBuilder(count * 3 + 2);
        builder.append("(?");
        for (int i = 1; i < count; i++) {
            builder.append(",?");
        }
        return builder.append(')').toString();
    }
}
