/*
 * Lazy-list item that places MemberListContent.ScreenContent at the head of the list. It has no
 * state, so ComposableSingletons wraps its single Instance as lambda1 for reuse on every
 * composition.
 */
package app.initiative;

import app.team.members.MemberListContent;

import cg.Unit;

import g0.Composer;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class InitialSectionItem extends Lambda implements Function3 {
    public static final InitialSectionItem Instance = new InitialSectionItem();

    public InitialSectionItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Composes the content unless the change flags masked by 81 equal 16 and the composer may
        // skip; a skipped pass keeps the previous output.
        if ((!((intValue & 81) != 16) && composer.getSkipping()) == false) {
            MemberListContent.ScreenContent(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
