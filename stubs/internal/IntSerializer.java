// Bridge: kotlinx.serialization.internal.IntSerializer under the invented name internal.IntSerializer (alias of mh.e0_2)
package internal;

public final class IntSerializer extends mh.e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer instance = INSTANCE;

    private IntSerializer() {
    }
}
