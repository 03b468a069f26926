// Stand-in for kotlin.Unit (renamed; same as a7.y_2).
package lang;

public final class Unit extends a7.y_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
