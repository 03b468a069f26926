// Stand-in for androidx.datastore.core.State (obfuscated name): the state of a DataStore's data.
package y1;

public abstract class c0_2 {
}
