/*
 * Runs an update check: marks the status as checking, fetches release metadata on IO, then
 * publishes an eligible release with its message or the up-to-date message.
 */
package app.photos

import android.os.Build
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateChecker(private val owner: TripViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val updater = owner.loadStatus
        updater.value = UpdateState.copy(updater.value as UpdateState, true, 6)
        try {
            val release = withContext(Dispatchers.IO) { ReleaseFetcher().fetch() }
            val sdk = Build.VERSION.SDK_INT
            val eligible = release.takeIf {
                // A release qualifies only with versionCode above 3, a minimumSdk between 30 and
                // this device's SDK, and a dotted three-number version; on SDK 33, minimumSdk 34
                // fails, and "1.2.3-beta" matches while "1.2" does not.
                it.versionCode > 3 &&
                    it.minimumSdk in 30..sdk &&
                    Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+(?:[-.][A-Za-z0-9]+)*").matcher(it.version).matches()
            }
            // Publishing a fresh UpdateState ends checking, with eligible null when the release
            // does not qualify.
            updater.value = UpdateState(
                false, eligible,
                if (eligible != null) "Version ${eligible.version} is available"
                else "You have the latest available version"
            )
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Other failures clear checking
            // and show the offline message, keeping any release found earlier.
            throw cancellation
        } catch (failure: Exception) {
            updater.value = UpdateState.copy(updater.value as UpdateState, false, 2)
        }
    }
}
