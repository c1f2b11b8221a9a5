// Bridge: kotlinx.serialization.UnknownFieldException under the (misleading) invented name
// api.PostTaskCommentRequest, thrown by serializers for an unknown index (alias of jh.b_2)
package api;

public class PostTaskCommentRequest extends jh.b_2 {
    public PostTaskCommentRequest(int index) {
        super(index);
    }
}
