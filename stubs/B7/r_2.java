// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package B7;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
}
