// Stand-in for kotlin.collections.builders.ListBuilder (renamed): a list filled, then frozen by build.
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
