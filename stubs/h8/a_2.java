// Stand-in for the compose-resources XML DOM element wrapper (obfuscated name); p is the org.w3c.dom.Element.
package h8;

import org.w3c.dom.Element;

public final class a_2 extends g3.f_2 {
    public final Element p;

    public a_2(Element element) {
        super(element);
        this.p = element;
    }
}
