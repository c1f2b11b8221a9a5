/*
 * Maps integer error codes to message strings from the error_codes_to_error_string array resource.
 * When a code has no entry, getErrorString returns the default_error string instead. The array is
 * parsed into a map through messageMap, and getErrorString looks codes up in that map.
 */
package app.readonly;

import app.semantics.s_2;

import android.content.Context;

import com.galmera.lorrebex.R;

import app.net.t_2;

import xg.q_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ErrorMessages {
    public final Context context;
    // Each entry has the form "code|message"; the map is built on first use.
    public final kotlin.Lazy messageMap = s_2.B2(new ng.a_2() {
        @Override
        public Object t0() {
            // context is read only here, inside the lambda, because messageMap's initializer runs
            // before the constructor assigns context.
            String[] stringArray = context.getResources().getStringArray(R.array.error_codes_to_error_string);
            og.i.d(stringArray, "context.resources.getStr\u2026or_codes_to_error_string)");
            // The initial capacity is t_2.S of the entry count, raised to at least 16.
            int capacity = t_2.S(stringArray.length);
            if (capacity < 16) {
                capacity = 16;
            }
            Map destination = new LinkedHashMap<>(capacity);
            for (String it : stringArray) {
                og.i.d(it, "it");
                List parts = q_2.B7(it, new String[]{"|"}, false, 0, 6);
                // Integer.parseInt throws NumberFormatException for a non-numeric first part. When
                // a code repeats, put keeps the message from its last entry.
                destination.put(Integer.parseInt((String) parts.get(0)), parts.get(1));
            }
            return destination;
        }
    });

    public ErrorMessages(Context context) {
        og.i.e(context, "context");
        this.context = context;
    }

    public final String getErrorString(int errorCode) {
        // errorCode is boxed to an Integer here, which matches the Integer keys put by the parser.
        String str = (String) ((Map) this.messageMap.getValue()).get(errorCode);
        if (str != null) {
            return str;
        }
        String string = this.context.getString(R.string.default_error);
        og.i.d(string, "context.getString(R.string.default_error)");
        return string;
    }
}
