package app.ui.jobs

import kotlinx.coroutines.delay
import java.io.File

/**
 * Background job to delete a file after a delay.
 */
public class DeleteFileJob(private val file: File) {
    suspend fun run() {
        // Cancelling within this second keeps the file.
        delay(1000)
        if (file.exists()) {
            file.delete()
        }
    }
}
