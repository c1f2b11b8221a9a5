package app.heartbeat;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.events.Event;
import app.items.Item;
import app.localdb.LocalChange;
import app.localdb.LocalEntry;
import app.localdb.LocalRecord;
import app.updates.Update;

import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Every member below, spanning storage, network, bitmap and composition calls, has a default that
 * throws; an implementer overrides the members of its own role. HeartbeatInfoController receives a set of these as its callbacks.
 */
public interface AppScopeApi extends l9.a_2, ScopeUpdateScope {
  /**
   * These shared instances are interface constants, created when this interface is first
   * initialised.
   */
  AppScopeApi DEFAULT2 = new AppScopeApi() {};
  AppScopeApi NOOP = new AppScopeApi() {};

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default aa.b_2 A(long p0) { throw new UnsupportedOperationException("A"); }

  // Defaults for the members of the two merged supertypes, so that a class implementing one role
  // of this merged interface need not implement the others.
  @Override
  default Object Z(Object value) { throw new UnsupportedOperationException("Z"); }

  @Override
  default Object t1(Object databaseValue) { throw new UnsupportedOperationException("t1"); }

  @Override
  default void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) { throw new UnsupportedOperationException("updateScope"); }

  default float interpolate(long p0, float p1, float p2) { throw new UnsupportedOperationException("interpolate"); }

  default float combine(float p0, float p1) { throw new UnsupportedOperationException("combine"); }

  default g0.d2_2 rememberState(ScopeUpdateScope p0, Composer p1, int p2) { throw new UnsupportedOperationException("rememberState"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default Bitmap B(int p0, int p1, Bitmap.Config p2) { throw new UnsupportedOperationException("B"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default void C(Bitmap p0) { throw new UnsupportedOperationException("C"); }

  default void onStatus(int p0, String p1) { throw new UnsupportedOperationException("onStatus"); }

  default List findAll(String p0) { throw new UnsupportedOperationException("findAll"); }

  default List getAll() { throw new UnsupportedOperationException("getAll"); }

  default w0.z_2 build(long p0, z1.j_2 p1, z1.b_2 p2) { throw new UnsupportedOperationException("build"); }

  default void putAll(Collection p0) { throw new UnsupportedOperationException("putAll"); }

  default void apply(y0.c_2 p0) { throw new UnsupportedOperationException("apply"); }

  default boolean onData(int p0, okio.BufferedSource p1, int p2, boolean p3) { throw new UnsupportedOperationException("onData"); }

  default void writeHeaders(okhttp3.Request p0) { throw new UnsupportedOperationException("writeHeaders"); }

  default void onError(Throwable p0) { throw new UnsupportedOperationException("onError"); }

  default void logEvent(String p0, Bundle p1) { throw new UnsupportedOperationException("logEvent"); }

  default Object getHandle() { throw new UnsupportedOperationException("getHandle"); }

  default long pack(float p0, float p1) { throw new UnsupportedOperationException("pack"); }

  default Object decode(Object p0) { throw new UnsupportedOperationException("decode"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default float I() { throw new UnsupportedOperationException("I"); }

  default void onChanged(Object p0) { throw new UnsupportedOperationException("onChanged"); }

  /**
   * save is overloaded by argument type, so a caller passing a bare null must cast it to pick one
   * overload.
   */
  default void save(LocalRecord p0) { throw new UnsupportedOperationException("save"); }

  default Object load(Object p0, Object p1, Continuation p2) { throw new UnsupportedOperationException("load"); }

  default void draw(Object p0) { throw new UnsupportedOperationException("draw"); }

  default void save(Event p0) { throw new UnsupportedOperationException("save"); }

  default aa.b_2 insertAll(Collection p0) { throw new UnsupportedOperationException("insertAll"); }

  default void onResult(String p0, int p1, Throwable p2, byte[] p3, Map p4) { throw new UnsupportedOperationException("onResult"); }

  default void onMessage(long p0, String p1) { throw new UnsupportedOperationException("onMessage"); }

  default Object lookup(String p0) { throw new UnsupportedOperationException("lookup"); }

  default aa.b_2 updateAll(Collection p0) { throw new UnsupportedOperationException("updateAll"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default Object R(Object p0) { throw new UnsupportedOperationException("R"); }

  default void startInput(u1.r_2 p0, u1.i p1, Function1 p2, Function1 p3) { throw new UnsupportedOperationException("startInput"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default void T(int p0) { throw new UnsupportedOperationException("T"); }

  default boolean isReady() { throw new UnsupportedOperationException("isReady"); }

  default void submit(List p0) { throw new UnsupportedOperationException("submit"); }

  default void onUpdate(Object p0, vg.f_2 p1, Object p2) { throw new UnsupportedOperationException("onUpdate"); }

  default aa.b_2 deleteById(Long p0) { throw new UnsupportedOperationException("deleteById"); }

  default void save(LocalEntry p0) { throw new UnsupportedOperationException("save"); }

  default boolean isActive() { throw new UnsupportedOperationException("isActive"); }

  default float measure(long p0, z1.b_2 p1) { throw new UnsupportedOperationException("measure"); }

  default void save(Item p0) { throw new UnsupportedOperationException("save"); }

  /**
   * Varargs: a lone Object[] argument is spread out as the arguments rather than passed as a
   * single element.
   */
  default Object call(Object... p0) { throw new UnsupportedOperationException("call"); }

  default Object current() { throw new UnsupportedOperationException("current"); }

  default void reset() { throw new UnsupportedOperationException("reset"); }

  default boolean precedes(Comparable p0, Comparable p1) { throw new UnsupportedOperationException("precedes"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default Object a() { throw new UnsupportedOperationException("a"); }

  default void save(Update p0) { throw new UnsupportedOperationException("save"); }

  default void remove(Item p0) { throw new UnsupportedOperationException("remove"); }

  default X509Certificate resolve(X509Certificate p0) { throw new UnsupportedOperationException("resolve"); }

  default void showStart(Drawable p0) { throw new UnsupportedOperationException("showStart"); }

  default void setTag(String p0) { throw new UnsupportedOperationException("setTag"); }

  default void cancel() { throw new UnsupportedOperationException("cancel"); }

  default boolean onRequest(int p0, List p1) { throw new UnsupportedOperationException("onRequest"); }

  default ListView getListView() { throw new UnsupportedOperationException("getListView"); }

  default void flush() { throw new UnsupportedOperationException("flush"); }

  default void dismiss() { throw new UnsupportedOperationException("dismiss"); }

  default void save(LocalChange p0) { throw new UnsupportedOperationException("save"); }

  default g0.d2_2 rememberFlags(boolean p0, boolean p1, Composer p2, int p3) { throw new UnsupportedOperationException("rememberFlags"); }

  default Continuation getContinuation() { throw new UnsupportedOperationException("getContinuation"); }

  default void bind(Object p0, Object p1) { throw new UnsupportedOperationException("bind"); }

  default float velocityAt(long p0, float p1, float p2) { throw new UnsupportedOperationException("velocityAt"); }

  default boolean onHeaders(int p0, List p1, boolean p2) { throw new UnsupportedOperationException("onHeaders"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default String getName() { throw new UnsupportedOperationException("getName"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default aa.b_2 i() { throw new UnsupportedOperationException("i"); }

  default void start() { throw new UnsupportedOperationException("start"); }

  default aa.b_2 findById(Long p0) { throw new UnsupportedOperationException("findById"); }

  default void updateState(u1.r_2 p0, u1.r_2 p1) { throw new UnsupportedOperationException("updateState"); }

  default boolean isEmpty() { throw new UnsupportedOperationException("isEmpty"); }

  default boolean isSelected() { throw new UnsupportedOperationException("isSelected"); }

  default okio.Sink createBody(okhttp3.Request p0, long p1) { throw new UnsupportedOperationException("createBody"); }

  default void stop() { throw new UnsupportedOperationException("stop"); }

  default Object convert(Object p0) { throw new UnsupportedOperationException("convert"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default void l(long p0) { throw new UnsupportedOperationException("l"); }

  default Bitmap getBitmap(int p0, int p1, Bitmap.Config p2) { throw new UnsupportedOperationException("getBitmap"); }

  default aa.b_2 findByKey(String p0) { throw new UnsupportedOperationException("findByKey"); }

  default void removeAll(Collection p0) { throw new UnsupportedOperationException("removeAll"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default void o() { throw new UnsupportedOperationException("o"); }

  default okio.Source openBody(okhttp3.Response p0) { throw new UnsupportedOperationException("openBody"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default g0.d2_2 p(boolean p0, boolean p1, Composer p2, int p3) { throw new UnsupportedOperationException("p"); }

  default void pause() { throw new UnsupportedOperationException("pause"); }

  default void putBitmap(Object p0, Bitmap p1, boolean p2) { throw new UnsupportedOperationException("putBitmap"); }

  default void onReset(int p0, okhttp3.internal.http2.ErrorCode p1) { throw new UnsupportedOperationException("onReset"); }

  default StackTraceElement[] trimStackTrace(StackTraceElement[] p0) { throw new UnsupportedOperationException("trimStackTrace"); }

  default String getLabel() { throw new UnsupportedOperationException("getLabel"); }

  default aa.b_2 deleteAll(Collection p0) { throw new UnsupportedOperationException("deleteAll"); }

  default void attach(zg.p0_2 p0) { throw new UnsupportedOperationException("attach"); }

  default void showError(Drawable p0) { throw new UnsupportedOperationException("showError"); }

  default void setItems(List p0) { throw new UnsupportedOperationException("setItems"); }

  default void refresh() { throw new UnsupportedOperationException("refresh"); }

  default int positionOf(h1.a_2 p0) { throw new UnsupportedOperationException("positionOf"); }

  default void release() { throw new UnsupportedOperationException("release"); }

  // @Override: R8 merged this from another interface; the supertypes here do not declare it
  default Object t(Object p0, vg.f_2 p1) { throw new UnsupportedOperationException("t"); }

  default Object read(Object p0) { throw new UnsupportedOperationException("read"); }

  default okhttp3.Response.Builder readHeaders(boolean p0) { throw new UnsupportedOperationException("readHeaders"); }

  default Object getInfo() { throw new UnsupportedOperationException("getInfo"); }

  default void showCleared(Drawable p0) { throw new UnsupportedOperationException("showCleared"); }

  default Object await(Continuation p0) { throw new UnsupportedOperationException("await"); }

  default aa.b_2 clearAll() { throw new UnsupportedOperationException("clearAll"); }

  default long contentLength(okhttp3.Response p0) { throw new UnsupportedOperationException("contentLength"); }

  default void finish() { throw new UnsupportedOperationException("finish"); }
}
