// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated name): a = isValid, b = expected/found message.
package B5;

public final class J_2 {
    public final boolean a;
    public final String b;

    public J_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
