package feedback;

/** The feedback screen's state: the comment typed, and whether it was sent. */
public final class FeedbackState {
    public final String comment;
    public final boolean sent;

    public FeedbackState(String comment, boolean sent) {
        this.comment = comment;
        this.sent = sent;
    }

    /**
     * copy$default as RouteLambda case 7 calls it: bit 0 keeps the comment, bit 1 keeps sent; the
     * only call without bit 1 is the send, so a cleared bit 1 marks the state sent.
     */
    public static FeedbackState copy(FeedbackState state, String comment, int mask) {
        return new FeedbackState((mask & 1) != 0 ? state.comment : comment, (mask & 2) != 0 ? state.sent : true);
    }
}
