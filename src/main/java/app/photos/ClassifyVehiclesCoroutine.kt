/*
 * Runs a background pass that labels the thumbnails of vehicle-candidate photos with ML Kit and
 * stores a vehicle score and a car score for each. Candidates come from grouping every stored row
 * with ThumbnailFilter. The rows still pending are labeled newest first, at most 100 per run.
 * Results are written through the DAO in batches of ten, with any remainder written when the loop
 * ends, even on cancellation. If more than 100 rows were pending, a follow-up
 * VehicleClassifierWorker run is queued.
 */
package app.photos

import android.content.Context
import android.net.Uri
import android.util.Size
import app.scan.ui.NetworkChecker
import app.scan.ui.SettingsReader
import app.scan.ui.ThumbnailFilter
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions
import com.tripphotocleaner.PhotoDatabase
import com.tripphotocleaner.VehicleClassifierWorker
import java.util.concurrent.CancellationException
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The vehicle classifier. Runs ML Kit's base image labeler at low
 * confidence (VEHICLE_SCORE_MIN = 0.2) over up to 100 vehicle-candidate
 * thumbnails and persists the vehicle score and the car score (423|404).
 * Rows with an ai_version other than 2 (and not -1) are classified again.
 */
class ClassifyVehiclesCoroutine(private val worker: VehicleClassifierWorker) {
    /**
     * Every early exit returns success rather than retry, so a disabled or offline run just ends
     * without WorkManager rescheduling it.
     */
    suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val prefs = worker.applicationContext.getSharedPreferences(
            "rules",
            Context.MODE_PRIVATE
        )
        if (!prefs.getBoolean("ai", true)) return ListenableWorker.Result.success()
        if (!NetworkChecker.isAvailable(worker.applicationContext)) return ListenableWorker.Result.success()

        val db = PhotoDatabase.getDatabase(worker.applicationContext)
        val dao = db.photoDao()

        // Candidates are the vehicle rows that are neither classified (2)
        // nor marked unreadable (-1).
        val pendingRows = dao.getAll() as List<PhotoRow>
        // The rules are passed to the grouping with AI switched off through withAiEnabled, so the
        // candidate set comes from the grouping alone.
        val rules = prefs.let { SettingsReader.readRules(it) }
        val vehicleCandidate = ThumbnailFilter.group(
            pendingRows.map { row ->
                PhotoRecord(
                    row.id,
                    row.uri,
                    row.capturedAt,
                    row.bytes,
                    row.modifiedAt,
                    row.camera,
                    row.aiVersion,
                    row.vehicleScore,
                    row.carScore
                )
            },
            ScanRules.withAiEnabled(rules, false),
            System.currentTimeMillis(),
            SettingsReader.readScreenshotThreshold(prefs)
        )
        // Gathers the ids of every photo in every returned group; rows outside these groups are
        // never labeled.
        val vehicleIds = vehicleCandidate.flatMap { (it as PhotoSession).photos }.mapTo(HashSet()) { (it as PhotoRecord).photoId }
        // Keeps only rows whose aiVersion is zero or more and not 2, so rows marked -1 are not
        // retried; the newest captures are labeled first.
        val pending = pendingRows.filter { row ->
            row.id in vehicleIds && row.aiVersion >= 0 && row.aiVersion != 2
        }.sortedByDescending { it.capturedAt }
        // Rows already at version 2 give the progress a starting point: with 30 classified and 5
        // labeled this run, progress reads 35 of the group size.
        val alreadyClassified = pendingRows.count { row ->
            row.id in vehicleIds && row.aiVersion == 2
        }
        if (pending.isEmpty()) return ListenableWorker.Result.success()

        val labelerOptions = ImageLabelerOptions.Builder()
            .setConfidenceThreshold(VEHICLE_SCORE_MIN)
            .build()
        val labeler = ImageLabeling.getClient(labelerOptions)

        val results = ArrayList<ClassificationResult>()
        var done = 0
        var unavailable = 0
        try {
            // At most 100 photos per run; a follow-up run handles the rest.
            for (row in pending.take(100)) {
                // Checked on each pass, so a stopped worker leaves the loop before starting the
                // next thumbnail.
                scope.ensureActive()
                // Switching the "ai" preference off mid-run ends the loop, and the results
                // gathered so far are still written below.
                if (!prefs.getBoolean("ai", true)) break
                worker.setProgress(
                    workDataOf(
                        "done" to alreadyClassified + done,
                        "total" to vehicleIds.size
                    )
                )
                try {
                    val uri = Uri.parse(row.uri)
                    val bitmap = worker.applicationContext.contentResolver
                        .loadThumbnail(uri, Size(640, 640), null)
                    // The bitmap is recycled in the inner finally even when labeling throws.
                    val (vehicleScore, carScore) = try {
                        // Tasks.await blocks the current thread until labeling finishes.
                        val labels = Tasks.await(labeler.process(InputImage.fromBitmap(bitmap, 0)))
                        // Each score is the highest confidence among matching labels, or 0 when
                        // none passed the 0.2 threshold; labels 404 at 0.6 and 87 at 0.3 give a
                        // vehicle score of 0.6 and a car score of 0.6.
                        val vehicleScore = labels
                            .filter { it.index in setOf(87, 172, 404, 406, 420, 423) }
                            .maxOfOrNull { it.confidence } ?: 0f
                        // Car score: sedan | SUV.
                        val carScore = labels
                            .filter { it.index == SUV_LABEL_ID || it.index == SEDAN_LABEL_ID }
                            .maxOfOrNull { it.confidence } ?: 0f
                        vehicleScore to carScore
                    } finally {
                        bitmap.recycle()
                    }
                    scope.ensureActive()
                    results += ClassificationResult(row, 2, vehicleScore, carScore)
                } catch (e: CancellationException) {
                    // Rethrown so that a stopped run is not caught below and recorded as an
                    // unreadable row.
                    throw e
                } catch (_: Exception) {
                    // Thumbnail unreadable or labeling failed: mark the row with -1.
                    unavailable++
                    results += ClassificationResult(row, -1, 0f, 0f)
                }
                done++
                if (results.size >= 10) {
                    // After 23 rows, two batches of ten are written here and the last three in the
                    // finally block.
                    dao.runInTransaction(results.toList())
                    results.clear()
                }
            }
        } finally {
            // Runs even when the loop throws, so the labeler is closed and a partial batch is
            // still written, outside the cancellation of a stopped run.
            labeler.close()
            if (results.isNotEmpty()) {
                withContext(NonCancellable + Dispatchers.IO) {
                    dao.runInTransaction(results.toList())
                }
            }
        }
        // A cancelled run throws here before it can queue more work.
        scope.ensureActive()
        // A follow-up run is queued only when rows beyond the first 100 remain and AI is still
        // enabled; APPEND_OR_REPLACE chains it after any existing work with the same name.
        if (pending.size > 100 && prefs.getBoolean("ai", true)) {
            WorkManager.getInstance(worker.applicationContext).enqueueUniqueWork(
                "vehicle-classification",
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequest.Builder(VehicleClassifierWorker::class.java).build()
            )
        }
        // Reports how many rows were marked -1 in this run.
        return ListenableWorker.Result.success(workDataOf("unavailable" to unavailable))
    }

    companion object {

        // Labels below this confidence are not reported by the labeler.
        private const val VEHICLE_SCORE_MIN: Float = 0.2f

        // ML Kit base image labeler label IDs for the car score.
        private const val SEDAN_LABEL_ID: Int = 404
        private const val SUV_LABEL_ID: Int = 423
    }
}
