/*
 * Connects a text field's value to the Android input method and drives the soft keyboard. It keeps
 * the current TextFieldValue and, when the value changes, either restarts input or sends the
 * selection and extracted text to the input method. Show and hide requests go into a conflated
 * channel that keyboardVisibilityEventLoop drains, so that loop must be running for either request
 * to take effect. updateLayout starts a session by storing the value, options and callbacks, and
 * notifyChanged ends it by putting no-op callbacks back in place and restarting input.
 */
package app.textinput

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import app.editing.ExtractedTextConverter
import app.geometry.Bounds
import app.heartbeat.AppScopeApi
import app.mapping.TextRange
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.Channel

class TextInputServiceAndroid(private val view: View) : AppScopeApi {
  private val inputMethodManager = TaskCommentsDataSource(view.context)

  private var onEditCommands: (List<EditCommand>) -> Unit = EmptyListCallback

  private var onImeAction: (ImeAction) -> Unit = EmptyInputCallback

  /**
   * Holds the last value given to updateLayout or swapItems, and swapItems compares the incoming
   * selection against it.
   */
  private var state = TextFieldValue("", TextRange.Zero)

  private var imeOptions = ImeOptions.Default

  private var isActive = false

  private val lazyInputMethodManager = lazy(LazyThreadSafetyMode.NONE, InputMethodManagerInit(this))

  private fun restartInput() {
    inputMethodManager.restartInput(view)
  }

  private var inputConnection: InputConnectionWrapper? = null

  private var cursorRect: Rect? = null

  /**
   * Bounds are rounded to whole pixels, so a left of 10.6 becomes 11. The view is asked to bring
   * the rectangle on screen only while no input connection exists, and it receives a copy, not the
   * stored cursorRect.
   */
  override fun attachView(bounds: Bounds) {
    val androidRect = Rect(
      bounds.left.roundToInt(),
      bounds.top.roundToInt(),
      bounds.right.roundToInt(),
      bounds.bottom.roundToInt()
    )
    cursorRect = androidRect

    if (inputConnection == null) {
      view.requestRectangleOnScreen(Rect(androidRect))
    }
  }

  object EmptyListCallback : (List<EditCommand>) -> Unit {
    override fun invoke(commands: List<EditCommand>) {
    }
  }
  object EmptyInputCallback : (ImeAction) -> Unit {
    override fun invoke(action: ImeAction) {
    }
  }
  /**
   * CONFLATED keeps only the newest unread request, so a show quickly followed by a hide collapses
   * to the hide.
   */
  private val startInputFlow = Channel<Boolean>(Channel.CONFLATED)

  private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener = GlobalLayoutListener(this)

  init {
    view.addOnAttachStateChangeListener(UserSubmitAction(this))
  }

  suspend fun keyboardVisibilityEventLoop() {
    // The for loop suspends between requests and ends only when the channel is closed.
    for (request in startInputFlow) {
      // A request still waiting in the channel wins over the one just received
      val shouldShow = startInputFlow.tryReceive().getOrNull() ?: request

      if (shouldShow) {
        inputMethodManager.showSoftInput(view)
      } else {
        inputMethodManager.hideSoftInput(view.windowToken)
      }
    }
  }

  /**
   * selectionChanged is measured against the stored state, not oldValue. Equal old and new values
   * only refresh the input method's selection, and only if the selection moved. A text change, or
   * a composition change with an unchanged selection, restarts input. Otherwise an active
   * connection gets the new state, extracted text if it asked for it, and the new selection. For
   * example, old "ab" at (2,2) and new "ab" at (1,1) take that last path.
   */
  override fun swapItems(oldValue: TextFieldValue?, newValue: TextFieldValue) {
    val selectionChanged = (state.selection != newValue.selection)
    state = newValue
    inputConnection?.state = state
    // When there is no composition, both ends are reported as -1.
    val compositionStart = state.composition?.start ?: -1
    val compositionEnd = state.composition?.end ?: -1

    if (oldValue == newValue) {
      if (selectionChanged) {
        inputMethodManager.layoutView(
          view,
          selectionStart = newValue.selection.start,
          selectionEnd = newValue.selection.end,
          compositionStart,
          compositionEnd
        )
      }
      return
    }

    // A null oldValue counts as neither a text change nor a composition change, so it always
    // reaches the else branch.
    val textChanged = oldValue != null &&
      oldValue.annotatedString.text != newValue.annotatedString.text

    val compositionChanged = oldValue != null &&
      oldValue.selection == newValue.selection &&
      oldValue.composition != newValue.composition

    if (textChanged || compositionChanged) {
      restartInput()
    } else {
      val ic = inputConnection
      if (ic != null) {
        if (ic.isActive) {
          ic.state = state

          if (ic.reportExtract) {
            inputMethodManager.updateExtractedText(
              view,
              ic.token,
              ExtractedTextConverter.toExtractedText(state)
            )
          }

          inputMethodManager.layoutView(
            view,
            state.selection.start,
            state.selection.end,
            compositionStart,
            compositionEnd
          )
        }
      }
    }
  }

  override fun updateLayout(
    value: TextFieldValue,
    newImeOptions: ImeOptions,
    onEditCommand: (List<EditCommand>) -> Unit,
    onImeActionPerformed: (ImeAction) -> Unit
  ) {
    isActive = true
    state = value
    imeOptions = newImeOptions
    onEditCommands = onEditCommand
    onImeAction = onImeActionPerformed

    // Posting puts the restart and show request on the view's UI thread, after the work already
    // queued there.
    view.post {
      restartInput()
      showSoftwareKeyboard()
    }

  }

  override fun showSoftwareKeyboard() {
    startInputFlow.trySend(true)
  }

  override fun notifyChanged() {
    // Callbacks are set back to the no-op objects and cursorRect is cleared before input restarts,
    // so the ended session no longer receives edits or actions.
    isActive = false
    onEditCommands = EmptyListCallback
    onImeAction = EmptyInputCallback
    cursorRect = null
    restartInput()
    isActive = false
  }

  override fun hideSoftwareKeyboard() {
    startInputFlow.trySend(false)
  }
}
