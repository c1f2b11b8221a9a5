/*
 * Updates the presenter's rich-text description after an edit and returns the matching task-detail
 * state. It runs a character-level Myers diff of descriptionText's current text against the
 * captured text field string and turns the edit path into deltas sorted by position. For each
 * insertion or deletion it writes the new text and moves, adjusts or drops the style spans that
 * the edit touches. descriptionText is changed in place, so its text and spans must agree before
 * each call.
 */
package app.taskdetail;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;

import androidx.compose.ui.text.input.TextFieldValue;
import app.richtext.EmptySpanFilter;
import app.richtext.SpanEndShifter;
import app.richtext.SpanInsertShifter;
import app.richtext.SpanRange;
import app.richtext.SpanRangeList;
import app.richtext.SpanShifter;
import app.richtext.SpanStartAdjuster;
import app.richtext.SpanTextExtractor;
import app.richtext.StyledText;
import app.diff.DiffUtils;
import com.github.difflib.algorithm.Change;
import com.github.difflib.algorithm.myers.PathNode;
import app.diff.Delta;
import app.diff.Chunk;
import app.diff.DeltaType;
import app.diff.Patch;
import app.diff.ChangeDelta;
import app.diff.InsertOrDeleteDelta;
import app.diff.PositionExtractor;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class DiffComputeLambda extends Lambda implements Function1 {

    public final /* synthetic */ TaskDetailPresenter viewModel;
    public final /* synthetic */ TextFieldValue comment;

    public DiffComputeLambda(TaskDetailPresenter taskDetailViewModel, TextFieldValue textFieldValue) {
        super(1);
        this.viewModel = taskDetailViewModel;
        this.comment = textFieldValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        TaskDetailPresenter.State taskDetailState = (TaskDetailPresenter.State) obj;
        Intrinsics.e(taskDetailState, "$this$launchSetState");
        StyledText styledText = this.viewModel.descriptionText;
        String newText = this.comment.a_5.y;
        Objects.requireNonNull(styledText);
        DeltaType deleteType = DeltaType.DELETE;
        DeltaType insertType = DeltaType.INSERT;
        Intrinsics.e(newText, "newText");
        String oldText = styledText.text;
        // Character-level Myers diff between the stored text and the new text.
        ArrayList<String> originalChars = new ArrayList<>();
        ArrayList<String> revisedChars = new ArrayList<>();
        // Each char becomes a one-character string, so matching compares single UTF-16 units, and
        // a character outside the basic plane takes two entries.
        char[] oldCharArray = oldText.toCharArray();
        for (char ch : oldCharArray) {
            originalChars.add(Character.valueOf(ch).toString());
        }
        char[] newCharArray = newText.toCharArray();
        for (char ch : newCharArray) {
            revisedChars.add(Character.valueOf(ch).toString());
        }
        int originalSize = originalChars.size();
        int revisedSize = revisedChars.size();
        // An edit path never needs more than N + M steps, so passes 0 to N + M are enough. For old
        // "ab" and new "ac", max is 5, the array holds 11 slots, middle is 5, and diagonal k sits
        // at index 5 + k.
        int max = originalSize + revisedSize + 1;
        int diagonalSize = max * 2 + 1;
        int middle = diagonalSize / 2;
        PathNode[] diagonal = new PathNode[diagonalSize];
        // The seed sits on diagonal 1 with i 0 and j -1, so the first pass on diagonal 0 starts
        // from (0, 0). Its j of -1 later tells backtracking where to stop.
        diagonal[middle + 1] = new PathNode(0, -1, true, true, null);
        for (int d = 0; d < max; d++) {
            int negD = -d;
            // After d edits only diagonals with the same parity as d are reachable, hence the step
            // of 2.
            for (int k = negD; k <= d; k += 2) {
                int kMiddle = middle + k;
                int kPlus = kMiddle + 1;
                int kMinus = kMiddle - 1;
                int i;
                PathNode prev;
                // The node steps one original character forward from diagonal k-1 (a deletion)
                // unless k is the lowest diagonal. It does so when k is the highest diagonal or
                // when k-1 got at least as far as k+1, so ties go to the deletion. Otherwise it
                // keeps k+1's i, which moves one revised character forward (an insertion).
                if (k != negD && (k == d || diagonal[kMinus].i >= diagonal[kPlus].i)) {
                    i = diagonal[kMinus].i + 1;
                    prev = diagonal[kMinus];
                } else {
                    i = diagonal[kPlus].i;
                    prev = diagonal[kPlus];
                }
                diagonal[kMinus] = null;
                int j = i - k;
                PathNode node = new PathNode(i, j, false, false, prev);
                for (; i < originalSize && j < revisedSize && originalChars.get(i).equals(revisedChars.get(j)); i++, j++) {}
                // A snake node is stacked on the edit node only when at least one matching
                // character was consumed.
                if (i != node.i) {
                    node = new PathNode(i, j, true, false, node);
                }
                diagonal[kMiddle] = node;
                // The first diagonal to reach both ends gives a shortest path; for "ab" to "ac"
                // this happens at d 2 on diagonal 0.
                if (i >= originalSize && j >= revisedSize) {
                    PathNode path = diagonal[kMiddle];
                    Objects.requireNonNull(path, "path is null");
                    ArrayList<Change> changes = new ArrayList<>();
                    // A final run of matches holds no change, so the walk starts from the edit
                    // node beneath it.
                    if (path.snake) {
                        path = path.prev;
                    }
                    while (path != null) {
                        PathNode previous = path.prev;
                        if (previous == null) {
                            break;
                        }
                        int prevJ = previous.j;
                        // Reaching the seed, whose j is -1, ends the walk.
                        if (prevJ < 0) {
                            break;
                        }
                        if (path.snake) {
                            throw new IllegalStateException("bad diffpath: found snake when looking for diff");
                        }
                        int pathI = path.i;
                        int pathJ = path.j;
                        int prevI = previous.i;
                        // An edit node and its predecessor bound one change. Same i with a
                        // different j inserts revised characters prevJ to pathJ, a different i
                        // with the same j deletes original characters prevI to pathI, and anything
                        // else is a change. For "ab" to "ac" the walk yields an insert of revised
                        // 1..2 and then a delete of original 1..2, working from the end of the
                        // text.
                        changes.add(prevI == pathI && prevJ != pathJ ? new Change(com.github.difflib.patch.DeltaType.INSERT, prevI, pathI, prevJ, pathJ)
                                : prevI != pathI && prevJ == pathJ ? new Change(com.github.difflib.patch.DeltaType.DELETE, prevI, pathI, prevJ, pathJ)
                                : new Change(com.github.difflib.patch.DeltaType.CHANGE, prevI, pathI, prevJ, pathJ));
                        // Snake predecessors are skipped over, so every pair begins at an edit
                        // node.
                        if (previous.snake) {
                            path = previous.prev;
                            continue;
                        }
                        path = previous;
                    }
                    Patch patch = new Patch<>(changes.size());
                    for (Change change : changes) {
                        Chunk sourceChunk = Patch.chunkOf(change.startOriginal, change.endOriginal, originalChars);
                        Chunk targetChunk = Patch.chunkOf(change.startRevised, change.endRevised, revisedChars);
                        int ordinal = change.deltaType.ordinal();
                        Delta delta;
                        // Ordinal 0 builds a ChangeDelta, ordinals 1 and 2 build an
                        // InsertOrDeleteDelta with flag 0 or 1, and any other ordinal adds
                        // nothing.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    continue;
                                }
                                delta = new InsertOrDeleteDelta(sourceChunk, targetChunk, 1);
                            } else {
                                delta = new InsertOrDeleteDelta(sourceChunk, targetChunk, 0);
                            }
                        } else {
                            delta = new ChangeDelta(sourceChunk, targetChunk, 0);
                        }
                        patch.deltas.add(delta);
                    }
                    // Backtracking produced deltas from the end first, so they are put in position
                    // order. Each chunk's list of one-character strings is then passed through
                    // DiffUtils.compressLines with an empty separator, and the list is sorted
                    // again.
                    List$_EL.sort(patch.deltas, Comparator$_CC.comparing(PositionExtractor.POSITION));
                    for (Iterator iterator = patch.deltas.iterator(); iterator.hasNext();) {
                        Delta delta = (Delta) iterator.next();
                        Chunk source = delta.original;
                        source.lines = DiffUtils.compressLines(source.lines, "");
                        Chunk target = delta.revised;
                        target.lines = DiffUtils.compressLines(target.lines, "");
                    }
                    List$_EL.sort(patch.deltas, Comparator$_CC.comparing(PositionExtractor.POSITION));
                    Iterable deltas = patch.deltas;
                    Intrinsics.d(deltas, "diff.deltas");
                    for (Delta delta : (Iterable<Delta>) deltas) {
                        // A CHANGE (replaced run) is its insert followed by the delete of the old run just after it.
                        if (delta.type == insertType || delta.type == DeltaType.CHANGE) {
                            // The text is written only when some delta applies, and it is always
                            // the whole new text. Equal strings produce no deltas, which leaves
                            // the text and spans untouched.
                            styledText.text = newText;
                            Chunk target = delta.revised;
                            int position = target.position;
                            List lines = target.lines;
                            Intrinsics.d(lines, "it.target.lines");
                            int length = ((String) dg.u_2.p6(lines)).length();
                            SpanRangeList spans = styledText.spans;
                            Objects.requireNonNull(spans);
                            ArrayList<SpanRange> following = new ArrayList<>();
                            // Every span ending at or after the insertion point goes through
                            // SpanInsertShifter with that point and the inserted length. For 3
                            // characters inserted at 4, spans 0..4 and 6..9 are updated while a
                            // span 0..3 is not.
                            for (Object element : spans) {
                                if (((SpanRange) element).end >= position) {
                                    following.add((SpanRange) element);
                                }
                            }
                            for (SpanRange span : following) {
                                spans.update(span, new SpanInsertShifter(span, position, length));
                            }
                            // Spans matched by EmptySpanFilter are removed after each insertion,
                            // and the same filter runs again after each deletion.
                            Collection$_EL.removeIf(spans, EmptySpanFilter.INSTANCE);
                        }
                        if (delta.type == deleteType || delta.type == DeltaType.CHANGE) {
                            styledText.text = newText;
                            SpanRangeList spans = styledText.spans;
                            // Take a CHANGE that replaces 2 characters with 3 at position 4: the
                            // new 3 already sit at 4..7, so the old 2 are deleted at 7..9.
                            int position = delta.revised.position + (delta.type == DeltaType.CHANGE ? ((String) dg.u_2.p6(delta.revised.lines)).length() : 0);
                            List lines = delta.original.lines;
                            Intrinsics.d(lines, "it.source.lines");
                            int length = ((String) dg.u_2.p6(lines)).length();
                            Objects.requireNonNull(spans);
                            SpanRange deletedRange = new SpanRange(1, position, position + length, 0, 0, 24);
                            // Spans inside the deleted range are gathered here and removed only
                            // once the scan has finished.
                            LinkedHashSet<SpanRange> removed = new LinkedHashSet<>();
                            for (Iterator spanIterator = spans.iterator(); spanIterator.hasNext();) {
                                SpanRange span = (SpanRange) spanIterator.next();
                                if (spans.encloses(deletedRange, span)) {
                                    removed.add(span);
                                    continue;
                                }
                                Function1<SpanRange, SpanRange> transform;
                                // A span that spans.encloses reports as enclosing the deleted
                                // range gets SpanEndShifter with the length. Otherwise a span that
                                // overlaps or touches the range gets SpanStartAdjuster, one wholly
                                // before it is left as is, and one wholly after it gets
                                // SpanShifter. With 5..8 deleted, 7..12 overlaps, 8..10 touches
                                // and so counts as overlapping, 1..3 stays, and 10..14 is shifted.
                                if (spans.encloses(span, deletedRange)) {
                                    transform = new SpanEndShifter(length);
                                } else {
                                    int deletedEnd = deletedRange.end;
                                    int spanStart = span.start;
                                    if (deletedEnd >= spanStart && deletedRange.start <= span.end) {
                                        transform = new SpanStartAdjuster(deletedRange, span, length);
                                    } else {
                                        if (spanStart <= deletedEnd) {
                                            continue;
                                        }
                                        transform = new SpanShifter(length);
                                    }
                                }
                                spans.update(span, transform);
                            }
                            Iterator removedIterator = removed.iterator();
                            while (removedIterator.hasNext()) {
                                spans.remove((SpanRange) removedIterator.next());
                            }
                            Collection$_EL.removeIf(spans, EmptySpanFilter.INSTANCE);
                        }
                    }
                    dg.s_2.Q5(styledText.spans, new SpanTextExtractor(styledText));
                    // The returned copy holds a text field value rebuilt from the captured one
                    // with descriptionText's new annotated string. It also carries the span flags
                    // descriptionText gives for the captured value's b_4, plus a true in one
                    // boolean slot, and the mask picks which arguments take effect.
                    return TaskDetailPresenter.State.copy$default(taskDetailState, false, false, null, null, true, null, false, null, TextFieldValue.b(this.comment, this.viewModel.descriptionText.toAnnotatedString(), 0L, null, 6), false, null, null, null, false, null, null, null, null, null, null, null, this.viewModel.descriptionText.getSpanFlags(this.comment.b_4), false, null, 14679791);
                }
            }
            diagonal[middle + d - 1] = null;
        }
        // Passes 0 to N + M always reach both ends, so the loop returns before this line.
        throw new IllegalStateException("could not find a diff path");
    }
}
