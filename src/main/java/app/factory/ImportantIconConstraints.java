package app.factory;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** The important-star block under the name the task rows use (same placement as StarConstraints). */
public final class ImportantIconConstraints extends StarConstraints {
    public ImportantIconConstraints(ConstrainedLayoutReference trailing) {
        super(trailing);
    }
}
