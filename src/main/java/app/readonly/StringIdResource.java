/*
 * A UiText variant for a string resource id plus format arguments. Two instances are equal only
 * when both the id and the argument lists match.
 */
package app.readonly;

import java.util.List;

public final class StringIdResource extends UiText {
    public final List<Object> args;
    public final int resId;

    public StringIdResource(int resId, List<? extends Object> args) {
        this.resId = resId;
        this.args = (List<Object>) args;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StringIdResource)) {
            return false;
        }
        StringIdResource stringIdResource = (StringIdResource) object;
        if (resId != stringIdResource.resId) {
            return false;
        }
        if (!og.i.a(args, stringIdResource.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: resId 5 with an empty args list (hash 1) hashes to 5*31+1 = 156.
        return resId * 31 + args.hashCode();
    }

    public String toString() {
        return "StringIdResource(id=" + resId + ", args=" + args + ")";
    }
}
