/*
 * Turns SAX parse events from an HTML fragment into text held in spanState. Character data is
 * appended with its whitespace collapsed, and bold, italic and list elements are marked with named
 * values. For the six styled tags, startElement calls spanState.d and endElement calls
 * spanState.c, while br and li only add a newline when they end. Every other callback does
 * nothing, so any other tag adds only its text.
 */
package app.richtext;

import java.util.Objects;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;

public final class HtmlSpanHandler implements ContentHandler {
    public final fi.h_2 buffer;
    public final String source;
    public final p1.a_2.a_3 spanState;

    public HtmlSpanHandler(String source) {
        this.source = source;
        this.buffer = new fi.h_2();
        this.spanState = new p1.a_2.a_3(0, 1);
    }

    // Collapses runs of spaces and newlines into a single space
    @Override // org.xml.sax.ContentHandler
    public void characters(char[] ch, int start, int length) {
        Character previous;
        char c;
        og.i.e(ch, "ch");
        StringBuilder sb = new StringBuilder();
        if (length > 0) {
            int index = 0;
            do {
                char current = ch[start + index];
                index++;
                // Only ' ' and '\n' count as whitespace here. Tabs and other characters are copied
                // as they are, and a newline inside text becomes a single space.
                if (current != ' ' && current != '\n') {
                    sb.append(current);
                } else {
                    // The previous character comes from sb, or else from the end of the text
                    // already in spanState, or counts as a newline when that text is empty. So
                    // whitespace is dropped at the very start, right after a br or li newline, and
                    // after a space left by an earlier callback. For example, "a  \n b" yields "a
                    // b".
                    if (sb.length() == 0) {
                        if (this.spanState.a.length() == 0) {
                            c = '\n';
                        } else {
                            p1.a_2.a_3 builder = this.spanState;
                            int last = builder.a.length() - 1;
                            p1.a_2 annotated = builder.e();
                            c = annotated.charAt(last);
                        }
                        previous = Character.valueOf(c);
                    } else {
                        previous = Character.valueOf(sb.charAt(sb.length() - 1));
                    }
                    if (previous.charValue() != ' ' && previous.charValue() != '\n') {
                        sb.append(' ');
                    }
                }
            } while (index < length);
        }
        p1.a_2.a_3 builder = this.spanState;
        String text = sb.toString();
        og.i.d(text, "sb.toString()");
        Objects.requireNonNull(builder);
        builder.a.append(text);
    }

    @Override // org.xml.sax.ContentHandler
    public void endDocument() {
    }

    @Override // org.xml.sax.ContentHandler
    public void endElement(String uri, String localName, String qName) {
        og.i.e(localName, "localName");
        // br and li add their newline only when the element ends. spanState.c() is called for
        // exactly the six tags that call spanState.d in startElement, so for well-nested input
        // each d call has one matching c call.
        if (xg.m_2.e6(localName, "br", true) || xg.m_2.e6(localName, "li", true)) {
            this.spanState.a.append('\n');
        } else if (xg.m_2.e6(localName, "b", true) || xg.m_2.e6(localName, "strong", true) || xg.m_2.e6(localName, "i", true) || xg.m_2.e6(localName, "em", true) || xg.m_2.e6(localName, "ul", true) || xg.m_2.e6(localName, "ol", true)) {
            this.spanState.c();
        }
    }

    @Override // org.xml.sax.ContentHandler
    public void endPrefixMapping(String prefix) {
    }

    @Override // org.xml.sax.ContentHandler
    public void ignorableWhitespace(char[] ch, int start, int length) {
    }

    @Override // org.xml.sax.ContentHandler
    public void processingInstruction(String target, String data) {
    }

    @Override // org.xml.sax.ContentHandler
    public void setDocumentLocator(Locator locator) {
    }

    @Override // org.xml.sax.ContentHandler
    public void skippedEntity(String name) {
    }

    @Override // org.xml.sax.ContentHandler
    public void startDocument() {
    }

    @Override // org.xml.sax.ContentHandler
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        og.i.e(localName, "localName");
        if (xg.m_2.e6(localName, "b", true) || xg.m_2.e6(localName, "strong", true)) {
            this.spanState.d("format", "bold");
        } else if (xg.m_2.e6(localName, "i", true) || xg.m_2.e6(localName, "em", true)) {
            this.spanState.d("format", "italic");
        } else if (xg.m_2.e6(localName, "ul", true) || xg.m_2.e6(localName, "ol", true)) {
            // Both ul and ol use the key "list", with the tag name as the value.
            this.spanState.d("list", xg.m_2.e6(localName, "ul", true) ? "ul" : "ol");
        }
    }

    @Override // org.xml.sax.ContentHandler
    public void startPrefixMapping(String prefix, String uri) {
    }
}
