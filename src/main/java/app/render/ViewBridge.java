package app.render;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import c7.o;

import ch.e_2;

import g0.d2_2;
import g0.e0_2;
import g0.g_2;

import gg.d_2;

import app.heartbeat.AppScopeApi;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.localdb.PendingUpload;
import app.localdb.Task;

import ng.p_2;

import qh.q_2;

import app.db.query.Query;

import r5.f_2;

import t.v_2;

import v.r0_2;

import w0.a0_2;
import w0.r_2;

import z1.h_2;
import z1.j_2;

/**
 * One interface spanning drawing, database queries, serialization, bitmaps and lifecycle hooks. An
 * implementation must supply every method listed here.
 */
public interface ViewBridge {
    /**
     * A single shared instance, created when this interface is initialized. Every caller reading
     * defaultInstance gets the same object.
     */
    ViewBridge defaultInstance = new e0_2();

    List getItems(q_2 key);

    void insertAll(Collection items);

    void onBoundsChanged(View view, int left, int top, int right, int bottom);

    /**
     * The trailing composer and changed parameters follow the Jetpack Compose calling convention
     * for composable functions. This overload also takes a source.
     */
    d2_2 rememberState(boolean enabled, hi.a_2 source, g_2 composer, int changed);

    Query queryByName(String name);

    void setEffect(w0.g_2 effect);

    void fillRect(float left, float top, float right, float bottom, int color);

    int getStart();

    void moveTo(float x, float y);

    void setStart(int start);

    void onError(Exception exception);

    void finish(SerialDescriptor descriptor);

    void write(ByteBuffer buffer);

    j4.g_2 convert(o value);

    void setShader(Shader shader);

    float getScale();

    void setEnd(int end);

    void reset();

    void insertTask(Task task);

    void setScale(float scale);

    void log(String tag, int priority, String message, Throwable throwable);

    void addPath(a0_2 path, int index);

    void drawPoint(float x, float y, long color);

    Query queryById(Long id);

    Query queryByKey(String key);

    ByteBuffer allocate(int capacity);

    /**
     * The write*Element methods mirror kotlinx.serialization element encoding. The index is the
     * element's position within the given descriptor.
     */
    void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void setCount(int count);

    int getEnd();

    void start();

    long calculatePosition(h_2 bounds, long windowSize, j_2 layoutDirection, long contentSize);

    boolean isValid(Bitmap bitmap);

    void setText(String text);

    void writeIntElement(SerialDescriptor descriptor, int index, int value);

    /**
     * save is overloaded by parameter type, so passing a bare null is ambiguous at compile time
     * and needs a cast to pick one.
     */
    void save(td.b_2 item);

    float getOffset();

    Object animate(r0_2 scope, float value, d_2 continuation);

    void writeCharElement(SerialDescriptor descriptor, int index, char value);

    void recycle(Bitmap bitmap, boolean force);

    void setFlags(int flags);

    float getRadius();

    void writeStringElement(SerialDescriptor descriptor, int index, String value);

    void onEvent(String name, Bundle params);

    void insertUpload(PendingUpload upload);

    void writeFloatElement(SerialDescriptor descriptor, int index, float value);

    void setTime(long time);

    void attach(View view);

    Object apply(Object value);

    void clear();

    Object create();

    void setItems(q_2 key, List items);

    r_2 getFilter();

    void writeLongElement(SerialDescriptor descriptor, int index, long value);

    void deleteAll(Collection items);

    void setBounds(float left, float top, float right, float bottom);

    List getAll();

    float getWidth();

    void writeByteElement(SerialDescriptor descriptor, int index, byte value);

    Query queryAll();

    void submit(f_2 request);

    void detach(View view);

    long getDuration();

    void put(Bitmap bitmap);

    void writeSerializableElement(SerialDescriptor descriptor, int index, jh.i serializer, Object value);

    void setLabel(long id, String label);

    w0.g_2 getEffect();

    v_2 get(int index);

    float getAlpha();

    z1.b_2 getDensity();

    j_2 getLayoutDirection();

    String getName();

    Object getValue();

    boolean addAll(List items);

    void setTitle(String title);

    void save(rd.d_2 item);

    Shader getShader();

    void updateExtractedText(View view, int token, ExtractedText text);

    Query queryRecent();

    Object load(v8.d_2 request);

    /**
     * Declares a checked Exception, so every Java caller must catch or rethrow it.
     */
    Object execute(l7.b_2 task) throws Exception;

    void save(sd.a_2 item);

    long getTimestamp();

    void setFilter(r_2 filter);

    d2_2 rememberState(boolean enabled, g_2 composer, int changed);

    boolean shouldWriteElement(SerialDescriptor descriptor, int index);

    void writeShortElement(SerialDescriptor descriptor, int index, short value);

    void setId(long id);

    Query queryPending();

    long getId();

    void writeDoubleElement(SerialDescriptor descriptor, int index, double value);

    boolean isEnabled();

    void setValues(float[] values);

    void release();

    int getSize();

    int getType();

    d2_2 combineState(boolean first, boolean second, g_2 composer, int changed);

    void writeNullableSerializableElement(SerialDescriptor descriptor, int index, jh.i serializer, Object value);

    void deleteTask(Task task);

    float measure(RectF rect);

    int getFlags();

    e_2 getState();

    Query queryByTitle(String title);

    void setSpans(c2.a0_2 text, List spans);

    d2_2 mergeState(boolean first, boolean second, g_2 composer, int changed);

    void drawCircle(float radius, long color);

    void setAlpha(float alpha);

    Object combine(Object initial, vg.f_2 operation);

    Object transform(Object value);

    void save(ge.a_2 item);

    void subscribe(AppScopeApi api, p_2 callback);

    int getCount();

    Query queryByType(String type);

    void setToken(IBinder token);

    Paint getPaint();

    void updateAll(Collection items);

    /**
     * Declares IOException, which callers must handle.
     */
    void encode(Object key, Object value) throws IOException;

    void submit(f_2 request, List items);

    void setWidth(float width);
}
