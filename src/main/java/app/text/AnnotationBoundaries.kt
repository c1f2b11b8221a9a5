package app.text

import androidx.compose.ui.text.AnnotatedString

/**
 * The first offset after [start] (at most [end]) where the set of [tag] annotations of [text] changes: the
 * nearest start or end of such an annotation beyond [start], or [end] when there is none before it. Walking
 * from one boundary to the next gives the runs in which the same annotations apply.
 */
fun nextAnnotationBoundary(text: AnnotatedString, start: Int, end: Int, tag: String): Int {
    var next = end
    for (range in text.getStringAnnotations(tag, 0, text.length)) {
        if (range.start in (start + 1) until next) next = range.start
        if (range.end in (start + 1) until next) next = range.end
    }
    return next
}
