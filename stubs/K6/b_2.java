// Stand-in for the Kotlin Firestore DocumentReference (obfuscated name).
package K6;

public final class b_2 {
    public final L6.a_2 a;

    public b_2(L6.a_2 a) {
        this.a = a;
    }
}
