/*
 * Opens the app's store listing using the app id loaded from Strings. A market: URI is tried
 * first, and the web details URL is used as a fallback.
 */
package app.share

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.resources.Strings
import com.belmemex.MainActivity

/** Deep links to the app's Google Play listing, falling back to the web URL. */
class RateAppLauncher(private val activity: MainActivity) : AppAction {
    private val intentFlags by lazy { Intent.FLAG_ACTIVITY_NEW_TASK }

    override suspend fun openStore() {
        val appId = Strings.APP_ID.loadString()
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appId")).addFlags(intentFlags))
        } catch (e: ActivityNotFoundException) {
            // Reached only when no installed activity handles the market: intent. An exception
            // thrown by this second startActivity is not caught.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$appId")).addFlags(intentFlags))
        }
    }
}
