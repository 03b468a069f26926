// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): a creates a view model of a class.
package androidx.lifecycle;

public interface Y_2 {
    Object a(Class<?> modelClass);
}
