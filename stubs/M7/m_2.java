// Stand-in for kotlinx.datetime.Instant.Companion (obfuscated name).
package M7;

public final class m_2 {
}
