package app.data;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The question screen's view of the stored ratings: after a rating is saved, a review is asked for
 * when this flow's first list is not empty.
 */
public final class Preferences {
    public final Flow<List<?>> flow;

    public Preferences(Flow<List<?>> flow) {
        this.flow = flow;
    }
}
