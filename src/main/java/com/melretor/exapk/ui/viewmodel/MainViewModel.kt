/*
 * Keeps the main screen's AppUiState in one MutableStateFlow and changes it only through update,
 * so each change is a whole-state copy. App loading and batch extraction run as coroutines started
 * through l0_2.g(this), using LoadAppsJob and BatchExtractJob. One-off UiEvents go through an
 * unbounded channel exposed as flow. Construction starts the first load. The search, filter and
 * sort setters rebuild filteredApps through visibleApps within the same update.
 */
package com.melretor.exapk.ui.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.l0_2
import app.domain.MainUseCase
import app.local.LocalDataSource
import app.ui.jobs.AppUiState
import app.ui.jobs.BatchExtractJob
import app.ui.jobs.LoadAppsJob
import app.ui.jobs.UiEvent
import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.data.model.FilterType
import com.melretor.exapk.data.model.SortType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The main screen: installed apps, search, filter, sort, selection and extraction.
 */
class MainViewModel(
    @JvmField val context: Context,
    val dataSource: LocalDataSource,
    @JvmField val extractor: MainUseCase,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AppUiState())
    /**
     * UNLIMITED capacity means sending never has to wait for space. receiveAsFlow hands each event
     * to only one collector.
     */
    val events = Channel<UiEvent>(Channel.UNLIMITED)
    val flow = events.receiveAsFlow()
    /**
     * Holds only the most recent extraction job. Starting another replaces the reference, so
     * cancelExtraction then reaches only the newest one.
     */
    private var extraction: Job? = null

    init {
        retry()
    }

    fun retry() {
        l0_2.g(this).launch { LoadAppsJob(this@MainViewModel).run() }
    }

    suspend fun loadIcons(apps: List<AppInfo>, from: Int, to: Int): Map<String, Drawable> =
        withContext(Dispatchers.IO) { dataSource.icons(apps.subList(minOf(from, apps.size), minOf(to, apps.size))) }

    /** Loads the remaining icons from index start on, a page of 20 at a time. */
    suspend fun loadPage(start: Int) {
        // The list is read once, so the pages follow this snapshot even if apps changes while
        // icons load.
        val apps = uiState.value.apps
        // With 45 apps and start 0, pages begin at 0, 20 and 40. Each page is merged as soon as it
        // loads, and a repeated key takes the newer drawable.
        for (from in start until apps.size step 20) {
            val icons = loadIcons(apps, from, from + 20)
            uiState.update { it.copy(icons = it.icons + icons) }
        }
    }

    fun setQuery(query: String) = refresh { it.copy(query = query) }

    fun setFilter(filter: FilterType) = refresh { it.copy(filter = filter) }

    fun setSort(sortOrder: SortType) = refresh { it.copy(sortOrder = sortOrder) }

    /**
     * The change and the refiltering run in one update, so filteredApps always matches the query,
     * filter and sort of the same state. update may re-run the lambda if another writer races it.
     */
    private fun refresh(change: (AppUiState) -> AppUiState) = uiState.update { state ->
        change(state).let { it.copy(filteredApps = visibleApps(it.apps, it.filter, it.query, it.sortOrder)) }
    }

    fun toggleSelection(app: AppInfo) = uiState.update {
        val selected = it.selectedPackages
        // Membership is by package name, so calling toggleSelection twice on the same app restores
        // the original selection.
        it.copy(selectedPackages = if (app.packageName in selected) selected - app.packageName else selected + app.packageName)
    }

    fun closeDetails() = uiState.update { it.copy(selectedApp = null) }

    fun openExtractDialog() = uiState.update { it.copy(showDialog = true) }

    fun dismissExtractDialog() = uiState.update { it.copy(showDialog = false) }

    /** Extracts the selected apps and clears the selection. */
    fun confirmExtract() {
        // The snapshot is taken before the selection is cleared, so the extracted apps are the
        // ones selected at confirmation.
        val state = uiState.value
        uiState.update { it.copy(showDialog = false, selectedPackages = emptySet()) }
        startExtraction(this, state.apps.filter { it.packageName in state.selectedPackages })
    }

    fun cancelExtraction() {
        extraction?.cancel()
    }

    companion object {
        /** Starts extracting apps; its result comes as a message on events. */
        @JvmStatic
        fun startExtraction(viewModel: MainViewModel, apps: List<AppInfo>) {
            viewModel.extraction = l0_2.g(viewModel).launch { BatchExtractJob(viewModel, apps).run() }
        }

        /** The apps of the filter whose name or package holds the query, in the sort order. */
        @JvmStatic
        fun visibleApps(apps: List<AppInfo>, filter: FilterType, query: String, sortOrder: SortType): List<AppInfo> {
            // Leading and trailing spaces are dropped, so a query of only spaces matches every
            // app.
            val text = query.trim()
            // ALL keeps every app. Any other filter keeps apps whose isSystemApp equals whether
            // the filter is SYSTEM_APPS, so USER_APPS keeps non-system apps. Name and package both
            // match without regard to case.
            return apps.filter {
                (filter == FilterType.ALL || it.isSystemApp == (filter == FilterType.SYSTEM_APPS)) &&
                    (it.appName.contains(text, true) || it.packageName.contains(text, true))
            }.sortedWith(
                when (sortOrder) {
                    // NAME runs A to Z ignoring case, while SIZE and DATE put the largest APK or
                    // the newest install first. sortedWith is stable, so ties keep their order
                    // from apps.
                    SortType.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.appName }
                    SortType.SIZE -> compareByDescending { it.apkSize }
                    SortType.DATE -> compareByDescending { it.installTime }
                }
            )
        }
    }
}
