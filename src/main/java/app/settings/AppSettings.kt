package app.settings

import kotlinx.serialization.Serializable

/** The app's settings kept in its settings store: whether the player has rated the app. */
@Serializable
data class AppSettings(
    val appRated: Boolean = false,
)
