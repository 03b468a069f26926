// Stand-in for a source of a packed size (renamed).
package units;

public interface SizeSource {
    long packed();
}
