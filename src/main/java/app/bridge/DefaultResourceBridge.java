/*
 * Implements every ResourceBridge method with a fixed default and no side effects. Methods
 * returning objects give null, numeric ones give 0 or 0.0f, boolean ones give false, and void ones
 * do nothing. No result depends on the arguments, on the two public fields or on any earlier call,
 * so calls may come in any order and be repeated with the same outcome. Callers that use a result
 * must handle null, zero and false, because no key, file, bitmap or query changes what comes back.
 */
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

import drawing.Frame;
import drawing.Source;
import drawing.Tile;

import entries.Entry;

import kotlin.jvm.functions.Function2;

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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import storage.Database;

import streams.StateStream;

import app.teams.model.Team;

import theme.StyleHolder;

import util.RegisterDeviceUseCase;
import util.ViewDiffUtil;

import viewmodel.InitiativeViewModel;
import viewmodel.TaskDetailViewModel;

import wrappers.Wrapper;

public class DefaultResourceBridge implements ResourceBridge {
    public Wrapper delegate;
    public Object[] arguments;

    /**
     * Returns 0 for every KeyEvent, including null, because the argument is never dereferenced.
     */
    public int consumeKey(KeyEvent keyEvent) {
        return 0;
    }

    /**
     * Returns null rather than a new bridge, so a chained call such as copy().reset() throws
     * NullPointerException.
     */
    public ResourceBridge copy() {
        return null;
    }

    /**
     * Like the other build methods, returns null whatever the flags and int are, and never calls
     * the Composer, so nothing is recorded in composition.
     */
    public State buildFilter(boolean z, boolean z2, Composer composeContext, int i) {
        return null;
    }

    public ComposeUtils getSettings() {
        return null;
    }

    /**
     * getBitmap and createBitmap both return null; createBitmap allocates nothing for any width,
     * height or config.
     */
    public Bitmap getBitmap() {
        return null;
    }

    public long getOffset() {
        return 0;
    }

    /**
     * The float getters return 0.0f, so a caller dividing a nonzero float by getScale or getRatio
     * gets Infinity, and 0/0 gives NaN.
     */
    public float getRatio(int i) {
        return 0.0f;
    }

    public float getScale() {
        return 0.0f;
    }

    /**
     * interpolate, blend and mix return null for any time and samples, and compareTimes returns 0
     * as if both samples matched.
     */
    public Sample interpolate(long j, Sample sample, Sample sample2) {
        return null;
    }

    /**
     * reset, release, shutdown and flush have empty bodies, so any number of calls in any order
     * leaves nothing changed.
     */
    public void reset() {
    }

    public List getChildren() {
        return null;
    }

    public float getAlpha2(int i, boolean z) {
        return 0.0f;
    }

    public void addObserver(InitiativeAttachment2 initiativeAttachment2) {
    }

    public boolean isEnabled() {
        return false;
    }

    public void setObserver(Function2 pairFunction) {
    }

    /**
     * Writes nothing to disk; deleteFile and moveFile likewise leave the filesystem as it was.
     */
    public void writeFile(File file) {
    }

    public void handleKey(KeyEvent keyEvent) {
    }

    public State buildAnimation(boolean z, boolean z2, Composer composeContext, int i) {
        return null;
    }

    public float getAspect() {
        return 0.0f;
    }

    /**
     * lookupEntry, getResource, queryFor, loadItem and loadBlock all return null for every key or
     * id, so no lookup ever finds anything.
     */
    public Query lookupEntry(String str) {
        return null;
    }

    /**
     * finishLoad and clearState record nothing here; with getHandle and getStream returning null,
     * there is no stream to observe.
     */
    public void finishLoad() {
    }

    public Holder getHolder() {
        return null;
    }

    public Animator wrap(Object obj) {
        return null;
    }

    public State buildLayer(boolean z, Composer composeContext, int i) {
        return null;
    }

    public Bitmap createBitmap(int i, int i2, Bitmap.Config config) {
        return null;
    }

    public int[] getIndices(int i) {
        return null;
    }

    public ViewDiffUtil openWriter(File file) {
        return null;
    }

    public int[] getPadding(int i) {
        return null;
    }

    public Source getSource() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    /**
     * Reports every bitmap as not recyclable, and recycleBitmap leaves the bitmap untouched.
     */
    public boolean isRecyclable(Bitmap bitmap) {
        return false;
    }

    /**
     * indexOfItem and indexForTime return 0, the first index, for every input.
     */
    public int indexOfItem(int i, boolean z) {
        return 0;
    }

    public Slot getSegment(int i) {
        return null;
    }

    public State buildRequest(boolean z, boolean z2, Composer composeContext, int i) {
        return null;
    }

    /**
     * Ignores the bridge passed in and returns null, as buildTask also does.
     */
    public State buildTransform(boolean z, boolean z2, ResourceBridge resourceBridge, Composer composeContext, int i) {
        return null;
    }

    public void putValue(Object obj) {
    }

    public void setCount(int i) {
    }

    public void clearState() {
    }

    public ViewBridge findCache(String str) {
        return null;
    }

    public void recycleBitmap(Bitmap bitmap) {
    }

    public int getLimit(int i) {
        return 0;
    }

    public int indexForTime(long j) {
        return 0;
    }

    public State buildEffect(boolean z, Composer composeContext, int i) {
        return null;
    }

    /**
     * Leaves both view models unchanged; onFailure likewise ignores its view model and exception.
     */
    public void dispatch(InitiativeViewModel initiativeViewModel, TaskDetailViewModel taskDetailViewModel) {
    }

    public float getSpacing(int i) {
        return 0.0f;
    }

    public void submitAll(List list) {
    }

    public float getDensity2() {
        return 0.0f;
    }

    public Comparable getMinValue() {
        return null;
    }

    public float getHeight(int i) {
        return 0.0f;
    }

    public void release() {
    }

    public void shutdown() {
    }

    public void drawBitmap(Request request, Bitmap bitmap, boolean z, int i) {
    }

    public String encodeBitmap(Bitmap bitmap) {
        return null;
    }

    public String resolveLabel(String str, String str2) {
        return null;
    }

    public Object get(Object obj) {
        return null;
    }

    public Object apply(Object obj) {
        return null;
    }

    public State buildBlur(boolean z, Composer composeContext, int i) {
        return null;
    }

    public float getFraction() {
        return 0.0f;
    }

    public void fillRows(Database database, List list) {
    }

    public float getOpacity() {
        return 0.0f;
    }

    public void addListener(TaskComment taskComment) {
    }

    public void fetchAsync(String str, PendingApiCall.DataType dataType, PendingApiCall.ModificationType modificationType) {
    }

    public float measureHeight(TaskCommentsDataSource taskCommentsDataSource) {
        return 0.0f;
    }

    /**
     * Returns null rather than this or the given bridge.
     */
    public ResourceBridge merge(ResourceBridge resourceBridge) {
        return null;
    }

    public void unbindView(View view) {
    }

    public void setHandler(Team team) {
    }

    /**
     * Declares FileNotFoundException but never throws it; it returns null even for a file that
     * exists.
     */
    public RegisterDeviceUseCase openFile(File file) throws FileNotFoundException {
        return null;
    }

    public void deleteFile(File file) {
    }

    public ViewDiffUtil openReader(File file) {
        return null;
    }

    public Sample blend(long j, Sample sample, Sample sample2) {
        return null;
    }

    public State buildScale(boolean z, Composer composeContext, int i) {
        return null;
    }

    public void moveFile(File file, File file2) {
    }

    public Object mapValue(Object obj, Callback callback) {
        return null;
    }

    /**
     * Declares JSONException but never reads the object, so it cannot throw and always returns
     * null.
     */
    public StyleHolder parseResponse(Decoder decoder, JSONObject jSONObject) throws JSONException {
        return null;
    }

    public float getRadius() {
        return 0.0f;
    }

    public Tile getTile(int i, int i2) {
        return null;
    }

    public StateStream getHandle() {
        return null;
    }

    public Sample mix(Sample sample, Sample sample2) {
        return null;
    }

    public void layoutView(View view, int i, int i2) {
    }

    /**
     * Returns 0 for any file, and fileExists returns false, so these two agree that no file
     * exists.
     */
    public long fileLength(File file) {
        return 0;
    }

    public void setCallback(AnalyticsEventListener analyticsEventListener) {
    }

    public String getTitle() {
        return null;
    }

    /**
     * attachView, bindView, detachView, removeView, unbindView and layoutView leave the given View
     * unchanged.
     */
    public void attachView(View view) {
    }

    public void onFailure(InitiativeViewModel initiativeViewModel, IOException iOException) {
    }

    public void setListener(TaskComment taskComment) {
    }

    /**
     * Draws nothing into the frame and ignores the source, time and metrics.
     */
    public void drawFrame(Source source, long j, Frame frame, Metrics metrics) {
    }

    public Query loadItem(long j) {
        return null;
    }

    public float measureWidth(TaskCommentsDataSource taskCommentsDataSource) {
        return 0.0f;
    }

    public Query getResource(String str) {
        return null;
    }

    public void bindView(View view) {
    }

    public void addAllItems(Collection collection) {
    }

    public Settings getBuilder() {
        return null;
    }

    public Slot getSlot(int i) {
        return null;
    }

    public State buildCrop(boolean z, Composer composeContext, int i) {
        return null;
    }

    public Query getRequest() {
        return null;
    }

    public void seekTo(long j) {
    }

    public int getColumn(int i) {
        return 0;
    }

    public void seek(long j) {
    }

    public void flush() {
    }

    public long getLength() {
        return 0L;
    }

    public void setAnimator(Animator animator) {
    }

    public float getInterpolation(float f) {
        return 0.0f;
    }

    public ViewBridge getState() {
        return null;
    }

    public Comparable getKey() {
        return null;
    }

    public long sizeOf(int i) {
        return 0L;
    }

    public int roundValue(float f) {
        return 0;
    }

    public Query loadBlock(long j) {
        return null;
    }

    public Object transform(Callback callback) {
        return null;
    }

    /**
     * Returns null rather than a Resolver.Result for every request.
     */
    public Resolver.Result resolve(Request request) {
        return null;
    }

    public String createScaled(int i, int i2, Bitmap.Config config) {
        return null;
    }

    public State buildTask(boolean z, boolean z2, ResourceBridge resourceBridge, Composer composeContext, int i) {
        return null;
    }

    public long compareTimes(Sample sample, Sample sample2) {
        return 0L;
    }

    public float getWidth(int i) {
        return 0.0f;
    }

    public boolean fileExists(File file) {
        return false;
    }

    public void detachView(View view) {
    }

    public void removeView(View view) {
    }

    public void setPosition(int i) {
    }

    public void setAdapter(Adapter adapter) {
    }

    public Entry getEntry(int i) {
        return null;
    }

    public Entry findEntry(int i) {
        return null;
    }

    /**
     * Returns null for every input, including null.
     */
    public Output convert(Input input) {
        return null;
    }

    public Object lookup(String str) {
        return null;
    }

    public Query queryFor(String str) {
        return null;
    }

    public float getProgress() {
        return 0.0f;
    }

    public StateStream getStream() {
        return null;
    }
}
