package navigation

/** The back action the dialog screens' source forms hand to their view models (RouteLambda cases 0 and 2 call it). */
typealias Navigator = actions.NavAction

/** Where a dialog's result (the id it created) is handed on. */
interface DialogEvents {
    fun onResult(resultId: Long)
}
