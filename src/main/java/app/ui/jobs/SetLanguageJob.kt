/*
 * Run with a CoroutineScope, it hands the language to the view model's preferencesRepository and
 * finishes when saveLanguage returns.
 */
package app.ui.jobs

import com.melretor.exapk.data.model.Language
import com.melretor.exapk.ui.viewmodel.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the picked language.
 */
class SetLanguageJob(
    private val viewModel: SettingsViewModel,
    private val language: Language,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferencesRepository.saveLanguage(language)
}
