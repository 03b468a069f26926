// Stand-in for kotlinx.coroutines' CompletableJob.complete (renamed).
package jobs;

public final class Tasks {
    private Tasks() {
    }

    public static void complete(interaction.Source source) {
        source.job.complete();
    }
}
