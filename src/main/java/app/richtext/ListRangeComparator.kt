/*
 * Orders list annotation ranges by start offset only; equal starts count as equal.
 */
package app.richtext

import androidx.compose.ui.text.AnnotatedString

internal class ListRangeComparator : Comparator<AnnotatedString.Range<String>> {
    override fun compare(o1: AnnotatedString.Range<String>, o2: AnnotatedString.Range<String>): Int {
        return o1.start.compareTo(o2.start)
    }
}
