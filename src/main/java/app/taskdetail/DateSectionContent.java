/*
 * Holds the DateTimeChip arguments along with two int words, so the chip call can be replayed
 * later with only a composer supplied. The int passed to invoke is read and discarded, and the
 * stored words are what reach the chip.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;
import app.episode4.Episode;
import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes [DateTimeChip] with the captured arguments.
 */
public final class DateSectionContent extends Lambda implements Function2 {
    public final /* synthetic */ long timestamp;
    public final /* synthetic */ LocalDate date;
    public final /* synthetic */ LocalDateTime dueTime;
    public final /* synthetic */ Episode assignee;
    public final /* synthetic */ Function0<Unit> onClick;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int flags;

    public DateSectionContent(long j, LocalDate localDate, LocalDateTime localDateTime, Episode episode, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.timestamp = j;
        this.date = localDate;
        this.dueTime = localDateTime;
        this.assignee = episode;
        this.onClick = function0;
        this.changed = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed word is forced on, so a stored 6 goes out as 7 and a stored
        // 7 stays 7. The flags word is passed exactly as stored.
        TaskDetailScreens.DateTimeChip(this.timestamp, this.date, this.dueTime, this.assignee, this.onClick, composer, this.changed | 1, this.flags);
        return Unit.INSTANCE;
    }
}
