// Stand-in for DataStore's file producer (renamed): get() gives the path.
package store;

public interface PathProvider {
    Object get();
}
