package app.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;

import adapters.Adapter;

import analytics.AnalyticsEventListener;

import animation.Sample;

import animators.Animator;

import app.localdb.TaskComment;

import config.ComposeUtils;
import config.Settings;

import conversion.Input;
import conversion.Output;

import coroutines.Callback;

import app.db.query.Query;

import datasource.TaskCommentsDataSource;

import decoding.Decoder;

import defaults.EmptyResourceBridge;

import drawing.Frame;
import drawing.Source;
import drawing.Tile;

import entries.Entry;

import functions.PairFunction;

import holders.Holder;

import initiative.model2.InitiativeAttachment2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import layout.Metrics;
import layout.Slot;

import org.json.JSONException;
import org.json.JSONObject;

import app.pendingcall.PendingApiCall;

import app.render.ViewBridge;

import requests.Request;
import requests.Resolver;

import runtime.ComposeContext;
import runtime.Operation;

import storage.Database;

import streams.StateStream;

import app.teams.model.Team;

import theme.StyleHolder;

import util.RegisterDeviceUseCase;
import util.ViewDiffUtil;

import viewmodel.InitiativeViewModel;
import viewmodel.TaskDetailViewModel;

/**
 * Contract with no behaviour of its own. DefaultResourceBridge in this package answers every call
 * with null, zero, false or nothing.
 */
public interface ResourceBridge {
    boolean isEnabled();

    long getOffset();

    Source getSource();

    /**
     * DefaultResourceBridge returns null here and from merge, so callers cannot assume a non-null
     * result.
     */
    ResourceBridge copy();

    void setCount(int i);

    int getLimit(int i);

    int getColumn(int i);

    float getAlpha2(int i, boolean z);

    Sample interpolate(long j, Sample sample, Sample sample2);

    Query loadBlock(long j);

    Comparable getMinValue();

    long sizeOf(int i);

    long getLength();

    Bitmap getBitmap();

    Object transform(Callback callback);

    float getScale();

    Holder getHolder();

    float measureHeight(TaskCommentsDataSource taskCommentsDataSource);

    Bitmap createBitmap(int i, int i2, Bitmap.Config config);

    List getChildren();

    void handleKey(KeyEvent keyEvent);

    Tile getTile(int i, int i2);

    Resolver.Result resolve(Request request);

    int consumeKey(KeyEvent keyEvent);

    void addListener(TaskComment taskComment);

    Object mapValue(Object obj, Callback callback);

    float measureWidth(TaskCommentsDataSource taskCommentsDataSource);

    Query getRequest();

    Operation buildFilter(boolean z, boolean z2, ComposeContext composeContext, int i);

    Query loadItem(long j);

    String resolveLabel(String str, String str2);

    String createScaled(int i, int i2, Bitmap.Config config);

    Operation buildTransform(boolean z, boolean z2, ResourceBridge resourceBridge, ComposeContext composeContext, int i);

    Slot getSegment(int i);

    void addAllItems(Collection collection);

    /**
     * May return null, as DefaultResourceBridge does, so callers that need a Context must check
     * first.
     */
    Context getContext();

    void drawBitmap(Request request, Bitmap bitmap, boolean z, int i);

    float getDensity2();

    void setHandler(Team team);

    int[] getPadding(int i);

    Operation buildLayer(boolean z, ComposeContext composeContext, int i);

    int[] getIndices(int i);

    Slot getSlot(int i);

    float getInterpolation(float f);

    void setAnimator(Animator animator);

    Operation buildBlur(boolean z, ComposeContext composeContext, int i);

    void seekTo(long j);

    float getHeight(int i);

    void setObserver(PairFunction pairFunction);

    void finishLoad();

    Query getResource(String str);

    void moveFile(File file, File file2);

    /**
     * FileNotFoundException is checked, so every caller must catch or rethrow it even when an
     * implementation never throws.
     */
    RegisterDeviceUseCase openFile(File file) throws FileNotFoundException;

    long fileLength(File file);

    Operation buildTask(boolean z, boolean z2, ResourceBridge resourceBridge, ComposeContext composeContext, int i);

    Operation buildAnimation(boolean z, boolean z2, ComposeContext composeContext, int i);

    ViewBridge getState();

    void addObserver(InitiativeAttachment2 initiativeAttachment2);

    void reset();

    void unbindView(View view);

    void bindView(View view);

    int indexForTime(long j);

    void recycleBitmap(Bitmap bitmap);

    void fetchAsync(String str, PendingApiCall.DataType dataType, PendingApiCall.ModificationType modificationType);

    Operation buildCrop(boolean z, ComposeContext composeContext, int i);

    void putValue(Object obj);

    /**
     * JSONException is checked; callers must handle it even when an implementation never reads the
     * JSON.
     */
    StyleHolder parseResponse(Decoder decoder, JSONObject jSONObject) throws JSONException;

    float getOpacity();

    ViewDiffUtil openReader(File file);

    void writeFile(File file);

    long compareTimes(Sample sample, Sample sample2);

    void setListener(TaskComment taskComment);

    float getRadius();

    void layoutView(View view, int i, int i2);

    void drawFrame(Source source, long j, Frame frame, Metrics metrics);

    Query lookupEntry(String str);

    StateStream getHandle();

    Comparable getKey();

    Object apply(Object obj);

    boolean isRecyclable(Bitmap bitmap);

    float getFraction();

    ViewBridge findCache(String str);

    void onFailure(InitiativeViewModel initiativeViewModel, IOException iOException);

    void seek(long j);

    void flush();

    String encodeBitmap(Bitmap bitmap);

    float getRatio(int i);

    void release();

    String getTitle();

    void shutdown();

    int indexOfItem(int i, boolean z);

    void deleteFile(File file);

    Sample blend(long j, Sample sample, Sample sample2);

    float getAspect();

    ComposeUtils getSettings();

    float getWidth(int i);

    void submitAll(List list);

    float getSpacing(int i);

    ViewDiffUtil openWriter(File file);

    Operation buildEffect(boolean z, ComposeContext composeContext, int i);

    Operation buildScale(boolean z, ComposeContext composeContext, int i);

    void attachView(View view);

    ResourceBridge merge(ResourceBridge resourceBridge);

    Settings getBuilder();

    void dispatch(InitiativeViewModel initiativeViewModel, TaskDetailViewModel taskDetailViewModel);

    Animator wrap(Object obj);

    Sample mix(Sample sample, Sample sample2);

    /**
     * Interface fields are implicitly public static final. DEFAULT is one shared instance, created
     * when ResourceBridge is first initialized, and cannot be reassigned.
     */
    ResourceBridge DEFAULT = new EmptyResourceBridge();

    void clearState();

    Operation buildRequest(boolean z, boolean z2, ComposeContext composeContext, int i);

    void setCallback(AnalyticsEventListener analyticsEventListener);

    Object get(Object obj);

    void fillRows(Database database, List list);

    int roundValue(float f);

    boolean fileExists(File file);

    void detachView(View view);

    void removeView(View view);

    void setPosition(int i);

    void setAdapter(Adapter adapter);

    Entry getEntry(int i);

    Entry findEntry(int i);

    Output convert(Input input);

    Object lookup(String str);

    Query queryFor(String str);

    float getProgress();

    StateStream getStream();
}
