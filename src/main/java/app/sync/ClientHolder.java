/*
 * Holds a client that DependencyFactory(8) creates lazily on first access.
 */
package app.sync;

import kotlin.Lazy;

import e8.B_2;

import app.di.DependencyFactory;

public final class ClientHolder implements SyncProvider {
    public final Lazy clientLazy = B_2.B(new DependencyFactory(8));
}
