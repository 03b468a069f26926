package M4;

/** The item an AppUtils.ItemButton shows; only named (no screen builds one). */
public final class c_2 {
}
