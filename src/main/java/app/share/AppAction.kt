package app.share

/** Opens the app's store listing (implemented by RateAppLauncher). */
interface AppAction {
    suspend fun openStore()
}
