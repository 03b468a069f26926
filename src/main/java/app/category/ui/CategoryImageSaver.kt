package app.category.ui

import customcategory.CategoryModel as CustomCategoryModel
import entities.EntityDao
import customstore.CustomCategoryRepositoryImpl
import customstore.CustomCategoryEntityMapper
import com.belmemex.data.feature.custom.category.CustomCategoryEntity
import app.category.flow.CategoryRepository
import app.category.flow.SaveCustomCategoryCoroutine
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Saves the category being edited, then stores its generated id in the screen state.
class CategoryImageSaver(
    val owner: CategoryNameViewModel,
    completion: e7.c_2?,
) : g7.i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * label 0 means not started. label 1 means the insert has been dispatched and the next resume
     * carries its result.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as B7.z_2
        // The scope argument is only cast; the work runs in a fresh instance from m, whose label
        // starts at 0.
        return (m(p2 as e7.c_2, scope) as CategoryImageSaver).o(Unit)
    }

    // g7.c_2 (the Java stand-in) routes invokeSuspend(Object) to o too; both are one JVM method, so o
    // gets the raw outcome (a failure is thrown here), not a boxed Result.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun m(completion: e7.c_2, value: Any?): e7.c_2 {
        return CategoryImageSaver(
            owner = owner,
            completion = completion,
        )
    }

    override fun o(result: Any?): Any? {
        var outcome = result
        val singletons = COROUTINE_SUSPENDED
        val currentLabel = label
        val vm = owner
        if (currentLabel != 0) {
            // Only labels 0 and 1 are valid. Any other value throws before touching state.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed insert is rethrown here, so the id is never written on failure.
            r4.i_2.W(outcome)
        } else {
            r4.i_2.W(outcome)
            // Title and image are read once at the start. Edits made during the insert are not
            // saved.
            val vmState = vm.uiState.value as CategoryNameState
            // The null id makes this a new category rather than an update.
            val category = CustomCategoryModel(null, vmState.title, vmState.image, b7.u_2.o)
            // label is set before the call that may suspend, so a later resume enters the label 1
            // branch.
            label = 1
            val repository = vm.repository as CustomCategoryRepositoryImpl
            val entity = CustomCategoryEntityMapper().convert(category) as CustomCategoryEntity
            val dao = repository.dao as EntityDao
            // Insert on the IO dispatcher; the result is the new row id
            val insert: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { SaveCustomCategoryCoroutine(CategoryRepository(dao), entity)() }
            @Suppress("UNCHECKED_CAST")
            outcome = B7.C_2.F(I7.d_2.q, insert as Function2<Any?, Any?, Any?>, this)
            // On suspension the marker is returned, and the row id arrives later through o with
            // label 1.
            if (outcome === singletons) {
                return singletons
            }
        }
        // The result must be numeric; it is stored as the id of the edited state.
        val id = (outcome as Number).toLong()
        vm.mutableState.update {
            CategoryNameState.copy(it as CategoryNameState, id, null, null, false, 14)
        }
        return Unit
    }
}
