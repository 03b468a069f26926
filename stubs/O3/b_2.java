// Stand-in for a Kotlin function type the app's screens take their one-argument navigation callbacks as (obfuscated name; a Function1).
package O3;

public interface b_2 extends p7.c_2 {
}
