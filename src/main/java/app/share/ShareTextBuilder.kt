package app.share

import app.resources.Strings

/** Assembles the plain-text payload used by text sharing. */
object ShareTextBuilder {
    suspend fun buildMessage(): String {
        val appName = Strings.APP_NAME.loadString()
        val appUrl = Strings.APP_ID.loadString()
        val copyright = Strings.COPYRIGHT.loadString()
        return Strings.SHARE_SCHEME.loadFormattedString(appName, appUrl, copyright)
    }
}
