/*
 * Holds renewButtonContent, which is RenewButtonLambda.INSTANCE wrapped once by e.d_2.m when the
 * class loads. CategorySelector passes it as its button's content.
 */
package app.ui;

import g0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.box.e1_2;

public final class RenewButtonKt {

  public static final RenewButtonKt instance = null;
  public static Function3<e1_2, g_2, Integer, Unit> renewButtonContent = (Function3<e1_2, g_2, Integer, Unit>) (Function3) e.d_2.m(-985530485, false, RenewButtonLambda.INSTANCE);
}
