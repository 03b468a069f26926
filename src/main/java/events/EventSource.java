package events;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of events, handed out as a flow.
 */
public interface EventSource {
    Flow getEvents();
}
