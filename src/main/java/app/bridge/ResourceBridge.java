package app.bridge;

/**
 * The progress handle of a presenter, under the name the Java presenters use: R8 merged it here with
 * members of many unrelated interfaces (drawing, files, bitmaps, queries ...) whose types exist
 * nowhere and which no caller uses; the program's one shape is app.redux.ResourceBridge (finishLoad
 * marks work started, clearState marks it done, getHandle emits whether work is outstanding).
 */
public interface ResourceBridge extends app.redux.ResourceBridge {
    void finishLoad();

    void clearState();
}
