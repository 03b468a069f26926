/*
 * Keeps one Application reference in a public final field set by the constructor.
 */
package database;

import android.app.Application;

public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
