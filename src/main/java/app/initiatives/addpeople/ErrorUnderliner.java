/*
 * VisualTransformation that keeps the input text as it is and adds a styled range at each index
 * the loop in filter collects for a listed error string. filter first gathers one list of
 * IntRanges per error. It passes those lists through dg.u_2.C7 and dg.q_2.r5 and iterates the
 * result. It turns each range into an AnnotatedString.Range with a fresh SpanStyle. Because the
 * text is unchanged, the identity offset mapping keeps cursor positions aligned. equals and
 * hashCode depend only on the errors list.
 */
package app.initiatives.addpeople;

import og.Intrinsics;
import p1.AnnotatedString;
import p1.SpanStyle;
import app.textinput.OffsetMapping;
import app.textinput.TransformedText;
import app.textinput.VisualTransformation;
import app.range.IntProgression;
import app.range.IntRange;
import w0.Color;
import y1.TextDecoration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ErrorUnderliner implements VisualTransformation {
    public final List<String> errors;

    public ErrorUnderliner(List<String> list) {
        super();
        Intrinsics.checkNotNullParameter(list, "errors");
        this.errors = list;
    }

    @Override
    public TransformedText filter(AnnotatedString transformedText) {
        Intrinsics.checkNotNullParameter(transformedText, "text");
        Iterable errors = this.errors;
        // The result only sizes the ArrayList; one entry is added per error, even when an error
        // yields no ranges.
        int collectionSizeOrDefault = dg.q_2.l5(errors, 10);
        ArrayList obj = new ArrayList<>(collectionSizeOrDefault);
        for (String error : (Iterable<String>) errors) {
            String text = transformedText.text;
            ArrayList obj7 = new ArrayList<>();
            // collects the range of every occurrence of this error in the text
            int n8 = -1;
            // n8 starts at -1, so the first pass records nothing and the first xg.q_2.q7 call
            // starts from 0. Each later pass records n8, then moves one past it and takes q7's
            // result from there. A negative result ends the loop.
            do {
                if (n8 >= 0) {
                    // The range runs from the index to the index plus the error length; e.g. "ab"
                    // at index 3 gives 3..5.
                    obj7.add(new IntRange(n8, error.length() + n8));
                }
                n8++;
                n8 = xg.q_2.q7(text, error, n8, false, 4);
            } while (n8 >= 0);
            obj.add(obj7);
        }
        List list = dg.q_2.r5(dg.u_2.C7(obj));
        collectionSizeOrDefault = dg.q_2.l5(list, 10);
        ArrayList list2 = new ArrayList<>(collectionSizeOrDefault);
        Iterator ranges = ((ArrayList) list).iterator();
        while (ranges.hasNext()) {
            IntProgression next = (IntRange) ranges.next();
            SpanStyle spanStyle = new SpanStyle(Color.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 12286);
            int start = next.first;
            int end = next.last;
            // first and last are handed over as start and end, so the 3..5 example becomes a range
            // with start 3 and end 5.
            list2.add(new AnnotatedString.Range(spanStyle, start, end, ""));
        }
        AnnotatedString annotatedString = new AnnotatedString(transformedText.text, list2, null, 4);
        return new TransformedText(annotatedString, OffsetMapping.Companion.Identity);
    }

    @Override
    public boolean equals(Object instance) {
        if (this == instance) {
            return true;
        }
        if (!(instance instanceof ErrorUnderliner)) {
            return false;
        }
        final ErrorUnderliner errorUnderliner = (ErrorUnderliner) instance;
        if (!Intrinsics.areEqual(this.errors, errorUnderliner.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorUnderliner(errors=" + this.errors + ")";
    }
}
