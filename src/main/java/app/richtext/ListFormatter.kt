/*
 * Renders rich-text lists by adding a bullet or number marker in front of every line covered by a
 * "list" string annotation, without changing the stored text. filter first walks the annotations
 * in start order and records, per original line start, which marker that line gets. It then
 * inserts the markers into a copy of the text, tracking each inserted length in offsetMap. That
 * map feeds an OffsetMap, which shifts the original span styles onto the longer text and also
 * serves as the cursor mapping.
 */
package app.richtext

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class ListFormatter : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {

        val lineMarkers = mutableMapOf<Int, ListMarker>()

        text.getStringAnnotations("list", 0, text.length)
            .sortedWith(ListRangeComparator())
            .apply {

                for (list in this) {
                    // Dropping one trailing newline keeps a list that ends in "\n" from getting an
                    // extra empty marked line; each fold step returns the start of the next line.
                    text.subSequence(list.start, list.end).removeSuffix("\n")
                        .lines()
                        .foldIndexed(list.start) { index, lineStart, line ->

                            val lineNumber = index + 1
                            // Example: an "ol" annotation over "a\nbc\n" from 0 gives lines "a"
                            // and "bc", so 0 gets " 1. " and 2 gets " 2. ". A start repeated by
                            // another annotation overwrites the earlier marker.
                            lineMarkers[lineStart] =
                                if (list.item == "ol") ListMarker.NumberMarker(lineNumber)
                                else ListMarker.BulletMarker

                            // Next line start: this start, plus the line length, plus one for the
                            // newline removed by lines(); for "a" at 0 this is 2.
                            lineStart + line.length + 1
                        }
                }

            }

        // Marker length inserted at each original line start
        val offsetMap = mutableMapOf<Int, Int>()

        return StringBuilder(text.text)
            .also { builder ->

                for ((start, marker) in lineMarkers) {

                    // Every marker already inserted shifts this line to the right; with " 1. " (4
                    // chars) at 0, the line at 2 is inserted at 6. The sum is only right when
                    // earlier entries have lower starts, as they do in start order.
                    val newStart = offsetMap.values.sum() + start
                    val markerString = markerFor(marker)

                    builder
                        .insert(newStart, markerString)

                    // Records how many characters were added at this original start.
                    offsetMap[start] = markerFor(marker).length
                }
            }
            .toString()
            .run {
                val mapper = OffsetMap(offsetMap)
                val builder = AnnotatedString.Builder()
                builder.append(this)
                // Move the original styles past the inserted markers
                for (style in text.spanStyles) {
                    builder.addStyle(
                        style.item,
                        mapper.originalToTransformed(style.start),
                        mapper.originalToTransformed(style.end)
                    )
                }
                TransformedText(
                    text = builder.toAnnotatedString(),
                    offsetMapping = mapper
                )
            }
    }

    /**
     * A bullet is always three characters; a number is its digits plus three, so " 12. " is five.
     */
    fun markerFor(marker: ListMarker): String {
        return when (marker) {
            ListMarker.BulletMarker -> " • "
            is ListMarker.NumberMarker -> " ${marker.number}. "
        }
    }

    sealed class ListMarker {
        object BulletMarker : ListMarker()
        class NumberMarker(val number: Int) : ListMarker()
    }
}
