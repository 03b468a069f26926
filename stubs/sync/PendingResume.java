// Stand-in for a waiting continuation the app resumes with a value (renamed; CancellableContinuation.resume).
package sync;

public interface PendingResume {
    void resume(Object value);
}
