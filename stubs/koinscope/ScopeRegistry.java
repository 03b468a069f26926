// Stand-in for Koin's ScopeRegistry: the root scope's qualifier.
package koinscope;

import koinqualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootScopeQualifier = new Qualifier("_root_");

    private ScopeRegistry() {
    }
}
