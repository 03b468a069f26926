// Stand-in for a parser's input cursor (renamed): describe() names what is left to parse.
package parsing;

public class Cursor {
    public String rest = "";

    public String describe() {
        return rest;
    }
}
