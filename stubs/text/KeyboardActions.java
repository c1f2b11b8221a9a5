// Stand-in for Jetpack Compose (not served here; UI layer): text.KeyboardActions
package text;

public class KeyboardActions {
  public final java.lang.Object onDone;
  public final java.lang.Object onGo;
  public final java.lang.Object onNext;
  public final java.lang.Object onPrevious;
  public final java.lang.Object onSearch;
  public final java.lang.Object onSend;

  public KeyboardActions() { this(null, null, null, null, null, null, 63); }

  /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with Kotlin's default mask (a set bit: none). */
  public KeyboardActions(java.lang.Object onDone, java.lang.Object onGo, java.lang.Object onNext, java.lang.Object onPrevious, java.lang.Object onSearch, java.lang.Object onSend, int defaultMask) {
    this.onDone = (defaultMask & 1) != 0 ? null : onDone;
    this.onGo = (defaultMask & 2) != 0 ? null : onGo;
    this.onNext = (defaultMask & 4) != 0 ? null : onNext;
    this.onPrevious = (defaultMask & 8) != 0 ? null : onPrevious;
    this.onSearch = (defaultMask & 16) != 0 ? null : onSearch;
    this.onSend = (defaultMask & 32) != 0 ? null : onSend;
  }
}
