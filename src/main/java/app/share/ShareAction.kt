package app.share

/** Shares the app as text (implemented by ShareLauncher). */
interface ShareAction {
    suspend fun shareText()
}
