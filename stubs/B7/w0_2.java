// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name): wraps a real Job.
package B7;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class w0_2 implements o0_2 {
    public final Job job;

    public w0_2(Job job) {
        this.job = job;
    }

    @Override
    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}
