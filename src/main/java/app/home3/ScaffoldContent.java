/*
 * Draws the initiative list item for a captured initiative by calling the home filter composable
 * with that initiative, the wrapped content callback and the stored change flags, so a composition
 * can run it again later as a two-argument lambda.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import initiative.model.Initiative;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ScaffoldContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Initiative $initiative;
    public final Function0<Unit> $content;
    public final int $changed;

    public ScaffoldContent(Initiative initiative, Function0<Unit> $content, int $changed) {
        super(2);
        this.$initiative = initiative;
        this.$content = $content;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only the captured flags matter here, with the lowest bit set: 2 becomes 3, and the
        // passed changed value is dropped.
        HomeFilterKt.InitiativeListItem($initiative, ng.a_2.of($content), composer, $changed | 1);
        return Unit.INSTANCE;
    }
}
