package feedback;

/** An event of the feedback screen (RouteLambda case 7 handles it). */
public interface FeedbackAction {
}
