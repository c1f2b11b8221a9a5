/*
 * A UiText variant for a plural resource. It keeps a plural id, a quantity and a list of format
 * arguments, and equality and hash use all three.
 */
package app.readonly;

import java.util.List;

public final class PluralTextResource extends UiText {
    public final List<Object> args;
    public final int pluralId;
    public final int quantity;

    public PluralTextResource(int pluralId, int quantity, List<? extends Object> args) {
        this.pluralId = pluralId;
        this.quantity = quantity;
        // The list reference is stored as received, so equality and hash follow whatever that list
        // holds when they run.
        this.args = (List<Object>) args;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PluralTextResource)) {
            return false;
        }
        PluralTextResource pluralTextResource = (PluralTextResource) object;
        if (pluralId != pluralTextResource.pluralId) {
            return false;
        }
        if (quantity != pluralTextResource.quantity) {
            return false;
        }
        if (!og.i.a(args, pluralTextResource.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: pluralId 2, quantity 3 and an empty args list (hash 1) give (2*31+3)*31+1 =
        // 2016. Larger values wrap on int overflow.
        return ((pluralId * 31) + quantity) * 31 + args.hashCode();
    }

    public String toString() {
        int pluralId2;
        int quantity2;
        List args2 = this.args;
        pluralId2 = pluralId;
        quantity2 = quantity;
        StringBuilder sb = new StringBuilder();
        sb.append("PluralTextResource(pluralId=");
        sb.append(pluralId2);
        sb.append(", quantity=");
        sb.append(quantity2);
        sb.append(", args=");
        sb.append(args2);
        sb.append(")");
        return sb.toString();
    }
}
