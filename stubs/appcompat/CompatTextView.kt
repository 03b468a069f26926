// Stand-in for androidx.appcompat.widget.AppCompatTextView (renamed): the platform TextView.
package appcompat

open class CompatTextView(context: android.content.Context) : android.widget.TextView(context)
