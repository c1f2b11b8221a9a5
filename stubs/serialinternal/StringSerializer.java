// Bridge: kotlinx.serialization.internal.StringSerializer under the invented name serialinternal.StringSerializer (alias of mh.g1_2)
package serialinternal;

public final class StringSerializer extends mh.g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer instance = INSTANCE;

    private StringSerializer() {
    }
}
