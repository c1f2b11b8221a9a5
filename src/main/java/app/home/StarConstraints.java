package app.home;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** The day-list row's StarConstraints: the same block as app.factory.StarConstraints (thin alias). */
public final class StarConstraints extends app.factory.StarConstraints {
    public StarConstraints(ConstrainedLayoutReference trailing) {
        super(trailing);
    }
}
