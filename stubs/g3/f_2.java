// Stand-in for the compose-resources XML DOM node wrapper (obfuscated name); o is the org.w3c.dom.Node.
package g3;

public class f_2 {
    public final Object o;

    public f_2(org.w3c.dom.Node node) {
        this.o = node;
    }
}
