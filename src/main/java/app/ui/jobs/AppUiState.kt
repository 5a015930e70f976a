/*
 * Holds the full app list beside the filtered one, icons keyed by package name, and the selection
 * as package names. selectedCount is set in the constructor, so every copy derives it again from
 * its own set. copy$default lets Java callers change only the fields they choose.
 */
package app.ui.jobs

import android.graphics.drawable.Drawable
import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.data.model.BatchExtractProgress
import com.melretor.exapk.data.model.FilterType
import com.melretor.exapk.data.model.SortType

/**
 * State of the main screen; selectedCount is derived from selectedPackages.
 */
data class AppUiState(
    @JvmField val apps: List<AppInfo> = emptyList(),
    @JvmField val filteredApps: List<AppInfo> = emptyList(),
    @JvmField val icons: Map<String, Drawable> = emptyMap(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val message: String? = null,
    @JvmField val query: String = "",
    @JvmField val filter: FilterType = FilterType.ALL,
    @JvmField val sortOrder: SortType = SortType.NAME,
    @JvmField val selectedPackages: Set<String> = emptySet(),
    @JvmField val selectedApp: AppInfo? = null,
    @JvmField val isExtracting: Boolean = false,
    @JvmField val batchProgress: BatchExtractProgress? = null,
    @JvmField val extractedPaths: List<String> = emptyList(),
    @JvmField val showDialog: Boolean = false,
    @JvmField val uiMessage: String? = null,
) {
    /**
     * This is not a constructor parameter, so equals, hashCode and copy ignore it. It always
     * equals the size of selectedPackages.
     */
    @JvmField val selectedCount = selectedPackages.size

    companion object {
        /** Java's copy with defaults: a set mask bit keeps the field; bit 14 is selectedCount, derived. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun `copy$default`(
            s: AppUiState, apps: List<AppInfo>?, filteredApps: List<AppInfo>?, icons: Map<String, Drawable>?,
            isLoading: Boolean, message: String?, query: String?, filter: FilterType?, sortOrder: SortType?,
            selectedPackages: Set<String>?, selectedApp: AppInfo?, isExtracting: Boolean,
            batchProgress: BatchExtractProgress?, extractedPaths: List<String>?, showDialog: Boolean,
            selectedCount: Int, uiMessage: String?, mask: Int,
        ): AppUiState {
            // A set bit keeps s's value and a clear bit takes the given one; the unchecked cast
            // lets a nullable argument fill a field. Example: mask 0xFFDF, which clears only bit
            // 5, with query "cam" changes only query.
            fun <T> pick(bit: Int, kept: T, given: T?) = if (mask and (1 shl bit) != 0) kept else given as T
            // The selectedCount argument is not passed on, because the constructor derives it from
            // the chosen selectedPackages; that is why uiMessage sits at bit 15.
            return AppUiState(
                pick(0, s.apps, apps), pick(1, s.filteredApps, filteredApps), pick(2, s.icons, icons),
                pick(3, s.isLoading, isLoading), pick(4, s.message, message), pick(5, s.query, query),
                pick(6, s.filter, filter), pick(7, s.sortOrder, sortOrder),
                pick(8, s.selectedPackages, selectedPackages), pick(9, s.selectedApp, selectedApp),
                pick(10, s.isExtracting, isExtracting), pick(11, s.batchProgress, batchProgress),
                pick(12, s.extractedPaths, extractedPaths), pick(13, s.showDialog, showDialog),
                pick(15, s.uiMessage, uiMessage),
            )
        }
    }
}
