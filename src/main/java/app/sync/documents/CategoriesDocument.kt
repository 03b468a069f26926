package app.sync.documents

import app.tracking.SyncItem

/** The analytics document of category unlocks: one counter field per document name. */
object CategoriesDocument : SyncItem {
    override fun getId(): String = "categories"

    override fun getName(): String = "unlocked"
}
