// Obfuscated collection under the name fi.h_2: app.richtext.HtmlSpanHandler creates one as its tag stack and
// reads nothing from it; a plain deque.
package fi;

public class h_2 extends java.util.ArrayDeque<Object> {
    public h_2() {
    }
}
