/*
 * Shares app content through Android chooser intents. Text sharing starts a chooser with the
 * message from ShareTextBuilder. Image sharing first inserts a MediaStore row and writes the PNG
 * bytes into it, then sends that row's content URI from the activity.
 */
package app.share

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.app.ShareCompat
import app.resources.Strings
import com.belmemex.MainActivity

/**
 * Shares the app as plain text or as an image written to shared storage.
 */
class ShareLauncher(
    private val context: Context,
    private val activity: MainActivity,
) : ShareAction {
    override suspend fun shareText() {
        ShareCompat.IntentBuilder(context)
            .setText(ShareTextBuilder.buildMessage())
            .setType("text/plain")
            .createChooserIntent()
            .also { chooser ->
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The chooser is started from a plain Context rather than the activity, which is
                // why NEW_TASK is added first.
                context.startActivity(chooser)
            }
    }

    suspend fun shareImage(image: ByteArray, title: String) {
        val values = ContentValues().apply {
            put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "$title.png")
            put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
            put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        val contentResolver = context.contentResolver
        // If insert returns null, requireNotNull throws IllegalArgumentException, so nothing is
        // written or shared.
        val target = requireNotNull(
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ) { "Returned uri was null" }

        requireNotNull(contentResolver.openOutputStream(target)).use { it.write(image) }

        Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, target)
            putExtra(Intent.EXTRA_TEXT, "\"$title\" - ${Strings.APP_NAME.loadString()}")
            // Lets the receiving app read the content URI passed in EXTRA_STREAM.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }.also { intent ->
            activity.startActivity(Intent.createChooser(intent, title))
        }
    }
}
