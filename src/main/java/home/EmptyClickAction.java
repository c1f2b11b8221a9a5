/*
 * No-op zero-argument function returning Unit; InitiativeCard passes the shared INSTANCE to its
 * surface when no click handler is given.
 */
package home;

import cg.Unit;

import ng.Function0;

import og.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
   public static final EmptyClickAction INSTANCE = new EmptyClickAction();

   public EmptyClickAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
