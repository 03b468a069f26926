// Stand-in for kotlin.Unit (renamed; same as a7.y_2).
package a7;

public final class Unit extends y_2 {
}
