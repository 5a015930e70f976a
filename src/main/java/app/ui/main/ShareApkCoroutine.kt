package app.ui.main

import android.content.Context

import com.melretor.exapk.ui.viewmodel.MainViewModel

import h0.gb

class ShareApkCoroutine(
    private val viewModel: MainViewModel,
    private val snackbarHostState: gb,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Hands a new ShareApkAction to viewModel.flow.collect and suspends for as long as that call
     * does.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.flow.collect(
            ShareApkAction(
                snackbarHostState = snackbarHostState,
                viewModel = viewModel,
                context = context
            )
        )
    }
}
