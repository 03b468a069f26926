// Stand-in for MutableInteractionSource under the name the button files give it (x.k_2 holds the body).
package padding;

public class PaddingValues extends x.k_2 {
}
