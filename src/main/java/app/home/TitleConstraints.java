package app.home;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** The day-list row's TitleConstraints: the same block as app.factory.TitleConstraints (thin alias). */
public final class TitleConstraints extends app.factory.TitleConstraints {
    public TitleConstraints(ConstrainedLayoutReference trailing) {
        super(trailing);
    }
}
