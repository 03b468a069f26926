// Stand-in for pluralStringResource's loader (obfuscated name): suspend (ResourceEnvironment) -> String.
package e8;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.Resources;

public final class s_2 implements Function2 {
    private final PluralStringResource resource;
    private final int quantity;
    private final List args;
    private final ResourceReader reader;

    public s_2(PluralStringResource resource, int quantity, List args, ResourceReader reader, Object continuation) {
        this.resource = resource;
        this.quantity = quantity;
        this.args = args;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        // The continuation is ignored, unlike Kotlin's generated suspend lambda, which keeps it as
        // its completion.
        return Resources.loadPluralString(resource, quantity, args, reader, (ResourceEnvironment) environment);
    }
}
