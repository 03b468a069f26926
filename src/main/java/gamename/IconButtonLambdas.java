/*
 * Holds two shared a0.d_2 instances, one built around IconedButtonContent and one around
 * IconContent.
 */
package gamename;

public abstract class IconButtonLambdas {
    public static final a0.d_2 iconedButtonLambda = new a0.d_2(2125884890, IconedButtonContent.INSTANCE, false);
    public static final a0.d_2 iconLambda = new a0.d_2(763209181, IconContent.INSTANCE, false);
}
