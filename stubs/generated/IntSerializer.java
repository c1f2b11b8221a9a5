// Bridge: kotlinx.serialization.internal.IntSerializer under the invented name generated.IntSerializer (alias of mh.e0_2)
package generated;

public final class IntSerializer extends mh.e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer instance = INSTANCE;

    private IntSerializer() {
    }
}
