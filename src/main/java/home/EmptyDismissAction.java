/*
 * No-op zero-argument function returning Unit; FilterChip passes the shared INSTANCE to its
 * surface when it has no click handler.
 */
package home;

import cg.Unit;

import ng.Function0;

import og.Lambda;

public final class EmptyDismissAction extends Lambda implements Function0 {
   public static final EmptyDismissAction INSTANCE = new EmptyDismissAction();

   public EmptyDismissAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
