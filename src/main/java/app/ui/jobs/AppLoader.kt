package app.ui.jobs

import com.melretor.exapk.ui.viewmodel.MainViewModel

/** The installed apps, read through the view model's data source. */
fun loadInstalledApps(viewModel: MainViewModel) = viewModel.dataSource.installedApps()
