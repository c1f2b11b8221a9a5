/*
 * Computes a message's Content-Disposition on demand. MessageContent hands this to a lazy holder,
 * so the header is looked up and parsed only when the value is first read. A missing header yields
 * null; otherwise the first parsed header value supplies the disposition's name and parameters.
 */
package app.content;

import app.semantics.ContentDisposition;
import app.semantics.HeaderParam;
import app.semantics.HeaderParser;
import app.semantics.HeaderValue;
import app.semantics.ParserConfig;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import java.util.List;

import lookup.StringLookup;

import runtime.Lambda;

public final class ContentDispositionProvider extends Lambda implements Function0 {
    public final MessageContent message;

    public ContentDispositionProvider(MessageContent message) {
        super(0);
        this.message = message;
    }

    @Override
    public ContentDisposition invoke() {
        StringLookup headers = message.headers;
        ParserConfig config = ParserConfig.INSTANCE;
        String header = headers.get("Content-Disposition");
        ContentDisposition disposition;
        if (header == null) {
            disposition = null;
        } else {
            ContentDisposition.Companion companion = ContentDisposition.Companion;
            // Only the first parsed value is kept and any further values are ignored.
            // CollectionsKt.first throws if the parser returns an empty list.
            HeaderValue headerValue = (HeaderValue) CollectionsKt.first(HeaderParser.parse(header));
            String value = headerValue.name;
            List<HeaderParam> params = headerValue.params;
            disposition = new ContentDisposition(value, params);
        }

        return disposition;
    }
}
