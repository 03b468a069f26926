// Stand-in for the ads QueryInfoGenerationCallback (obfuscated name): a failure, b success.
package k5;

public abstract class b_2 {
    public abstract void a(Z4.i_2 error);

    public abstract void b(Object result);
}
