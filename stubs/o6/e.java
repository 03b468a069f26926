// Stand-in for Firestore's FieldValue.increment value (obfuscated name).
package o6;

public final class e {
    public final Number operand;

    public e(Number operand) {
        this.operand = operand;
    }

    /** Integers add as longs; any double makes a double; a missing or non-number base counts as 0. */
    public Number applyTo(Number base) {
        if (base == null) {
            base = 0L;
        }
        boolean integral = !(base instanceof Double || base instanceof Float || operand instanceof Double || operand instanceof Float);
        return integral ? (Number) (base.longValue() + operand.longValue()) : (Number) (base.doubleValue() + operand.doubleValue());
    }
}
