/*
 * Content wrapper that keeps another content's type, length, headers and status but serves its
 * body from a different channel.
 */
package app.network.logging;

import app.io.channels.ByteChannelCore;
import kotlin.jvm.internal.Intrinsics;

public final class LoggedContent extends ef.a_2.c_2 {
    public final ByteChannelCore channel;
    public final af.e_2 contentType;
    public final Long contentLength;
    public final af.l_2 contentHeaders;
    public final af.w_2 status;

    /**
     * Each of originalContent's four getters is called once here, and later reads return the
     * stored values. originalContent must be non-null; channel is stored as given.
     */
    public LoggedContent(ef.a_2 originalContent, ByteChannelCore channel) {
        super();
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        af.e_2 contentType = originalContent.b();
        this.contentType = contentType == null ? null : contentType;
        Long size = originalContent.a();
        this.contentLength = size == null ? null : size;
        af.l_2 headers = originalContent.c();
        this.contentHeaders = headers == null ? null : headers;
        af.w_2 status = originalContent.d();
        this.status = status == null ? null : status;
    }

    @Override
    public final Long a() {
        return this.contentLength;
    }

    @Override
    public final af.e_2 b() {
        return this.contentType;
    }

    @Override
    public final af.w_2 d() {
        return this.status;
    }

    @Override
    public final af.l_2 c() {
        return this.contentHeaders;
    }

    @Override
    public final ByteChannelCore e() {
        // Returns the replacement channel given to the constructor, not the original content's
        // body.
        return this.channel;
    }
}
