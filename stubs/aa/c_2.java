// Bridge: the query that com.squareup.sqldelight.QueryKt.Query builds (no parameters), under the obfuscated name aa.c_2
package aa;

import java.util.List;

public final class c_2<RowType> extends b_2<RowType> {
    public final int identifier;
    public final ca.c_2 driver;
    public final String fileName;
    public final String label;
    public final String query;

    public c_2(int identifier, List queries, ca.c_2 driver, String fileName, String label, String query, kotlin.jvm.functions.Function1 mapper) {
        super(queries, mapper);
        this.identifier = identifier;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public ca.b_2 a() {
        return driver.e6(identifier, query, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ':' + label;
    }
}
