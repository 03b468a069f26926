// Stand-in for androidx.core.app.ShareCompat (IntentBuilder: text, type, chooser intent).
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

public final class ShareCompat {
    private ShareCompat() {
    }

    public static final class IntentBuilder {
        private final Context context;
        /**
         * No calling-package extras or flags are set, unlike ShareCompat, which adds the caller's
         * package name.
         */
        private final Intent intent = new Intent(Intent.ACTION_SEND);
        private CharSequence chooserTitle;

        public IntentBuilder(Context context) {
            this.context = context;
        }

        public IntentBuilder setText(CharSequence text) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        public IntentBuilder setType(String mimeType) {
            intent.setType(mimeType);
            return this;
        }

        public IntentBuilder setChooserTitle(CharSequence title) {
            chooserTitle = title;
            return this;
        }

        public Intent getIntent() {
            return intent;
        }

        public Intent createChooserIntent() {
            return Intent.createChooser(intent, chooserTitle);
        }
    }
}
