package transaction;

import app.db.Database;
import app.db.query.Query;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Base of the generated query classes that run on app.db.Database (SQLDelight's TransacterImpl):
 * after a write, notifyQueries tells every live query of the touched tables to run again.
 */
public abstract class Transacter {
    public final Database transacterDriver;

    public Transacter(Database driver) {
        this.transacterDriver = driver;
    }

    public final void notifyQueries(int identifier, Function0<? extends List<? extends Query<?>>> queryList) {
        for (Query<?> query : queryList.invoke()) {
            query.notifyDataChanged();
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
