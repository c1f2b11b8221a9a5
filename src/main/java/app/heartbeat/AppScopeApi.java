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
 * An implementer must supply every abstract member below, spanning storage, network, bitmap and
 * composition calls at once. HeartbeatInfoController receives a set of these as its callbacks.
 */
public interface AppScopeApi extends l9.a_2, ScopeUpdateScope {
  /**
   * These shared instances are interface constants, created when this interface is first
   * initialised.
   */
  AppScopeApi DEFAULT2 = new af.s_2();
  AppScopeApi NOOP = new qg.b_2();

  @Override
  aa.b_2 A(long p0);

  float interpolate(long p0, float p1, float p2);

  float combine(float p0, float p1);

  g0.d2_2 rememberState(ScopeUpdateScope p0, Composer p1, int p2);

  @Override
  Bitmap B(int p0, int p1, Bitmap.Config p2);

  @Override
  void C(Bitmap p0);

  void onStatus(int p0, String p1);

  List findAll(String p0);

  List getAll();

  w0.z_2 build(long p0, z1.j_2 p1, z1.b_2 p2);

  void putAll(Collection p0);

  void apply(y0.c_2 p0);

  boolean onData(int p0, di.j_2 p1, int p2, boolean p3);

  void writeHeaders(qh.v_2 p0);

  void onError(Throwable p0);

  void logEvent(String p0, Bundle p1);

  af.l_2 getHandle();

  long pack(float p0, float p1);

  Object decode(eh.b_2 p0);

  @Override
  float I();

  void onChanged(Object p0);

  /**
   * save is overloaded by argument type, so a caller passing a bare null must cast it to pick one
   * overload.
   */
  void save(LocalRecord p0);

  Object load(p5.c_2 p0, l5.i p1, Continuation p2);

  void draw(v0.d_2 p0);

  void save(Event p0);

  aa.b_2 insertAll(Collection p0);

  void onResult(String p0, int p1, Throwable p2, byte[] p3, Map p4);

  void onMessage(long p0, String p1);

  v1.d_2 lookup(String p0);

  aa.b_2 updateAll(Collection p0);

  @Override
  j5.l_2.a_2 R(j5.j_2 p0);

  void startInput(u1.r_2 p0, u1.i p1, Function1 p2, Function1 p3);

  @Override
  void T(int p0);

  boolean isReady();

  void submit(List p0);

  void onUpdate(Object p0, vg.f_2 p1, Object p2);

  aa.b_2 deleteById(Long p0);

  void save(LocalEntry p0);

  boolean isActive();

  float measure(long p0, z1.b_2 p1);

  void save(Item p0);

  /**
   * Varargs: a lone Object[] argument is spread out as the arguments rather than passed as a
   * single element.
   */
  Object call(Object... p0);

  uh.i current();

  void reset();

  boolean precedes(Comparable p0, Comparable p1);

  @Override
  Object a();

  void save(Update p0);

  void remove(Item p0);

  X509Certificate resolve(X509Certificate p0);

  void showStart(Drawable p0);

  void setTag(String p0);

  void cancel();

  boolean onRequest(int p0, List p1);

  ListView getListView();

  void flush();

  void dismiss();

  void save(LocalChange p0);

  g0.d2_2 rememberFlags(boolean p0, boolean p1, Composer p2, int p3);

  Continuation getContinuation();

  void bind(z.e_2 p0, z.f_2 p1);

  float velocityAt(long p0, float p1, float p2);

  boolean onHeaders(int p0, List p1, boolean p2);

  @Override
  String getName();

  @Override
  aa.b_2 i();

  void start();

  aa.b_2 findById(Long p0);

  void updateState(u1.r_2 p0, u1.r_2 p1);

  boolean isEmpty();

  boolean isSelected();

  di.b0_2 createBody(qh.v_2 p0, long p1);

  void stop();

  tf.z_2 convert(tf.c_2 p0);

  @Override
  void l(long p0);

  Bitmap getBitmap(int p0, int p1, Bitmap.Config p2);

  aa.b_2 findByKey(String p0);

  void removeAll(Collection p0);

  @Override
  void o();

  di.d0_2 openBody(qh.w_2 p0);

  @Override
  g0.d2_2 p(boolean p0, boolean p1, Composer p2, int p3);

  void pause();

  void putBitmap(j5.j_2 p0, Bitmap p1, boolean p2);

  void onReset(int p0, xh.b_2 p1);

  StackTraceElement[] trimStackTrace(StackTraceElement[] p0);

  String getLabel();

  aa.b_2 deleteAll(Collection p0);

  void attach(zg.p0_2 p0);

  void showError(Drawable p0);

  void setItems(List p0);

  void refresh();

  int positionOf(h1.a_2 p0);

  void release();

  @Override
  Object t(Object p0, vg.f_2 p1);

  Object read(eh.l_2.c_2 p0);

  qh.w_2.a_2 readHeaders(boolean p0);

  c7.b7_2 getInfo();

  void showCleared(Drawable p0);

  Object await(Continuation p0);

  aa.b_2 clearAll();

  long contentLength(qh.w_2 p0);

  void finish();
}
