/*
 * Holds plain text with its span ranges and converts between that form and an annotated string.
 * The constructor copies the text, turns each string-tagged annotation that passes the bounds
 * check into a SpanRange chosen by tag name, then drops empty or negative ranges and merges
 * same-span overlaps. toAnnotatedString writes styles and tag annotations back for each range, and
 * getSpanFlags reports which kinds cover a selection. text is a mutable field, and
 * SpanTextExtractor reads it when called.
 */
package app.richtext;

import app.taskdetail.TaskDetailPresenter;
import j$.util.Collection$_EL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import p1.a_2;
import p1.a_2.b_2;
import p1.n_2;
import t1.f_2;

public final class StyledText {
    public static final Companion Companion = new Companion(null);
    public final SpanRangeList spans;
    public String text;

    public StyledText(a_2 from) {
        og.i.e(from, "from");
        this.text = "";
        this.spans = new SpanRangeList();
        String text = from.y;
        this.text = text;
        int length = text.length();
        List getters = from.B;
        ArrayList<b_2> list = new ArrayList<>(getters.size());
        // size is the last index; the loop runs from 0 to size inclusive and is skipped entirely
        // when there are no annotations.
        int size = getters.size() - 1;
        if (size >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                b_2 getter = (b_2) getters.get(index);
                b_2 candidate = getter;
                boolean matches = false;
                // Items that are not a String are skipped before the bounds call p1.b_2.c(0,
                // length, start, end).
                if (candidate.a instanceof String) {
                    int start = candidate.b;
                    int end = candidate.c;
                    if (p1.b_2.c(0, length, start, end)) {
                        matches = true;
                    }
                }
                if (matches) {
                    list.add(getter);
                }
                if (nextIndex > size) {
                    break;
                }
                index = nextIndex;
            }
        }
        for (b_2 range : list) {
            String str = (String) range.a;
            // The hash picks a case and equals confirms it, so any tag other than the four listed
            // adds nothing.
            switch (str.hashCode()) {
                case 3029637:
                    if (str.equals("bold")) {
                        // Tags map to codes bold 2, ol 5, ul 4, italic 3; mask 24 fixes startOpen
                        // to 2 and endOpen to 1.
                        this.spans.add(new SpanRange(2, range.b, range.c, 0, 0, 24));
                        break;
                    } else {
                        break;
                    }
                case 3549:
                    if (str.equals("ol")) {
                        this.spans.add(new SpanRange(5, range.b, range.c, 0, 0, 24));
                        break;
                    } else {
                        break;
                    }
                case 3735:
                    if (str.equals("ul")) {
                        this.spans.add(new SpanRange(4, range.b, range.c, 0, 0, 24));
                        break;
                    } else {
                        break;
                    }
                case -1178781136:
                    if (str.equals("italic")) {
                        this.spans.add(new SpanRange(3, range.b, range.c, 0, 0, 24));
                        break;
                    } else {
                        break;
                    }
            }
        }
        SpanRangeList spanRangeList = this.spans;
        SpanRangeList spansToClean = spanRangeList;
        // Cleanup runs before normalize so a bad range cannot widen a neighbour during merging;
        // [-1,3] would otherwise stretch an overlapping [2,6] to [-1,6].
        Collection$_EL.removeIf(spansToClean, EmptySpanFilter.INSTANCE);
        spanRangeList.normalize();
    }

    public final a_2 toAnnotatedString() {
        // The builder starts from the current text with no styles; styles go through builder.a
        // while tag annotations are appended to builder.d directly.
        a_2.a_3 builder = new a_2.a_3(new a_2(this.text, null, null, 6));
        Iterator<SpanRange> it = this.spans.iterator();
        while (it.hasNext()) {
            SpanRange range = it.next();
            int ordinal = t.e_2.d(range.span);
            // Branches on the value t.e_2.d returns: 1 adds a weighted style plus a bold tag, 2 a
            // style built from f_2(1) plus an italic tag, 3 and 4 only ul and ol tags under the
            // list key, and any other value adds nothing.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        int start = range.start;
                        int end = range.end;
                        builder.d.add(new a_2.a_3.a_4("ul", start, end, "list"));
                    } else if (ordinal == 4) {
                        int start = range.start;
                        int end = range.end;
                        builder.d.add(new a_2.a_3.a_4("ol", start, end, "list"));
                    }
                } else {
                    builder.a(new n_2(0L, 0L, null, new f_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375), range.start, range.end);
                    int start = range.start;
                    int end = range.end;
                    builder.d.add(new a_2.a_3.a_4("italic", start, end, "format"));
                }
            } else {
                t1.h_2.a_2 weightCompanion = t1.h_2.z;
                builder.a(new n_2(0L, 0L, t1.h_2.H, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379), range.start, range.end);
                int start = range.start;
                int end = range.end;
                builder.d.add(new a_2.a_3.a_4("bold", start, end, "format"));
            }
        }
        // Ranges are emitted in list order.
        return builder.e();
    }

    /**
     * Each flag is true when any range from spansIn has the matching code, 2 bold, 3 italic, 4
     * bullet, 5 numbered; an empty result leaves all four false.
     */
    public final TaskDetailPresenter.RichTextButtonsState getSpanFlags(long selection) {
        List<SpanRange> activeSpans = this.spans.spansIn(selection);
        boolean isBold = false;
        if (!activeSpans.isEmpty()) {
            for (SpanRange active : activeSpans) {
                if (active.span == 2) {
                    isBold = true;
                    break;
                }
            }
        }
        boolean isItalic = false;
        if (!activeSpans.isEmpty()) {
            for (SpanRange active : activeSpans) {
                if (active.span == 3) {
                    isItalic = true;
                    break;
                }
            }
        }
        boolean isBullet = false;
        if (!activeSpans.isEmpty()) {
            for (SpanRange active : activeSpans) {
                if (active.span == 4) {
                    isBullet = true;
                    break;
                }
            }
        }
        boolean isNumbered = false;
        if (!activeSpans.isEmpty()) {
            for (SpanRange active : activeSpans) {
                if (active.span == 5) {
                    isNumbered = true;
                    break;
                }
            }
        }
        return new TaskDetailPresenter.RichTextButtonsState(isBold, isItalic, isBullet, isNumbered);
    }

    public static final class Companion {
        public Companion(pe.j_2 marker) {
        }
    }
}
