/*
 * Maps a range to the owner's current text from start to end, passed through xg.m_2.o6; bounds
 * outside the text make subSequence throw.
 */
package app.richtext;

public final class SpanTextExtractor extends og.k_2 implements ng.l_2 {
    public final StyledText owner;

    @Override
    public Object m3(Object obj) {
        SpanRange it = (SpanRange) obj;
        og.i.e(it, "it");
        return xg.m_2.o6(this.owner.text.subSequence(it.start, it.end));
    }

    public SpanTextExtractor(StyledText styledText) {
        super(1);
        this.owner = styledText;
    }
}
