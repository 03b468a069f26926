// Stand-in for a parser's token reader (renamed): expected is the token it waits for.
package parsing;

public class TokenReader {
    public String expected;
}
