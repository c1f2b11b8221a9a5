package datetime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DateTimeUtils {

	public static final LocalDateTime EPOCH_DATE_TIME;
	public static final LocalDate EPOCH_DATE;
	/** The date that stands for "no date" (the initiative screens' name for EPOCH_DATE). */
	public static final LocalDate EMPTY_DATE;
	/** The same "no date" under the episode screens' name. */
	public static final LocalDate NO_DATE;

	//	Methods

	public static LocalDate parseDate(DateTimeFormatter formatter, String string)
		{return LocalDate.from(formatter.parse(string));}

	/**
	 * LocalDateTime.from throws if the formatter's pattern yields only a date, since it needs both
	 * date and time fields.
	 */
	public static LocalDateTime parseDateTime(DateTimeFormatter formatter, String string)
		{return LocalDateTime.from(formatter.parse(string));}

	//	Init

	static {
		// Epoch second 0 at UTC is 1970-01-01T00:00, so EPOCH_DATE is 1970-01-01.
		EPOCH_DATE_TIME = LocalDateTime.ofEpochSecond(0, 0, ZoneOffset.UTC);
		EPOCH_DATE = EPOCH_DATE_TIME.toLocalDate();
		EMPTY_DATE = EPOCH_DATE;
		NO_DATE = EPOCH_DATE;
	}

}
