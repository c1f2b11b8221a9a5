/*
 * A UiText variant that carries only an int error code. Two instances are equal exactly when their
 * codes match, and the code itself is the hash, so equal objects share a hash.
 */
package app.readonly;

import app.semantics.i0_2;

public final class ErrorCodeResource extends UiText {
    public final int errorCode;

    public ErrorCodeResource(int errorCode) {
        this.errorCode = errorCode;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorCodeResource)) {
            return false;
        }
        ErrorCodeResource errorCodeResource = (ErrorCodeResource) object;
        if (errorCode != errorCodeResource.errorCode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int value;
        // The code is used unchanged as the hash, so code 7 hashes to 7.
        value = errorCode;
        return value;
    }

    public String toString() {
        return i0_2.c("ErrorCodeResource(errorCode=", errorCode, ")");
    }
}
