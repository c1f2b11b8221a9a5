package app.team.add;

/**
 * The composable singletons of AddPeopleScreen under the names it reads: the same lambdas as TeamAddComposables
 * (the expand / collapse arrows, the icons, the Cancel text, the suggested-people header and the list's hint footer).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AddPeopleSingletons {
    public static final AddPeopleSingletons INSTANCE = new AddPeopleSingletons();

    public static final Object expandIcon = TeamAddComposables.assignDownArrowLambda;
    public static final Object collapseIcon = TeamAddComposables.assignUpArrowLambda;
    public static final Object removeIcon = TeamAddComposables.removeIconLambda;
    public static final Object addIcon = TeamAddComposables.addIconLambda;
    public static final ng.q_2<app.ui.box.e1_2, g0.g_2, Integer, kotlin.Unit> cancelText =
            ng.q_2.of((kotlin.jvm.functions.Function3) TeamAddComposables.cancelButtonLambda);
    public static final Object suggestedHeader = TeamAddComposables.addCollaboratorsLambda;
    public static final Object listFooter = TeamAddComposables.searchHintLambda;

    private AddPeopleSingletons() {
    }
}
