package app.markdown

import androidx.compose.ui.text.AnnotatedString

/**
 * Reads a task's stored details (the rich-text HTML the task-detail presenter writes on save: <ol>/<ul> lists
 * of <li> lines, <strong> and <em> runs, <br> line breaks, HTML-escaped text) back into the editor's
 * AnnotatedString: the plain text with "list" annotations ("ol"/"ul", one per list line) and "format"
 * annotations ("bold"/"italic"). Plain text without tags comes back as it is.
 */
class MarkdownConverter {

    fun convert(details: String): p1.a_2 {
        if (!details.contains('<')) return p1.a_2(unescape(details))
        val text = StringBuilder()
        val annotations = mutableListOf<AnnotatedString.Range<String>>()
        val lists = ArrayDeque<String>()
        var lineStart = -1
        var boldStart = -1
        var italicStart = -1
        val tag = Regex("<(/?)([a-zA-Z]+)[^>]*>")
        var pos = 0
        for (m in tag.findAll(details)) {
            text.append(unescape(details.substring(pos, m.range.first).replace("\n", "")))
            pos = m.range.last + 1
            val closing = m.groupValues[1] == "/"
            when (m.groupValues[2].lowercase()) {
                "ol", "ul" -> if (closing) lists.removeLastOrNull() else lists.addLast(m.groupValues[2].lowercase())
                "li" -> if (!closing) lineStart = text.length else {
                    if (lineStart >= 0 && lists.isNotEmpty()) {
                        annotations += AnnotatedString.Range(lists.last(), lineStart, text.length, "list")
                    }
                    lineStart = -1
                    text.append('\n')
                }
                "br" -> text.append('\n')
                "strong", "b" -> if (!closing) boldStart = text.length else if (boldStart >= 0) {
                    annotations += AnnotatedString.Range("bold", boldStart, text.length, "format")
                    boldStart = -1
                }
                "em", "i" -> if (!closing) italicStart = text.length else if (italicStart >= 0) {
                    annotations += AnnotatedString.Range("italic", italicStart, text.length, "format")
                    italicStart = -1
                }
            }
        }
        text.append(unescape(details.substring(pos).replace("\n", "")))
        // The last line's break is the end of the text, not a line of its own.
        if (text.endsWith("\n")) text.setLength(text.length - 1)
        val length = text.length
        val clipped = annotations.map { AnnotatedString.Range(it.item, minOf(it.start, length), minOf(it.end, length), it.tag) }
        return p1.a_2(text.toString(), null, null, clipped)
    }

    private fun unescape(s: String): String =
        s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
}
