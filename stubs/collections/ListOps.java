// Bridge: kotlin.collections.CollectionsKt under the invented name collections.ListOps (alias of dg.ListOps)
package collections;

public final class ListOps extends dg.ListOps {
    private ListOps() {
    }
}
