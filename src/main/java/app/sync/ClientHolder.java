package app.sync;

import a7.n_2;

import e8.B_2;

import app.di.DependencyFactory;

/**
 * DocumentSync casts its provider to this class, so any other SyncProvider fails there.
 */
public final class ClientHolder implements SyncProvider {
    public final n_2 clientLazy = B_2.B(new DependencyFactory(8));
}
