// Stand-in for a library type (obfuscated name) that app/game/SupplierDispatch's default case only casts to.
package y8;

public class a_2 {
}
