// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name): wraps the real module.
package Z6;

import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public final SerializersModule real;

    public c_2(SerializersModule real) {
        this.real = real;
    }
}
