// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package support;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
