/*
 * Holds one wrapped instance of each task-detail composable class in public static fields, filled
 * once when the class initialises. Each field holds the result of e.d_2.m called with a distinct
 * int key, false and the class's shared instance. That result is cast to the function type whose
 * arity matches the class: ng.q_2 for the three-argument scope contents, ng.p_2 for the
 * two-argument ones.
 */
package app.taskdetail;

public final class DetailComposables {
  /**
   * This instance is never read inside the class; the fields are static and are set by the static
   * block.
   */
  public static final DetailComposables instance = new DetailComposables();

  /**
   * Like commentsHeader, this field is typed for the y.n_2 item scope; the other ng.q_2 fields
   * take x.e1_2.
   */
  public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> itemDivider;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> attachButton;
  public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> commentsHeader;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> cancelTextButton;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> saveTextButton;
  public static ng.p_2<g0.g_2, Integer, kotlin.Unit> backIcon;
  public static ng.p_2<g0.g_2, Integer, kotlin.Unit> overflowMenuIcon;
  public static ng.p_2<g0.g_2, Integer, kotlin.Unit> initiativeRow;
  public static ng.p_2<g0.g_2, Integer, kotlin.Unit> largeSpacer;
  public static ng.p_2<g0.g_2, Integer, kotlin.Unit> smallSpacer;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> editMenuItem;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> deleteMenuItem;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> cancelButton;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> saveButton;
  /** A comment's menu items under the names its dropdown reads: edit (runs the action) and delete. */
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> actionItemContent;
  public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> convertItemContent;

  static {
    // There are fourteen calls, and no two keys are equal. Reading each X.instance first triggers
    // that class's static initialisation, so the instance is set before it is passed.
    itemDivider = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985536872, false, DividerItem.instance);
    attachButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985535979, false, AttachButton.instance);
    commentsHeader = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985542322, false, CommentsHeader.instance);
    cancelTextButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985539984, false, CancelTextButton.instance);
    saveTextButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985539202, false, SaveTextButton.instance);
    backIcon = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985538765, false, BackIcon.instance);
    overflowMenuIcon = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985546559, false, OverflowMenuIcon.instance);
    initiativeRow = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985547609, false, InitiativeRow.instance);
    largeSpacer = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985551199, false, LargeSpacer.instance);
    smallSpacer = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985562994, false, SmallSpacer.instance);
    editMenuItem = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985566419, false, EditCommentMenuItem.instance);
    deleteMenuItem = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985565911, false, DeleteCommentMenuItem.instance);
    cancelButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985569866, false, CancelButton.instance);
    saveButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) e.d_2.m(-985569730, false, SaveButton.instance);
    // The aliases copy fields already assigned above, so they must stay after the editMenuItem and
    // deleteMenuItem assignments; placed earlier, they would copy null.
    actionItemContent = editMenuItem;
    convertItemContent = deleteMenuItem;
  }
}
