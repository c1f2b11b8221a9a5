package app.richtext;

import dg.u_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OffsetMap implements u1.l_2 {
    public final Map<Integer, Integer> offsets;

    public OffsetMap(Map<Integer, Integer> map) {
        this.offsets = map;
    }

    // Shifts the position by all offsets recorded at or before it
    @Override // u1.l_2
    public int b(int position) {
        Map<Integer, Integer> map = this.offsets;
        // LinkedHashMap keeps the source map's iteration order for the values passed to u_2.w7.
        Map filtered = new LinkedHashMap();
        Iterator<Map.Entry<Integer, Integer>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A key equal to position also counts, so an offset recorded at p already moves p
            // itself.
            if (((Number) entry.getKey()).intValue() <= position) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        return u_2.w7(filtered.values()) + position;
    }

    // Steps from half the position until b() maps back onto it
    @Override // u1.l_2
    public int a(int position) {
        // Starts at position / 2 using integer division (7 gives 3) and moves one step per pass.
        // The loop ends once b(original) equals position exactly, or returns the first original
        // that maps past position when no original maps onto it.
        int original = position / 2;
        do {
            if (b(original) > position) {
                if (b(original - 1) < position) {
                    return original;
                }
                original--;
            }
            if (b(original) < position) {
                original++;
            }
        } while (b(original) != position);
        return original;
    }
}
