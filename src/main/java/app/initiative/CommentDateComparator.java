/*
 * Compares two InitiativeComment objects by createdDate through pe.j_2.n, with the second argument
 * passed before the first.
 */
package app.initiative;

import java.util.Comparator;

import initiative.model.InitiativeComment;

// Orders comments from newest to oldest.
public final class CommentDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return pe.j_2.n(((InitiativeComment) second).createdDate, ((InitiativeComment) first).createdDate);
   }
}
