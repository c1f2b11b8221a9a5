// Bridge: kotlinx.serialization.UnknownFieldException under the (misleading) invented name
// serialization.PostTaskCommentRequest, thrown by serializers for an unknown index (alias of jh.b_2)
package serialization;

public class PostTaskCommentRequest extends jh.b_2 {
    public PostTaskCommentRequest(int index) {
        super(index);
    }
}
