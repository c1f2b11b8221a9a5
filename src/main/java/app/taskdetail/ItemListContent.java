/*
 * Draws the attachments item of a lazy task detail list from a presenter state. If the state has
 * no saved and no pending attachments, only an attach button is shown. Otherwise both lists are
 * converted to screen attachments and passed to the attachments composable, together with a
 * file-pick action built from the captured uris and a click handler bound to the presenter. Each
 * branch opens one replaceable group, and a single shared call closes it.
 */
package app.taskdetail;

import android.net.Uri;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.h1_2;
import attachment.AttachmentsKt;
import b.j_2;
import e0.r_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;
import task.TaskAttachment2;

public final class ItemListContent extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final TaskDetailPresenter.State $state;
    public final TaskDetailPresenter $callbacks;
    public final j_2<String, Uri> $uris;

    public ItemListContent(TaskDetailPresenter.State state, TaskDetailPresenter $callbacks, j_2<String, Uri> $uris) {
        super(3);
        this.$state = state;
        this.$callbacks = $callbacks;
        this.$uris = $uris;
    }

    @Override
    public Unit invoke(LazyItemScope item, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((($changed & 0x51) ^ 0x10) == 0) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The button is shown alone only when both lists are empty. A single pending upload is
            // enough to show the attachment list instead.
            if ($state.attachments.isEmpty() && $state.attachmentsToUpload.isEmpty()) {
                // Each branch uses a different group key, so switching between the button and the
                // list does not reuse the other branch's slots.
                $composer.startReplaceableGroup(-2046313597);
                PickFileAction onPickFile = new PickFileAction($uris);
                hi.a_2 contentPadding = e.d_2.e(0.0f, 0.0f, 3);
                DetailComposables instance;
                instance = DetailComposables.instance;
                r_2.b(onPickFile, null, false, null, null, null, null, null, contentPadding, DetailComposables.attachButton, $composer, 100663296, 254);
            } else {
                $composer.startReplaceableGroup(-2046312723);
                Iterable $this$map$iv$iv = $state.attachments;
                // The list is presized to the source's size, or to 10 when the source is not a
                // Collection.
                Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
                Iterator attachmentIterator = $this$map$iv$iv.iterator();
                while (attachmentIterator.hasNext()) {
                    destination$iv$iv.add(attachment.AttachmentPresenterKt.toScreenAttachment((TaskAttachment2) attachmentIterator.next()));
                }
                Iterable $this$map$iv$iv$iv = $state.attachmentsToUpload;
                // Pending uploads go through the same conversion, so both lists reach the
                // attachments composable with the same element type.
                Collection destination$iv$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv$iv, 10));
                Iterator newAttachmentIterator = $this$map$iv$iv$iv.iterator();
                while (newAttachmentIterator.hasNext()) {
                    destination$iv$iv$iv.add(attachment.AttachmentPresenterKt.toScreenAttachment((TaskAttachment2) newAttachmentIterator.next()));
                }
                AttachmentsKt.showAttachments((List) destination$iv$iv, (List) destination$iv$iv$iv, new PickFileAction($uris), new AttachmentClickHandler($callbacks), $composer, 72);
            }
            // This closes whichever group the chosen branch opened. The skip path opens no group,
            // so it never reaches this call.
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
