// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name; viewmodel.CreationExtras holds the body): the extras a view model is made with;
// none are kept here (the Koin stand-in takes its parameters directly).
package K1;

public class c_2 extends viewmodel.CreationExtras {
    public static final c_2 EMPTY = new c_2();
}
