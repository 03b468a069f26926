// Stand-in for androidx.media3.datasource.DataSource (obfuscated name).
package i2;

public interface e {
}
