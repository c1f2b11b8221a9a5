/*
 * Turns a HomePref.Home into its stored string. invoke casts its argument to Home, so any other
 * type fails with ClassCastException. It casts field z to StringFormat, then calls encodeToString
 * with the result of j_2.G over the format's serializers module and x_2.b(Home.class).
 */
package com.galmera.lorrebex.prefdb.prefs.home;

import jh.f_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.StringFormat;
import og.h_2;
import og.x_2;
import app.engine.j_2;

// Bound reference to the format's encodeToString, used to store Home values.
public final class HomeEncoder extends h_2 implements Function1 {
   @Override
   public Object invoke(Object value) {
      HomePref.Home home = (HomePref.Home) value;
      StringFormat format = (StringFormat) this.z;
      return format.encodeToString(j_2.G(format.getSerializersModule(), x_2.b(HomePref.Home.class)), home);
   }

   public HomeEncoder(Object receiver) {
      super(1, receiver, f_2.class, "encodeToString", "encodeToString(Lkotlinx/serialization/StringFormat;Ljava/lang/Object;)Ljava/lang/String;", 1);
   }
}
