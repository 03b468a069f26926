/*
 * Produces one value on demand from a single stored argument, with kind choosing the branch. The
 * branches build navigation helpers through G5.a_2.O, read fields, filter back-stack entries,
 * build serializer descriptors, normalize a path, prepare database objects and check editor
 * entries. The argument is cast to the type the chosen case expects, so a kind paired with an
 * argument of another type throws ClassCastException. Some cases return Unit after side effects,
 * others return a new object, and case 26 hands the argument back untouched.
 */
package app.game;

import X7.K_2;
import X7.a0_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.ads.gp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k.r0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SupplierDispatch implements p7.a_2 {
    /**
     * Values 0 to 28 select a case; any other value, including a negative one, reaches default.
     */
    public final int kind;
    public final Object arg;

    public SupplierDispatch(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    @Override
    public final Object a() {
        int selected = this.kind;
        b8.f_2 separator = null;
        kotlin.Unit unit = Unit.INSTANCE;

        Object p = arg;
        switch (selected) {
            // This case and cases 2 to 5, 7, 23 to 25 and 27 differ only in the type arg is cast
            // to before G5.a_2.O.
            case 0: return G5.a_2.O((GameNavArgs) p);
            case 1: return ((GameUiState) p).progress;
            case 2: return G5.a_2.O((app.categories2.AddCategoriesNavArgs) p);
            case 3: return G5.a_2.O((gamename.GameNameNavArgsNavigatable) p);
            case 4: return G5.a_2.O((app.question.QuestionNavArgs) p);
            case 5: return G5.a_2.O((app.rating.RatingNavArgs) p);
            case 6: {
                R2.j_2 entry = (R2.j_2) p;
                U2.c_2 state = entry.v;
                // Both checks run before the owner is read from state.m, so the handle is reached
                // only for an entry that has been added and is not destroyed.
                if (!state.i) { throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."); }
                if (state.j.c == Lifecycle.State.DESTROYED) { throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."); }
                Y_2 owner = (Y_2) state.m.getValue();
                return ((app.nav.SavedStateHolder) y5.j_2.u(state.a_3, owner, 4).a(Reflection.getOrCreateKotlinClass(app.nav.SavedStateHolder.class))).handle;
            }
            case 7: return G5.a_2.O((reward.RewardNavArgs) p);
            case 8: {
                reward.RewardViewModel viewModel = (reward.RewardViewModel) p;
                reward.RewardNavArgs state = viewModel.navArgs;
                // The state must be one of these two subtypes; any other value throws B7.r_2, and
                // the ad manager's load() runs only after a coroutine was launched.
                if (state instanceof reward.UnlockCategory) { B7.C_2.v(Q_2.g(viewModel), null, null, new reward.UnlockCategoryTask(viewModel, null), 3); } 
                else if (state instanceof reward.UnlockAndAddCategory) { B7.C_2.v(Q_2.g(viewModel), null, null, new reward.UnlockCategoryTask(viewModel, null), 3); } 
                else { throw new B7.r_2(); }
                ((rewardads.RewardAdManager) viewModel.rewardRepository).load();
                return unit;
            }
            case 9: {
                // Keeps, in iteration order, only the entries whose p.o equals "composable"; the
                // result is a new list, empty when nothing matches.
                Iterable iterable = (Iterable) ((S.Y_2) p).getValue();
                ArrayList arrayList = new ArrayList<Object>();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (Intrinsics.areEqual(((R2.j_2) element).p.o, "composable")) { arrayList.add(element); }
                }
                return arrayList;
            }
            case 10: {
                T7.d_2 serializer = (T7.d_2) p;
                V7.c_2 descriptorKind = V7.c_2.e;
                V7.g_2[] typeParams = new V7.g_2[0];
                // The descriptor is named kotlinx.serialization.Polymorphic and has no type
                // parameters; it is paired with serializer.a in the returned V7.b_2.
                return new V7.b_2(E6.F_2.i("kotlinx.serialization.Polymorphic", descriptorKind, typeParams, new H4.f_2(9, serializer)), serializer.a);
            }
            // Reads the first element only; an empty list makes get(0) throw
            // IndexOutOfBoundsException.
            case 11: return ((K_2) ((java.util.ArrayList) p).get(0)).a.a.b();
            case 12: {
                String s = (String) p;
                return new R2.s_2(s);
            }
            case 13: {
                // Normalizes a path string: it picks one separator form, rebuilds the root prefix,
                // then joins the remaining segments with that separator.
                String s = b8.h.p;
                String text = (String) ((S2.s_2) p).a();
                b8.f_2 slash = c8.c_2.a;
                b8.d_2 source = new b8.d_2();
                source.R(text);
                b8.d_2 result = new b8.d_2();
                int i = 0;
                // count and consume the leading separators
                while (true) {
                    b8.f_2 f1 = c8.c_2.a;
                    if (source.l(f1)) { 
                        i++; 
                        byte leading = source.p();
                        // Only the first leading separator byte sets separator; later ones are
                        // counted in i but do not change it.
                        separator = separator == null ? c8.c_2.a(leading) : separator;
                        continue; 
                    }
                    b8.f_2 f2 = c8.c_2.b;
                    if (source.l(f2)) { 
                        i++; 
                        byte leading = source.p();
                        separator = separator == null ? c8.c_2.a(leading) : separator;
                        continue; 
                    }
                    break;
                }
                boolean flag = false;
                // With i = 3 and separator equal to c8.c_2.b, the result starts with that
                // separator twice. With i = 3 and any other separator, or with i = 1, it gets one
                // copy. With i = 0 the else branch below decides the prefix.
                if (i >= 2) {
                    b8.f_2 f2 = c8.c_2.b;
                    if (Intrinsics.areEqual(separator, f2)) { flag = true; }
                }
                b8.f_2 anySeparator = c8.c_2.c;
                if (flag) {
                    Intrinsics.checkNotNull(separator);
                    result.H(separator);
                    result.H(separator);
                } else if (i > 0) {
                    Intrinsics.checkNotNull(separator);
                    result.H(separator);
                } else {
                    // separatorIndex is the position of the first separator left in the text, or -1. With none
                    // at all the separator falls back to b8.h.p, which must be "/" or "\", else
                    // this throws.
                    long separatorIndex = source.d(anySeparator);
                    if (separator == null) {
                        if (separatorIndex == -1) {
                            String name = b8.h.p;
                            if (Intrinsics.areEqual(name, "/")) {
                                separator = c8.c_2.a;
                            } else if (Intrinsics.areEqual(name, "\\")) {
                                separator = c8.c_2.b;
                            } else {
                                throw new IllegalArgumentException(gp.k("not a directory separator: ", name));
                            }
                        } else {
                            separator = c8.c_2.a(source.c(separatorIndex));
                        }
                    }
                    // keep a drive letter prefix such as "C:"
                    if (Intrinsics.areEqual(separator, c8.c_2.b) && source.p >= 2) {
                        if (source.c(1) == 58) {
                            char charAt0 = (char) source.c(0);
                            // The two ranges accept the ASCII letters a to z and A to Z, since '{'
                            // and '[' follow z and Z; 58 is the colon.
                            if (('a' <= charAt0 && charAt0 < '{') || ('A' <= charAt0 && charAt0 < '[')) {
                                // When the separator directly follows the colon ("C:\x", separatorIndex = 2)
                                // three bytes "C:\" move to the result, otherwise just "C:".
                                if (separatorIndex == 2) {
                                    result.N(source, 3);
                                } else {
                                    result.N(source, 2);
                                }
                            }
                        }
                    }
                }
                // isAbsolute is true whenever any prefix was written above, whether separators or
                // a drive prefix.
                boolean isAbsolute = result.p > 0;
                ArrayList list = new ArrayList<b8.f_2>();
                b8.f_2 dot;
                while (true) {
                    boolean isEmpty = source.p == 0;
                    dot = c8.c_2.d;
                    if (isEmpty) { break; }
                    long d3 = source.d(anySeparator);
                    // Each pass takes the text up to the next separator, or all that is left, and
                    // consumes that separator, so a/b/c yields a, b and c in three passes.
                    b8.f_2 part = d3 == -1 ? source.r(source.p) : source.r(d3);
                    if (d3 != -1) { source.p(); }
                    // A segment equal to c8.c_2.e is kept unless the path is absolute and no
                    // segment has been collected yet. Segments equal to dot or b8.f_2.r are
                    // dropped, and all others are kept.
                    if (Intrinsics.areEqual(part, c8.c_2.e)) {
                        if (!isAbsolute || !list.isEmpty()) { list.add(part); }
                    } else if (!Intrinsics.areEqual(part, dot) && !Intrinsics.areEqual(part, b8.f_2.r)) { list.add(part); }
                }
                int size = list.size();
                for (int segmentIndex = 0; segmentIndex < size; segmentIndex++) {
                    // The separator goes only between segments, so [a, b] becomes a, separator, b
                    // with none at the end.
                    if (segmentIndex > 0) result.H(separator);
                    result.H((b8.f_2) list.get(segmentIndex));
                }
                // If neither a prefix nor any segment was written, the result is dot rather than
                // empty.
                if (result.p == 0) { result.H(dot); }
                b8.f_2 normalized = result.r(result.p);
                return new b8.h(normalized);
            }
            case 14: {
                V7.h descriptor = (V7.h) p;
                return a0_2.e(descriptor, descriptor.k);
            }
            case 15: {
                V7.m_2 descriptorKind = V7.m_2.h;
                V7.g_2[] typeParams = new V7.g_2[0];
                X7.Y_2 unitSerializer = (X7.Y_2) p;
                return E6.F_2.i("kotlin.Unit", descriptorKind, typeParams, new H4.f_2(11, unitSerializer));
            }
            case 16: {
                int size = ((C2.f_2) p).o;
                // Produces an array of length o with every byte 0; a negative o throws
                // NegativeArraySizeException at allocation.
                byte[] arr = new byte[size];
                int index = 0;
                while (index < size) { 
                    arr[index] = 0;
                    index++;
                }
                return arr;
            }
            case 17: return Q_2.f((c0_2) p);
            case 18: return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) p);
            case 19: {
                d3.F_2 statement = (d3.F_2) p;
                // The SQL text is read from the statement first; then database.a() and
                // database.b() run before i().P().o receives it. A null database throws at
                // getClass.
                String sql = statement.b();
                d3.A_2 database = statement.a;
                database.getClass();
                database.a();
                database.b();
                return database.i().P().o(sql);
            }
            case 20: {
                Z1.y_2 factory = (Z1.y_2) p;
                // ":memory:" is the name SQLite reserves for a database kept in memory rather than
                // in a file.
                return factory.k(":memory:");
            }
            case 21: {
                k3.e owner = (k3.e) p;
                owner.f().a(new k3.b_2(owner));
                return unit;
            }
            case 22: {
                p3.h config = (p3.h) p;
                String path = config.p;
                R1.d_2 callback = config.q;
                Context context = config.o;
                // With no path, or when config.r is false, the path goes to p3.g_2 as given.
                // Otherwise it is resolved under the no-backup files directory, so data.db becomes
                // an absolute path inside that directory. Both branches apply config.t to
                // write-ahead logging.
                if (path == null || !config.r) {
                    r0_2 holder = new r0_2(3);
                    SQLiteOpenHelper helper = new p3.g_2(context, path, holder, callback);
                    helper.setWriteAheadLoggingEnabled(config.t);
                    return helper;
                }
                Intrinsics.checkNotNullParameter(context, "context");
                File noBackupFilesDir = context.getNoBackupFilesDir();
                Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                String absolutePath = new File(noBackupFilesDir, path).getAbsolutePath();
                r0_2 holder = new r0_2(3);
                SQLiteOpenHelper helper = new p3.g_2(context, absolutePath, holder, callback);
                helper.setWriteAheadLoggingEnabled(config.t);
                return helper;
            }
            case 23: return G5.a_2.O((app.entry.EntryRoute) p);
            case 24: return G5.a_2.O((feature.categories.rate.AddCategoriesByRatingNavArgs) p);
            case 25: return G5.a_2.O((events.CategoryEvent) p);
            // Returns arg itself with no cast, so any type, including null, passes through.
            case 26: return p;
            case 27: return G5.a_2.O((app.destination.CategoryDestination) p);
            case 28: {
                editor.EditorState screenState = (editor.EditorState) p;
                customdata.CustomCategory details = screenState.category;
                boolean flag = false;
                // A null category or null entries gives false, an empty list skips the loop and
                // gives false, and ["a", ""] gives true; a non-String entry throws
                // ClassCastException at the cast.
                if (details != null) {
                    List list = details.entries;
                    if (list != null) {
                        Iterable iterable = list;
                        // true when any entry is an empty string
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (((String) it.next()).length() == 0) { flag = true; break; }
                            }
                        }
                    }
                }
                return flag;
            }
            default: {
                // Every kind not handled above only casts arg to y8.a_2, so a mismatched type
                // throws ClassCastException.
                return (y8.a_2) p;
            }
        }
    }
}
