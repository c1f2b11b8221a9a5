/*
 * Click handler for the feedback screen. A tap with a non-null view is forwarded to method b of
 * the fragment presenter's navigator, and Unit is returned. The fragment is held from
 * construction, and its presenter is looked up again on each tap.
 */
package app.feedback;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class BackClickListener2 extends Lambda implements Function1<View, Unit> {
    public final FeedbackFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.fragment.presenter.navigator.b();
        return Unit.INSTANCE;
    }

    public BackClickListener2(FeedbackFragment feedbackFragment) {
        super(1);
        this.fragment = feedbackFragment;
    }
}
