/*
 * Holds the shared default icon button size: container 56 and icon 28.
 */
package button;

public abstract class IconButtonDefaults {
    public static final IconButtonSize DEFAULT_SIZE = new IconButtonSize(56, 28);
}
