/*
 * Holds only a Companion instance of an empty nested class and carries no values.
 */
package app.localdb;

public final class Defaults {
    public static final CompanionObject Companion = new CompanionObject(null);

    public static final class CompanionObject {
        public CompanionObject(pe.j_2 marker) {
        }
    }
}
