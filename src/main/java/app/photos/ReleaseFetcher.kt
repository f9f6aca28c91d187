/*
 * Fetches release metadata JSON over HTTPS into an AppRelease; every failed check throws, and the
 * connection is disconnected on every path.
 */
package app.photos

import android.os.Build
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

internal class ReleaseFetcher {
    fun fetch(): AppRelease {
        val connection = URL("https://release-metadata.example/release.json")
            .openConnection() as HttpsURLConnection
        connection.connectTimeout = 5_000
        connection.readTimeout = 5_000
        // With redirects off, a 3xx reply is not HTTP_OK and fails the check below.
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "TripPhotoCleaner-UpdateCheck")
        connection.setRequestProperty("Cache-Control", "no-cache")
        try {
            check(connection.responseCode == HttpURLConnection.HTTP_OK) {
                "Release metadata unavailable"
            }
            // The buffer holds one byte more than the limit, so reading until it is full or the
            // stream ends shows whether the body went over.
            val metadata = connection.inputStream.use { input ->
                ByteArray(65_537).let { buffer ->
                    var offset = 0
                    while (offset < buffer.size) {
                        val count = input.read(buffer, offset, buffer.size - offset)
                        if (count < 0) break
                        offset += count
                    }
                    // A 65,536-byte body passes; a longer one fills all 65,537 bytes and is
                    // rejected.
                    check(offset <= 65_536) { "Check failed." }
                    JSONObject(String(buffer, 0, offset, Charsets.UTF_8))
                }
            }
            // A missing applicationId counts as a match; only a different value fails.
            check(metadata.optString("applicationId", "com.tripphotocleaner") == "com.tripphotocleaner") {
                "Check failed."
            }
            // versionCode and version are required and throw if absent; minimumSdk defaults to R.
            return AppRelease(
                metadata.getInt("versionCode"),
                metadata.optInt("minimumSdk", Build.VERSION_CODES.R),
                metadata.getString("version")
            )
        } finally {
            connection.disconnect()
        }
    }
}
