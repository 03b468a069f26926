/*
 * Unlocks a category after sending the user to the store. It waits five seconds, stores the
 * category as unlocked in the local table, marks the app as rated in settings, syncs the
 * categories document, saves the category to the current profile, and writes the category id into
 * the view model state. Each suspending step must finish before the next one starts, so if any
 * step throws, the later steps do not run.
 */
package feature.categories.rate

import app.categories.model.CategoryDisplayable
import app.categories.model.CategoryHolderDefault
import unlockedcategory.UnlockedCategoryDao
import unlockstore.UnlockRepositoryImpl as UnlockedCategoryRepository
import app.profile.DefaultCategoryId
import app.profile.ProfileCategoryModel
import preferencestore.PreferenceStorage as AppSettingsDataSource
import preferencestore.PreferenceRepositoryImpl as AppSettingsRepository
import app.share.RateAppLauncher
import app.sync.DocumentSync
import app.sync.documents.CategoriesDocument
import com.belmemex.data.feature.category.CategoryEntity
import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun CategoryUnlockCoroutine(viewModel: AddCategoriesByRatingViewModel, categoryRow: CategoryDisplayable<*>) {
    val preferences = viewModel.preferences
    (preferences as RateAppLauncher).openStore()
    // This pause runs after the store opens and before any unlock is written.
    delay(5000L)
    val category = (categoryRow.holder as CategoryHolderDefault).category
    val categoryId = category.id
    
    // Unlock category
    val analytics = viewModel.analytics
    val dao = (analytics.repository as UnlockedCategoryRepository).dao
    val categoryDao = dao as UnlockedCategoryDao
    // valueOf throws IllegalArgumentException when the id matches no enum constant, so in that
    // case nothing is stored or saved.
    val categoryEntity = CategoryEntity.valueOf(categoryId)
    val unlockedCategory = UnlockedCategoryEntity(0L, categoryEntity)
    
    // Insert unlocked category
    withContext(Dispatchers.IO) { categoryDao.insert(unlockedCategory) }
    
    // Persist the updated app settings
    val imageLoader = viewModel.imageLoader
    val dataSource = (imageLoader.repository as AppSettingsRepository).dataSource
    val settingsDataSource = dataSource as AppSettingsDataSource
    // updateData copies the current settings with only appRated changed, and every other field
    // keeps its value.
    settingsDataSource.dataStore.updateData { settings -> settings.copy(appRated = true) }
    
    val dispatchers = viewModel.dispatchers
    val documentSync = dispatchers as DocumentSync
    // This suspends until the sync callback resumes it, so the profile save below waits for the
    // categories document to finish syncing.
    suspendCoroutineUninterceptedOrReturn<Any?> { documentSync.sync(CategoriesDocument, e7.c_2.of(it)) }
    
    // Save category
    val navArgs = viewModel.navArgs
    val profileId = navArgs.profileId
    val categoryModel = (categoryRow.holder as CategoryHolderDefault).category
    val defaultCategoryId = DefaultCategoryId(categoryModel.id)
    val image = categoryModel.image
    val questions = categoryModel.questions
    // The new profile category takes a null id, the navigation profile id, the category's title,
    // image and questions, and a trailing 0.
    val profileCategory = ProfileCategoryModel(null, profileId, defaultCategoryId, categoryModel.title, image, questions, 0)
    val ratingRepository = viewModel.ratingRepository
    suspendCoroutineUninterceptedOrReturn<Any?> { ratingRepository.save(profileCategory, e7.c_2.of(it)) }
    
    // Update state
    val state = viewModel.state
    // update reruns this lambda if the state changes at the same time, so the category id is never
    // written over a stale state.
    state.update { currentState ->
        AddCategoriesByRatingState.`copy$default`(currentState as AddCategoriesByRatingState, null, (categoryRow.holder as CategoryHolderDefault).category.id, 1)
    }
}
