/*
 * Loads all cached rows into a map by id and builds a row for each media-store image from the
 * cursor. Each image either goes to the rows to upsert or to the ids whose generation alone is
 * updated. The sweep of older generations runs last, and any exception becomes a failed result
 * carrying its message.
 */
package app.photos

import android.content.ContentUris
import android.provider.MediaStore.Images.Media
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.tripphotocleaner.PhotoDatabase
import com.tripphotocleaner.ScanWorker
import com.tripphotocleaner.VehicleClassifierWorker
import java.util.UUID

/**
 * The library scan: every image of the media store becomes a row of a new generation. Unchanged rows
 * only take the new generation, so their scores stay; rows of images that are gone leave.
 */
class ScanPhotosCoroutine(private val worker: ScanWorker) {
    suspend fun invoke(): ListenableWorker.Result = try {
        val dao = PhotoDatabase.getDatabase(worker.applicationContext).photoDao()
        val stored = (dao.getAll() as List<PhotoRow>).associateBy { it.id }
        val generation = UUID.randomUUID().toString()
        val changed = ArrayList<PhotoRow>()
        val kept = ArrayList<Long>()
        val columns = arrayOf(Media._ID, Media.DATE_TAKEN, Media.SIZE, Media.DATE_MODIFIED, Media.RELATIVE_PATH, Media.BUCKET_DISPLAY_NAME)
        worker.applicationContext.contentResolver.query(Media.EXTERNAL_CONTENT_URI, columns, null, null, null)?.use { c ->
            while (c.moveToNext()) {
                val id = c.getLong(0)
                // DATE_MODIFIED counts seconds, so multiplying by 1000 puts it in milliseconds
                // like DATE_TAKEN.
                val modifiedAt = c.getLong(3) * 1000
                // The camera folder: DCIM/Camera or a Camera album.
                val camera = c.getString(4).orEmpty().startsWith("DCIM/Camera") || c.getString(5) == "Camera"
                val row = PhotoRow(id, ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id).toString(),
                    if (c.getLong(1) > 0) c.getLong(1) else modifiedAt, c.getLong(2), modifiedAt, camera, generation)
                val old = stored[id]
                // A row counts as unchanged only if uri, capture time, size, modified time and
                // camera flag all match. Otherwise the newly built row is upserted in its place.
                if (old != null && old.uri == row.uri && old.capturedAt == row.capturedAt && old.bytes == row.bytes &&
                    old.modifiedAt == modifiedAt && old.camera == camera) kept += id else changed += row
                // Cursor positions start at 0, so position 99 reports a count of 100 and position
                // 199 a count of 200.
                if (c.position % 100 == 99) worker.setProgress(workDataOf("count" to c.position + 1))
            }
        }
        dao.upsert(changed)
        // One bound value per id: 900 stays under SQLite's oldest limit of 999.
        for (ids in kept.chunked(900)) dao.updateGeneration(ids, generation)
        // This must come after the upsert and the generation update, which give every image still
        // present the new generation. Only rows of removed images are left to delete.
        dao.deleteOldGenerations(generation)
        // With car-related sessions on, the scanned rows go on to the classification work.
        if (worker.applicationContext.getSharedPreferences("rules", 0).getBoolean("ai", true)) WorkManager.getInstance(worker.applicationContext)
            .enqueueUniqueWork("vehicle-classification", ExistingWorkPolicy.APPEND_OR_REPLACE, OneTimeWorkRequest.Builder(VehicleClassifierWorker::class.java).build())
        ListenableWorker.Result.success()
    } catch (e: Exception) {
        // Any exception, including a failed query or write, fails the work with its message under
        // error.
        ListenableWorker.Result.failure(workDataOf("error" to e.message))
    }
}
