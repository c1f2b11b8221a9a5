/*
 * Parses a message's Content-Type header on demand, as the lazy initialiser MessageContent
 * installs; a missing header gives null rather than a default type.
 */
package app.content;

import app.semantics.ContentType;
import app.semantics.ParserConfig;

import kotlin.jvm.functions.Function0;

import lookup.StringLookup;

import runtime.Lambda;

public final class ContentTypeProvider extends Lambda implements Function0 {
    public final MessageContent message;

    public ContentTypeProvider(MessageContent message) {
        super(0);
        this.message = message;
    }

    @Override
    public ContentType invoke() {
        StringLookup headers = message.headers;
        ParserConfig config = ParserConfig.INSTANCE;
        String header = headers.get("Content-Type");
        // Any failure from ContentType.Companion.parse appears at first read of the lazy value,
        // not when the message is constructed.
        return header == null ? null : ContentType.Companion.parse(header);
    }
}
