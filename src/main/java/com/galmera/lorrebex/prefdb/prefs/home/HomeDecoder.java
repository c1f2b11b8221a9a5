/*
 * Turns a stored string back into a HomePref.Home. invoke casts its argument to String and field z
 * to StringFormat. It then calls decodeFromString with the result of j_2.G over the format's
 * serializers module and x_2.b(Home.class), and casts the result to Home.
 */
package com.galmera.lorrebex.prefdb.prefs.home;

import jh.f_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.StringFormat;
import og.h_2;
import og.x_2;
import app.engine.j_2;

// Bound reference to the format's decodeFromString, used to read stored Home values.
public final class HomeDecoder extends h_2 implements Function1 {
   @Override
   public Object invoke(Object value) {
      String s = (String) value;
      StringFormat format = (StringFormat) this.z;
      return (HomePref.Home) format.decodeFromString(j_2.G(format.getSerializersModule(), x_2.b(HomePref.Home.class)), s);
   }

   public HomeDecoder(Object receiver) {
      super(1, receiver, f_2.class, "decodeFromString", "decodeFromString(Lkotlinx/serialization/StringFormat;Ljava/lang/String;)Ljava/lang/Object;", 1);
   }
}
