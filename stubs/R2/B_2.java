// Stand-in for androidx.navigation.NavInflater (obfuscated name); the graph here is built in code only.
package R2;

public class B_2 {
}
