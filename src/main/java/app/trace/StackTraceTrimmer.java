package app.trace;

import app.heartbeat.d_2;

public class StackTraceTrimmer implements d_2 {
  public final int limit;

  public StackTraceTrimmer(int limit) {
    this.limit = limit;
  }

  /**
   * A limit of 0 returns an empty array for any non-empty trace, and a negative limit throws
   * NegativeArraySizeException.
   */
  @Override public StackTraceElement[] p5(StackTraceElement[] rawTrace) {
    if (rawTrace.length <= limit) {
      return rawTrace;
    }
    // Keep some stuff from the head and tail, so that the result has exactly the limit's length.
    StackTraceElement[] retval = new StackTraceElement[limit];
    // The head takes the rounded-up half, so limit 5 keeps the first 3 and the last 2 elements.
    int headIndiciesToTake = limit - (limit / 2);
    System.arraycopy(rawTrace, 0, retval, 0, headIndiciesToTake);
    System.arraycopy(rawTrace, (rawTrace.length - (limit / 2)), retval, headIndiciesToTake, limit / 2);
    return retval;
  }
}
