package app.diff;

import java.util.Collections;
import java.util.List;

/**
 * The app's piece of java-diff-utils' DiffUtils that the inlined diffInline needs: compressLines joins the
 * lines of a chunk into one (an empty chunk stays empty).
 */
public final class DiffUtils {
	private DiffUtils() {
	}

	public static List<String> compressLines(List<String> lines, String delimiter) {
		if (lines.isEmpty()) {
			return Collections.emptyList();
		}
		return Collections.singletonList(String.join(delimiter, lines));
	}
}
