/*
 * Models one part of a message. Each variant carries headers and a no-argument block, and the base
 * constructor wires two lazy values that parse Content-Disposition and Content-Type from those
 * headers on first access. The variants differ in payload: a fixed string, a provider of a
 * ContentSource, or none.
 */
package app.content;

import app.engine.StreamCopier;
import app.render.ViewBridge;
import app.semantics.Headers;
import app.semantics.StdlibFunctions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import source.ContentSource;

public abstract class MessageContent {
    public final Function0<Unit> block;
    public final Headers headers;
    /**
     * The providers receive this while construction is still running. They read headers only when
     * invoked, and by then the final field has been assigned.
     */
    public final kotlin.Lazy disposition;
    public final kotlin.Lazy contentType;

    public MessageContent(Function0 block, Headers headers, StreamCopier marker) {
        this.block = block;
        this.headers = headers;
        this.disposition = StdlibFunctions.lazy(3, new ContentDispositionProvider(this));
        this.contentType = StdlibFunctions.lazy(3, new ContentTypeProvider(this));
    }

    public static final class ValueContent extends MessageContent {
        public final String value;

        /**
         * The second argument is passed to the base as the block and the third as headers, which
         * is the reverse of the base constructor's parameter order.
         */
        public ValueContent(String value, Function0<Unit> provider, Headers block) {
            super(provider, block, (StreamCopier)null);
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    public static final class NullContent extends MessageContent {
        protected NullContent() {
            super((Function0)null, (Headers)null, (StreamCopier)null);
        }
    }

    public static final class ProviderContent extends MessageContent {
        public final Function0<ContentSource> provider;

        /**
         * The provider is stored, not called, so no ContentSource is produced until a consumer
         * invokes it.
         */
        public ProviderContent(Function0<? extends ContentSource> provider, Function0<Unit> block, Headers headers) {
            super(block, headers, (StreamCopier)null);
            Intrinsics.checkNotNullParameter(provider, "provider");
            this.provider = (Function0<ContentSource>) provider;
        }
    }
}
