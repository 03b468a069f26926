// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.
package androidx.media3.exoplayer.source;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public interface ShuffleOrder {
    final class DefaultShuffleOrder implements ShuffleOrder {
        public final Random random;
        public final int[] shuffled;

        public DefaultShuffleOrder(int length) {
            this(new int[length], new Random());
            // The order is the identity here; Media3 shuffles a new order of the given length at
            // random.
            for (int i = 0; i < length; i++) {
                shuffled[i] = i;
            }
        }

        public DefaultShuffleOrder(int[] shuffled, Random random) {
            this.shuffled = shuffled;
            this.random = random;
        }

        /** cloneAndInsert(0, count): new indices 0..count-1 at random places, the old ones shifted up. */
        public DefaultShuffleOrder cloneAndInsert(int count) {
            List<Integer> order = new ArrayList<>();
            for (int index : shuffled) {
                order.add(index + count);
            }
            for (int i = 0; i < count; i++) {
                order.add(random.nextInt(order.size() + 1), i);
            }
            int[] result = new int[order.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = order.get(i);
            }
            return new DefaultShuffleOrder(result, new Random(random.nextLong()));
        }
    }
}
