// Stand-in for a Kotlin function type the app's screens take their no-argument navigation callbacks as (obfuscated name; a Function0).
package O3;

public interface c_2 extends p7.a_2 {
}
