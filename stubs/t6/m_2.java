// Stand-in for com.google.firebase.firestore.model.SnapshotVersion (obfuscated name): p is NONE.
package t6;

public final class m_2 {
    public static final m_2 p = new m_2(0L);

    /**
     * Holds microseconds; Firestore's SnapshotVersion holds a Timestamp.
     */
    public final long micros;

    public m_2(long micros) {
        this.micros = micros;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof m_2 && ((m_2) obj).micros == micros;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(micros);
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + micros + ")";
    }
}
