/*
 * Holds six composable lambdas for the attachments screen, each built once at class load by
 * e.d_2.m from a singleton content object under its own integer key.
 */
package attachment;

import ng.Function2;
import ng.Function3;

public final class AttachmentsScreen {
    public static final AttachmentsScreen INSTANCE = new AttachmentsScreen();
    public static Function2 lambda_1 = (Function2) e.d_2.m(-985530488, false, BackArrow.INSTANCE);
    public static Function2 lambda_2 = (Function2) e.d_2.m(-985538168, false, OverflowMenu.INSTANCE);
    /**
     * These three are Function3 and take a scope argument; the other three take only the composer
     * and flags.
     */
    public static Function3 downloadMenuItemContent = (Function3) e.d_2.m(-985537877, false, DownloadMenuItem.INSTANCE);
    public static Function3 deleteMenuItemContent = (Function3) e.d_2.m(-985537475, false, DeleteMenuItem.INSTANCE);
    public static Function3 lambda_5 = (Function3) e.d_2.m(-985541168, false, DownloadButton.INSTANCE);
    public static Function2 lambda_6 = (Function2) e.d_2.m(-985538770, false, AddAttachmentContent.INSTANCE);
}
