/*
 * Builds a lens on one key of a Map from a KeyGetter and a KeySetter. The getter wraps the value
 * in e_2 or gives c_2.a, and the setter takes such a value back and returns a new map through
 * e0_2.
 */
package app.mapping;

import cg.g_2;
import dg.e0_2;
import ng.l_2;
import ng.p_2;
import og.i;
import og.k_2;
import app.heartbeat.d_2;
import r4.c_2;
import r4.e_2;
import s4.b_2;

import java.util.Map;

public final class KeyLens<S, I, A> implements d_2 {
    public static final KeyLens INSTANCE = new KeyLens<>();

    /**
     * Each call makes a new getter and setter pair bound to the given key.
     */
    public final b_2<Map<Object, Object>, Map<Object, Object>, r4.d_2<Object>, r4.d_2<Object>> b(Object key) {
        int lensCompanion = b_2.v;
        return new s4.b_2$a_2$a(new KeyGetter(key), new KeySetter(key));
    }

    public static final class KeyGetter extends k_2 implements l_2 {
        public final Object key;

        @Override
        public Object m3(Object object) {
            Map map = (Map) object;
            i.e(map, "it");
            Object obj = map.get(key);
            // A key mapped to null and an absent key both give c_2.a.
            return obj != null ? new e_2<>(obj) : c_2.a;
        }

        public KeyGetter(Object key) {
            super(1);
            this.key = key;
        }
    }

    public static final class KeySetter extends k_2 implements p_2 {
        public final Object key;

        @Override
        public Object J2(Object object1, Object object2) {
            Map map = (Map) object1;
            r4.d_2 optV = (r4.d_2) object2;
            i.e(map, "map");
            i.e(optV, "optV");
            Object obj = key;
            // A c_2 value removes the key, an e_2 value puts the key with its wrapped value, and
            // any other r4.d_2 subtype throws w3.c_2.
            if (optV instanceof c_2) {
                Map mutable = e0_2.h1(map);
                mutable.remove(obj);
                return e0_2.V0(mutable);
            } else if (optV instanceof e_2) {
                return e0_2.Y0(map, new g_2<>(obj, ((e_2) optV).a));
            } else {
                throw new w3.c_2();
            }
        }

        public KeySetter(Object key) {
            super(2);
            this.key = key;
        }
    }
}
