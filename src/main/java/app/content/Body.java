/*
 * Defines the base shape of an outgoing message body. By default a body reports no length, no
 * content type, no trailers and an empty transfer-encoding header set. Four abstract variants say
 * how the payload is supplied: as a readable channel, as a byte array, by writing into a channel
 * through a continuation-taking call, or not at all. Subclasses override only the getters they can
 * answer.
 */
package app.content;

import app.engine.StreamCopier;
import app.io.channels.ByteChannelCore;
import app.io.channels.ByteWriteChannel;
import app.semantics.ContentType;
import app.semantics.Headers;
import app.semantics.HeadersFactory;
import app.semantics.Trailers;

import kotlin.Unit;

import coroutines.Continuation;

import java.util.Objects;

public abstract class Body {
    public Body() { }

    public Body(StreamCopier marker) {
        this();
    }

    /**
     * Null means the length is unknown; subclasses that know their size, such as the byte-backed
     * TextContent, override this.
     */
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    /**
     * Reading Headers.Companion makes the Headers class load before the shared empty set is
     * returned. Every body that does not override this gets that same instance.
     */
    public Headers getTransferEncoding() {
        Objects.requireNonNull(Headers.Companion);
        return HeadersFactory.EMPTY;
    }

    public Trailers getTrailers() {
        return null;
    }

    public abstract static class ChannelBody extends Body {
        public abstract ByteChannelCore getChannel();

        public ChannelBody() {
            super(null);
        }
    }

    public abstract static class BytesBody extends Body {
        public abstract byte[] getBytes();

        public BytesBody() {
            super(null);
        }
    }

    public abstract static class WritableBody extends Body {
        /**
         * The continuation is taken as the last argument, so the returned Object follows that
         * calling convention rather than carrying the payload itself.
         */
        public abstract Object writeTo(ByteWriteChannel channel, Continuation<? super Unit> completion);

        public WritableBody() {
            super(null);
        }
    }

    public abstract static class EmptyBody extends Body {
        public EmptyBody() {
            super(null);
        }
    }
}
