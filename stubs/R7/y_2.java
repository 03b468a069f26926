// Stand-in for kotlinx-datetime's UnsignedIntConsumer (obfuscated name): reads minLength..maxLength digits into the
// field through setter.
package R7;

public final class y_2 {
    public final int minLength;
    public final int maxLength;
    public final a_2 setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public y_2(int minLength, int maxLength, a_2 setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }

    @Override
    public String toString() {
        return name + "(" + minLength + ".." + maxLength + " digits)";
    }
}
