// Stand-in for androidx.compose.ui.Modifier (renamed; same as e0.q_2, which holds the body).
package modifier;

public interface Modifier extends e0.q_2 {
}
