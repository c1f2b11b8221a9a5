// Bridge: kotlin.collections.CollectionsKt under the invented name lists.ListOps (alias of dg.ListOps)
package lists;

public final class ListOps extends dg.ListOps {
    private ListOps() {
    }
}
