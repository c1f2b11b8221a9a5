/*
 * Binds one comment id as parameter 1 of the DELETE that TaskCommentQueries.seek runs; each call
 * builds a fresh binder holding that id.
 */
package app.db2;

public final class CommentDeleteBinder extends og.k_2 implements ng.l_2 {
    public final long id;

    public CommentDeleteBinder(long id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object m3(Object o) {
        ca.e_2 execute = (ca.e_2) o;
        og.i.e(execute, "$this$execute");
        execute.h(1, this.id);
        return cg.s_2.a;
    }
}
