// Stand-in for the Firebase encode settings (obfuscated name): the serializers module.
package M6;

public final class a_2 {
    public final Z6.c_2 module;

    public a_2(Z6.c_2 module) {
        this.module = module;
    }
}
