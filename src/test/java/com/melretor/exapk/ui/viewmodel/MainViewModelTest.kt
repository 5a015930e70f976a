/*
 * Tests MainViewModel in two ways. The first runs the static visibleApps on a hand-made list. The
 * second builds the view model from hand-built Hilt components over packages installed in
 * Robolectric's package manager. It waits for loading, checks each built AppInfo, filters,
 * searches and opens details, then runs extractions and reads the message each one sends on
 * events.
 */
package com.melretor.exapk.ui.viewmodel

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import app.di.SingletonCImpl
import app.di.ViewModelCImpl
import app.ui.main.AppItemClickAction
import app.ui.jobs.AppUiState
import app.ui.jobs.UiEvent
import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.data.model.FilterType
import com.melretor.exapk.data.model.SortType
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    @get:Rule val temp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Only the name, package, system flag, size and time vary; the other fields are fixed.
     */
    private fun app(name: String, pkg: String, system: Boolean, size: Long, time: Long) =
        AppInfo(name, pkg, "1", 1, "", size, system, time)

    @Test
    fun visibleAppsFilterSearchAndSort() {
        val apps = listOf(
            app("beta", "org.b", false, 30, 1), app("Alpha", "org.a", true, 10, 3), app("Gamma", "com.beta", false, 20, 2),
        )
        fun names(filter: FilterType, query: String, sort: SortType) =
            MainViewModel.visibleApps(apps, filter, query, sort).map { it.appName }
        // NAME ignores case, so Alpha comes before beta.
        assertEquals(listOf("Alpha", "beta", "Gamma"), names(FilterType.ALL, "", SortType.NAME))
        // A blank query keeps every app, and SIZE puts the largest first: 30, 20, 10.
        assertEquals(listOf("beta", "Gamma", "Alpha"), names(FilterType.ALL, " ", SortType.SIZE))
        // DATE puts the newest first by time: 3, 2, 1.
        assertEquals(listOf("Alpha", "Gamma", "beta"), names(FilterType.ALL, "", SortType.DATE))
        // USER_APPS drops Alpha, the only system app, and keeps name order.
        assertEquals(listOf("beta", "Gamma"), names(FilterType.USER_APPS, "", SortType.NAME))
        assertEquals(listOf("Alpha"), names(FilterType.SYSTEM_APPS, "", SortType.NAME))
        // The query matches the name or the package, ignoring case.
        assertEquals(listOf("beta", "Gamma"), names(FilterType.ALL, "BETA", SortType.NAME))
        // com. matches Gamma through its package com.beta, and the user filter applies together
        // with the query.
        assertEquals(listOf("Gamma"), names(FilterType.USER_APPS, "com.", SortType.NAME))
    }

    private fun install(pkg: String, label: String, version: String, apk: File, system: Boolean) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            versionName = version
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                sourceDir = apk.path
                nonLocalizedLabel = label
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
    }

    /**
     * Returns the last state even on timeout, so callers assert on that state rather than failing
     * here.
     */
    private fun MainViewModel.await(done: (AppUiState) -> Boolean): AppUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return uiState.value
    }

    /**
     * Takes apps from the loaded list by package, starts extraction and waits for it to end. It
     * then takes the one queued event; getOrThrow fails when no event is waiting.
     */
    private fun MainViewModel.extract(vararg pkgs: String): UiEvent.Message {
        MainViewModel.startExtraction(this, uiState.value.apps.filter { it.packageName in pkgs })
        await { !it.isExtracting }
        return events.tryReceive().getOrThrow() as UiEvent.Message
    }

    @Test
    fun loadsInstalledAppsAndExtractsThem() {
        // 2048 bytes of value 7 give a file whose copy can be checked by its length.
        val one = temp.newFile("one.apk").apply { writeBytes(ByteArray(2048) { 7 }) }
        install("com.example.one", "One", "1.0 beta", one, false)
        install("com.example.sys", "Sys", "2", temp.newFile("sys.apk"), true)
        // sourceDir names a file that is never created, so this app's APK is missing.
        install("com.example.gone", "Gone", "3", File(temp.root, "missing.apk"), false)
        val components = ViewModelCImpl(SingletonCImpl(ApplicationContextModule(context)), null)
        val vm = (components.hiltViewModelMap[MainViewModel::class.java.name] as h4.b_2).get() as MainViewModel

        val loaded = vm.await { !it.isLoading }
        val byPkg = loaded.apps.associateBy { it.packageName }
        // Version code and install time are 0 because install never sets them; the size is the
        // APK's 2048 bytes.
        assertEquals(AppInfo("One", "com.example.one", "1.0 beta", 0, one.path, 2048, false, 0), byPkg["com.example.one"])
        assertTrue(byPkg.getValue("com.example.sys").isSystemApp)
        vm.setFilter(FilterType.SYSTEM_APPS)
        vm.setQuery("example")
        // SYSTEM_APPS together with the query example leaves only com.example.sys.
        assertEquals(listOf("com.example.sys"), vm.uiState.value.filteredApps.map { it.packageName })
        // Opening the details sets the selected app through Java's copy and keeps everything else.
        val before = vm.uiState.value
        AppItemClickAction(vm, byPkg.getValue("com.example.sys"), 0).invoke()
        assertEquals(before.copy(selectedApp = byPkg["com.example.sys"]), vm.uiState.value)

        val saved = vm.extract("com.example.one")
        val out = File(Environment.getExternalStorageDirectory(), "Download/ExAPK")
        // In the file name the package's dots become underscores, and the space in the version
        // becomes an underscore while its dot stays: 1.0 beta gives 1.0_beta.
        assertEquals(UiEvent.Message("Saved com_example_one_1.0_beta.apk", "Share APK"), saved)
        assertEquals(2048L, File(out, "com_example_one_1.0_beta.apk").length())
        // extractedPaths holds the one file just saved.
        assertEquals(1, vm.uiState.value.extractedPaths.size)
        // A single app that is skipped gets the counts, not a file name.
        assertEquals("Extracted 0 of 1 (1 skipped, 0 failed)", vm.extract("com.example.gone").key)

        // A missing APK is skipped; one that can't be written counts as failed.
        File(out, "com_example_sys_2.apk/x").mkdirs()
        // A directory now sits at sys's output path, so that copy fails; one is saved and gone is
        // skipped, giving 1 of 3.
        assertEquals("Extracted 1 of 3 (1 skipped, 1 failed)",
            vm.extract("com.example.one", "com.example.sys", "com.example.gone").key)
    }
}
