/*
 * Maps a User to its name field through the shared one-argument function INSTANCE. A null user is
 * rejected by checkNotNullParameter before the name is read.
 */
package app.ui;

import app.localdb.User;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemLabelMapper extends Lambda implements Function1 {
  public static final ItemLabelMapper INSTANCE = new ItemLabelMapper();

  @Override
  public Object invoke(Object user) {
      User it = (User) user;
      Intrinsics.checkNotNullParameter(it, "it");
      return it.name;
  }

  public ItemLabelMapper() {
      super(1);
  }
}
