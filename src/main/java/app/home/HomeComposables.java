package app.home;

/** The home menu buttons' labels: new game, load game, custom categories, how to play. */
public abstract class HomeComposables {
    public static final a0.d_2 firstButtonLabel = new a0.d_2(-1325081842, new HomeLabelLambda(0), false);
    public static final a0.d_2 secondButtonLabel = new a0.d_2(-1716284593, new HomeLabelLambda(1), false);
    public static final a0.d_2 thirdButtonLabel = new a0.d_2(1887479600, new HomeLabelLambda(2), false);
    public static final a0.d_2 fourthButtonLabel = new a0.d_2(1196275025, new HomeLabelLambda(3), false);
}
