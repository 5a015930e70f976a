/*
 * Builds a cold flow, so each collection starts the batch over. BatchExtractCoroutine receives the
 * flow collector and the repository's extractor. flowOn moves that upstream work to the IO
 * dispatcher while the collector keeps its own context.
 */
package app.domain

import app.data.AppRepository
import app.extract.BatchExtractCoroutine
import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.data.model.BatchExtractProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Extracts apps one by one off the main thread, emitting progress after each.
 */
class MainUseCase(private val repository: AppRepository) {
    fun extract(apps: List<AppInfo>): Flow<BatchExtractProgress> =
        flow { BatchExtractCoroutine(apps, repository.extractor)(this) }.flowOn(Dispatchers.IO)
}
