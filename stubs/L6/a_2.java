// Stand-in for the Kotlin Firestore native document reference holder (obfuscated name).
package L6;

public final class a_2 {
    public final o6.b_2 a;

    public a_2(o6.b_2 a) {
        this.a = a;
    }
}
