// Stand-in for a foundation job source (renamed) that Tasks.complete finishes.
package interaction;

public class Source {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
}
