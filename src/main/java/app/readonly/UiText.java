/*
 * Sealed base for displayable text, limited to four variants: raw text, string id, error code and
 * plural. The Companion factory builds the string-id and plural variants from varargs, passing the
 * array through o.h0 before it reaches the constructor.
 */
package app.readonly;

import dg.o;

import app.engine.j_2;

public abstract sealed class UiText permits RawTextResource, StringIdResource, ErrorCodeResource, PluralTextResource {
    public static final Factory Companion = new Factory((j_2) null);

    static {
        new RawTextResource("");
    }

    public UiText() {
    }

    public UiText(j_2 defaultConstructorMarker) {
        this();
    }

    public static final class Factory {
        public Factory(j_2 defaultConstructorMarker) {
        }

        public final UiText stringIdText(int resId, Object... args) {
            return new StringIdResource(resId, o.h0(args));
        }

        public final UiText pluralText(int pluralId, int quantity, Object... args) {
            return new PluralTextResource(pluralId, quantity, o.h0(args));
        }
    }
}
