package app.cards;

import java.util.List;
import java.util.Objects;

/** The custom categories list's state: its items, null while they are still loading. */
public final class CardListState {
    public final List items;

    public CardListState(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof CardListState && Objects.equals(items, ((CardListState) o).items));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public final String toString() {
        return "CardListState(items=" + items + ")";
    }
}
