/*
 * Both arguments are cast to TaskComment before their createdDate values are compared, so any
 * other type throws ClassCastException.
 */
package app.taskdetail;

import task.TaskComment;

import java.util.Comparator;

/**
 * Comparator for sort [TaskComment] by createdDate.
 */
public final class CommentDateComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return pe.j_2.n(((TaskComment) a).createdDate, ((TaskComment) b).createdDate);
    }
}
