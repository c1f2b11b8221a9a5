/*
 * Holds seven composable lambdas, built once when the class is initialized. Each wraps the
 * singleton of a stateless content class: the cancel label, the collaborators header, the search
 * hint, the add and remove icons, and the two arrows. Callers read the static fields and reuse the
 * same objects each time.
 */
package app.team.add;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TeamAddComposables {
  public static final TeamAddComposables instance = new TeamAddComposables();
  /**
   * These fields are public and not final. Assigning any of them changes the lambda for every
   * caller that reads it later.
   */
  public static Function3<RowScope, Composer, Integer, Unit> cancelButtonLambda;
  public static Function3<LazyItemScope, Composer, Integer, Unit> addCollaboratorsLambda;
  public static Function3<LazyItemScope, Composer, Integer, Unit> searchHintLambda;
  public static Function2<Composer, Integer, Unit> addIconLambda;
  public static Function2<Composer, Integer, Unit> removeIconLambda;
  public static Function2<Composer, Integer, Unit> assignDownArrowLambda;
  public static Function2<Composer, Integer, Unit> assignUpArrowLambda;

  static {
    // Each call gets its own distinct integer key and the singleton of one content class. The cast
    // only narrows the returned object to the field's function type.
    cancelButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e.d_2.composableLambdaInstance(-985531743, false, CancelButtonContent.instance);
    addCollaboratorsLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) e.d_2.composableLambdaInstance(-985535628, false, CollaboratorsHintContent.instance);
    searchHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) e.d_2.composableLambdaInstance(-985535985, false, SearchHintContent.instance);
    // The icon lambdas take no scope, so they are stored as Function2. The cancel label and the
    // two list items above take a scope and are stored as Function3.
    addIconLambda = (Function2<Composer, Integer, Unit>) e.d_2.composableLambdaInstance(-985541520, false, AddIconContent.instance);
    removeIconLambda = (Function2<Composer, Integer, Unit>) e.d_2.composableLambdaInstance(-985539895, false, RemoveIconContent.instance);
    assignDownArrowLambda = (Function2<Composer, Integer, Unit>) e.d_2.composableLambdaInstance(-985546537, false, AssignDownArrowContent.instance);
    assignUpArrowLambda = (Function2<Composer, Integer, Unit>) e.d_2.composableLambdaInstance(-985546194, false, AssignUpArrowContent.instance);
  }
}
