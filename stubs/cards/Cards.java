// Stand-in for Accompanist flowlayout (Compose, not served here): cards.Cards.card, a descriptive name of FlowRow
// (the same as x5.b_2.b: modifier, main-axis size/alignment/spacing, cross-axis alignment/spacing, last-line
// alignment, content, composer, changed flags, default mask).
package cards;

import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Composer composer, int changed, int defaultMask) {
        x5.b_2.b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
                lastLineMainAxisAlignment, content, composer, changed, defaultMask);
    }
}
