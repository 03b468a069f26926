// Stand-in for the UMP ConsentInformation (obfuscated name): nothing is requested, so consent stays unknown.
package N5;

public final class O_2 {
}
