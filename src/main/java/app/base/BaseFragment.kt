/*
 * Gives screen fragments a shared base: a lazily built progress dialog that lives until the view
 * is destroyed, helpers that collect a store's stateFlow and pass each state to a render callback,
 * a throttled click listener, and a collector that shows UI text events as snackbars. Every
 * coroutine here runs in viewLifecycleOwner.lifecycleScope, so these helpers need an existing
 * view, and their collection is cancelled along with it. The renderState, observeState and
 * renderFlow overloads only forward to renderWith.
 */
package app.base

import android.app.ProgressDialog
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.flow.throttleFirst
import app.readonly.ErrorCodeResource
import app.readonly.ErrorMessages
import app.readonly.PluralTextResource
import app.readonly.RawTextResource
import app.readonly.StringIdResource
import app.redux.ItemEvents
import app.redux.StateEmitter
import app.redux.ValueStore
import app.view.clicks
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class BaseFragment (@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    //region Properties
    @JvmField
    var progressDialog: ProgressDialog? = null
    //endregion
    //region Functions
    fun showProgress(show: Boolean) {
        if (show) {
            if (progressDialog == null) {
                // Built once and kept, so later calls only show the same dialog again.
                progressDialog = ProgressDialog(requireContext()).apply {
                    window?.apply {
                        // A transparent window background means only the dialog's own content is
                        // drawn.
                        setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                    }
                }
            }
            progressDialog?.show()
        } else {
            // hide, not dismiss, keeps the instance for the next show, and a hide before any show
            // does nothing because the field is still null.
            progressDialog?.hide()
        }
    }

    override fun onDestroyView() {
        // Dismissed and cleared here so the dialog does not outlive the view, and the next
        // showProgress builds a new one.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroyView()
    }

    fun <S> StateEmitter<S>.renderWith(render: (S) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            // The label is needed because a plain this inside launch means the coroutine scope,
            // and render then runs for each emitted state until the view's scope is cancelled.
            this@renderWith.stateFlow.collect { render(it) }
        }
    }

    fun <S> ValueStore<S>.renderWith(render: (S) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            this@renderWith.stateFlow.collect { render(it) }
        }
    }

    /** The Java fragments' names for renderWith: renders each state of [store] while the view lives. */
    fun <S> renderState(store: StateEmitter<S>, render: (S) -> Unit) = store.renderWith(render)

    fun <S> renderState(store: ValueStore<S>, render: (S) -> Unit) = store.renderWith(render)

    fun <S> observeState(store: StateEmitter<S>, render: (S) -> Unit) = store.renderWith(render)

    fun <S> observeState(store: ValueStore<S>, render: (S) -> Unit) = store.renderWith(render)

    fun <S> renderFlow(store: StateEmitter<S>, render: (S) -> Unit) = store.renderWith(render)

    fun <S> renderFlow(store: ValueStore<S>, render: (S) -> Unit) = store.renderWith(render)

    fun View.setDebouncingClickListener(block: (View) -> Unit) {
        this@BaseFragment.viewLifecycleOwner.lifecycleScope.launch {
            // Clicks pass through throttleFirst(600), so a burst of taps calls block once per
            // window rather than once per tap.
            this@setDebouncingClickListener.clicks().throttleFirst(600).collect {
                block(this@setDebouncingClickListener)
            }
        }
    }

    /** setDebouncingClickListener under the name the Java fragments (FeedbackFragment) call. */
    fun setOnClick(view: View, block: (View) -> Unit) = view.setDebouncingClickListener(block)

    fun showToastsFrom(toastEmitter: ItemEvents<app.readonly.UiText>) {
        viewLifecycleOwner.lifecycleScope.launch {
            toastEmitter.flow.collect { data ->
                val context = requireContext()
                // Because when is used as a value here, it must cover every UiText kind, and the
                // two resource kinds spread their args list into the format arguments.
                val message = when (data) {
                    is RawTextResource -> data.text
                    is StringIdResource -> context.getString(data.resId, *data.args.toTypedArray())
                    is ErrorCodeResource -> ErrorMessages(context).getErrorString(data.errorCode)
                    is PluralTextResource -> context.resources.getQuantityString(
                        data.pluralId,
                        data.quantity,
                        *data.args.toTypedArray()
                    )
                }
                // Shown as a short snackbar anchored to the activity's content view
                val contentView = requireActivity().findViewById<View>(android.R.id.content)
                // With no content view, the message is dropped without any error.
                if (contentView != null) {
                    Snackbar.make(contentView, message, Snackbar.LENGTH_SHORT).show()
                }
            }
        }
    }
    //endregion
}
