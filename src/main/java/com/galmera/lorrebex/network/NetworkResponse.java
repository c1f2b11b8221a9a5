/*
 * Models the result of a network call as one of three cases: Success holds a non-null body,
 * ServerError holds a LorrebexServerError body, and OtherError holds a Throwable. Each case
 * derives its equality, hash and text form from its single field. The Companion builds a
 * NetworkResponseSerializer from the serializer for the success body type, so the response can be
 * serialized for any T.
 */
package com.galmera.lorrebex.network;

import androidx.activity.e_2;

import com.galmera.lorrebex.network.dtos.LorrebexServerError;

import app.engine.StreamCopier;

import jh.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.network.calls.NetworkResponseSerializer;

@g_2(with = NetworkResponseSerializer.class)
public abstract class NetworkResponse<T> {
    public static final Companion Companion = new Companion(null);

    public NetworkResponse() {
    }

    /**
     * The parameter is ignored; each subclass calls this with null.
     */
    public NetworkResponse(StreamCopier defaultMarker) {
    }

    /**
     * Only Success keeps the type parameter; the error cases extend the raw type, so they can
     * stand in for a response of any T.
     */
    public static final class Success<T> extends NetworkResponse<T> {
        public final T body;

        public Success(T body) {
            super(null);
            Intrinsics.checkNotNullParameter(body, "body");
            this.body = body;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            // Two successes are equal when their bodies are equal by equals, whatever type
            // argument each was built with.
            if (!Intrinsics.areEqual(this.body, ((Success) other).body)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The constructor's null check guarantees a non-null body, so hashCode can call it
            // directly.
            return this.body.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder b = e_2.b("Success(body=");
            b.append(this.body);
            b.append(')');
            return b.toString();
        }
    }

    public static final class ServerError extends NetworkResponse {
        public final LorrebexServerError body;

        public ServerError(LorrebexServerError body) {
            super(null);
            Intrinsics.checkNotNullParameter(body, "body");
            this.body = body;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServerError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, ((ServerError) other).body)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.body.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder b = e_2.b("ServerError(body=");
            b.append(this.body);
            b.append(')');
            return b.toString();
        }
    }

    public static final class OtherError extends NetworkResponse {
        public final Throwable error;

        public OtherError(Throwable error) {
            super(null);
            // Unlike the other two cases, the error is not null-checked here.
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherError)) {
                return false;
            }
            // Intrinsics.areEqual treats two null errors as equal.
            if (!Intrinsics.areEqual(this.error, ((OtherError) other).error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder b = e_2.b("OtherError(error=");
            b.append(this.error);
            b.append(')');
            return b.toString();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(StreamCopier defaultMarker) {
        }

        /**
         * Takes the serializer for T and returns one for the whole response type; the argument
         * must be non-null.
         */
        public final <T> KSerializer<NetworkResponse<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new NetworkResponseSerializer<>(typeSerial0);
        }
    }
}
