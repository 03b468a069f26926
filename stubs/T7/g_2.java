// Stand-in for the kotlinx.serialization.Serializable annotation (obfuscated name).
package T7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
