/*
 * Collects static helpers: argument checks and numeric conversions, map builders, task and future
 * adapters, and text-input helpers for deleting a range and exposing surrounding text. It also has
 * a parser that turns Android vector-drawable XML into an image vector with gradients, and Compose
 * screens and buttons. The XML path starts at parseVectorChildren, which walks elements
 * recursively and calls parseGradient, parseGradientStops, findAttrNode and getAndroidAttribute.
 * The screen functions resolve a view model, collect its ui state and pass state plus a remembered
 * event handler to a content function; the button functions fill defaults and delegate down to
 * ClickableButton, ClickableSurface or ClickableSurfaceWithLabel. Each screen and button function
 * computes a dirty bitmask from its changed argument, may skip its body when that mask reads
 * unchanged, and finally registers a restart lambda holding its original arguments.
 */
package app.support.util;

import M0.L_2;
import M0.M;

import P.F1_2;
import P.N0_2;
import P.P0_2;
import P.Z_2;
import P.a1_2;
import P.k1_2;
import P.n0_2;

import R6.k0_2;

import S.T0_2;
import S.T_2;
import S.j0_2;
import S.p0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.HandwritingGesture;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appbars.TopAppBarContent;

import app.support.util.f_2;
import app.support.util.m_2;
import app.support.util.s_2;
import app.support.util.u_2;
import app.support.util.v_2;

import button.ButtonContentLambda;
import button.ButtonIconRecomposeUpdate;
import button.ButtonRecomposeUpdate;
import button.IconToggleRecomposeUpdate;
import button.ToggleButtonRecomposeUpdate;
import button.OutlinedButtonRecomposeUpdate;
import button.IconButtonRecomposeUpdate;
import button.OneShotEffect;
import button.ButtonWithShapeRecomposeUpdate;
import button.TextButtonContentLambda;

import callbacks.ConfirmButtonContent;
import callbacks.DismissCallback;

import com.google.android.gms.internal.ads.Nc;
import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.l7;

import contents.ArgumentContent;
import app.category.delete.EventHandlerLambda;

import defaults.ButtonDefaults;

import destination.DestinationContentUpdate;
import destination.DestinationEffect;
import app.destination.CategoryDestination;
import editor.EditorState;
import editor.EditorViewModel;

import app.question.QuestionEventHandler;
import app.question.QuestionNavArgs;
import app.question.CategoryInsetsLambda;
import app.question.ComposableRouteContent;
import app.question.RatingState;
import app.question.QuestionViewModel;
import app.question.ComposableWrapper;

import e8.E_2;

import undo.RemovedEntry;

import handlers.ViewModelEventHandler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import l0.H_2;
import l0.J_2;
import l0.N;
import l0.O_2;

import listing.ListComposables;
import app.entry.EntryRoute;
import listing.ListUiState;
import listing.ListViewModel;

import customdata.CustomCategory;

import navigation.BackNavigator;
import app.navigation.ScreenAction;
import navigation.EmptyScreenBody;
import app.navigation.NavigationHandler;

import org.jetbrains.compose.resources.vector.BuildContext$Group;
import org.w3c.dom.Node;

import providers.ParametersProvider;
import providers.ScaffoldBody;

import r.l0_2;

import pathnode.F_2;
import pathnode.G_2;
import pathnode.I_2;

import restarts.ListScreenRestart;

import scopes.ModifierRestart;

import app.categories2.ContentLambda;

import app.category.ui.DispatchLambda;
import app.category.ui.RouteLambda;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import z.Y_2;
import z.e0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class AppUtils {
   public static l0.e graphicsInstance;
   public static l0.b_2 graphicsCache;
   public static n0.b_2 drawCache;
   /**
    * Holds the icon built by getDeleteIcon; once set, later calls return it without rebuilding the
    * paths.
    */
   public static r0.f_2 cachedDeleteIcon;
   public static boolean initialized;
   public static Method cachedMethod;

   /**
    * Throws NullPointerException with the caller's message when obj is null; any non-null object
    * passes.
    */
   public static void requireNonNull(Object obj, String message) {
      if (obj == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Accepts index equal to size, so it validates positions where an element may be inserted:
    * index 3 with size 3 passes here, while checkElementIndex rejects it.
    */
   public static final void checkIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(X2.a_2.d("index: ", index, ", size: ", size));
      }
   }

   /**
    * Checks a half-open range [start, end) against size. Bounds violations throw
    * IndexOutOfBoundsException first, and only an in-bounds but reversed range throws
    * IllegalArgumentException. With size 4, (2, 5) fails the bounds test, (3, 2) fails the order
    * test, and (2, 2) is an empty range that passes.
    */
   public static final void checkFromToIndex(int start, int end, int size) {
      if (start < 0 || end > size) {
         throw new IndexOutOfBoundsException(gp.o("fromIndex: ", start, ", toIndex: ", end, ", size: ").append(size)
               .toString());
      } else if (start > end) {
         throw new IllegalArgumentException(X2.a_2.d("fromIndex: ", start, " > toIndex: ", end));
      }
   }

   /**
    * Does its work only below API level P; on newer versions it returns false at once. Per-view
    * state lives in a p1.A_2 stored in a view tag and created on first use. It records the last
    * event seen and a SparseArray from key code to a weak reference of a view.
    */
   public static boolean trackKeyEvent(View view, KeyEvent event) {
      Field viewField = p1.B_2.a;
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
         ArrayList trackedViews = p1.A_2.d;
         p1.A_2 state = (p1.A_2) view.getTag(2131230902);
         Reference reference = null;
         if (state == null) {
            state = new p1.A_2();
            state.a = null;
            state.b = null;
            state.c = null;
            view.setTag(2131230902, state);
         }

         // The same KeyEvent object arriving again, found through the weak reference in state.c,
         // is not processed a second time and leads to false.
         Reference lastEvent = state.c;
         if (lastEvent == null || lastEvent.get() != event) {
            state.c = new WeakReference<>(event);
            if (state.b == null) {
               state.b = new SparseArray<>();
            }

            SparseArray capturedViews = state.b;
            // Action 1 is KeyEvent.ACTION_UP: the key-up takes the entry for its key code out of
            // the array, so a later press of the same key starts with no entry.
            if (event.getAction() == 1) {
               int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
               if (indexOfKey >= 0) {
                  reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                  capturedViews.removeAt(indexOfKey);
               }
            }

            // For other actions, or when the key-up found no entry, the mapping is only read and
            // left in place.
            if (reference == null) {
               reference = (WeakReference) capturedViews.get(event.getKeyCode());
            }

            if (reference != null) {
               View capturedView = (View) reference.get();
               if (capturedView != null && capturedView.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList) capturedView.getTag(2131230903);
                  if (listeners != null) {
                     int lastIndex = listeners.size() - 1;
                     if (lastIndex >= 0) {
                        listeners.get(lastIndex).getClass();
                        throw new ClassCastException();
                     }
                  }
               }

               // True is returned whenever a weak reference was found for the key code, even if
               // its view has since been collected or detached.
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Always uses RoundingMode.UP, so a nonzero remainder moves the truncated quotient one step
    * away from zero. For 7 / 2: div 3, remain 1, signum 1, result 4. For -7 / 2: div -3, remain
    * -1, signum -1, result -4. Exact divisions such as 8 / 2 return 4 unchanged, and a zero
    * denominator throws before dividing.
    */
   public static int divideRoundingUp(int numerator, int denominator) {
      RoundingMode mode = RoundingMode.UP;
      if (denominator == 0) {
         throw new ArithmeticException("/ by zero");
      }

      int div = numerator / denominator;
      int remain = numerator - denominator * div;
      if (remain != 0) {
         // The XOR of the operands is negative exactly when their signs differ; the arithmetic
         // shift gives -1 or 0, and OR 1 turns that into -1 or +1, the sign of the true quotient.
         int signum = (numerator ^ denominator) >> 31 | 1;
         switch (mode) {
            case UNNECESSARY:
            case DOWN:
               return div;
            case UP:
               break;
            case CEILING:
               if (signum > 0) {
                  break;
               }
               return div;
            case FLOOR:
               if (signum < 0) {
                  break;
               }
               return div;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP: {
               int abs = Math.abs(remain);
               int comparison = abs - (Math.abs(denominator) - abs);
               if (comparison == 0) {
                  RoundingMode halfUp = RoundingMode.HALF_UP;
                  RoundingMode halfEven = RoundingMode.HALF_EVEN;
                  return div;
               }
               if (comparison > 0) {
                  break;
               }
               return div;
            }
            default:
               throw new AssertionError();
         }

         // Reached through break from the switch; adding the sign moves the result away from zero
         // instead of toward it.
         div += signum;
      }

      return div;
   }

   /**
    * When the gesture has no fallback text it returns 3 and sends nothing. Otherwise it hands the
    * consumer an R0.a_2 built from the fallback text and 1, then returns 5.
    */
   public static int handleHandwritingFallback(HandwritingGesture gesture, B.s_2 editCommandConsumer) {
      String fallbackText = gesture.getFallbackText();
      if (fallbackText == null) {
         return 3;
      } else {
         editCommandConsumer.b(new R0.a_2(fallbackText, 1));
         return 5;
      }
   }

   /**
    * Loads the class named SupportLibReflectionUtil through the WebView provider's class loader
    * and invokes its static createWebViewProviderFactory method, casting the result to
    * InvocationHandler. Passing false to Class.forName loads the class without running its static
    * initializers at that point.
    */
   public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      ClassLoader loader;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         loader = x3.e.b();
      } else {
         // Below API level P the loader comes from the object returned by the non-public static
         // WebView.getFactory, reached through setAccessible. Reflection failures there are
         // rethrown as RuntimeException, while failures in the final lookup propagate as the
         // declared checked exceptions.
         Object factory;
         try {
            Method getFactory = WebView.class.getDeclaredMethod("getFactory");
            getFactory.setAccessible(true);
            factory = getFactory.invoke((Object) null);
         } catch (NoSuchMethodException exception) {
            throw new RuntimeException(exception);
         } catch (InvocationTargetException exception) {
            throw new RuntimeException(exception);
         } catch (IllegalAccessException exception) {
            throw new RuntimeException(exception);
         }

         loader = factory.getClass().getClassLoader();
      }

      return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader).getDeclaredMethod("createWebViewProviderFactory").invoke((Object) null);
   }

   /**
    * Paired with completedTask: both return a fresh U5.n_2, this one given the exception through
    * g, the other the value through h. getResultOrThrow and awaitTaskOnWorker read tasks of this
    * type.
    */
   public static U5.n_2 failedTask(Exception exception) {
      U5.n_2 task = new U5.n_2();
      task.g(exception);
      return task;
   }

   public static U5.n_2 completedTask(Object value) {
      U5.n_2 task = new U5.n_2();
      task.h(value);
      return task;
   }

   /**
    * Reads the value for key through composerImpl.k between the T(-1260790148) call and its
    * matching p(false), after calling e8.a_2.a on the composer. The result is cast to E_2 without
    * a null check.
    */
   public static final E_2 readCompositionLocal(T0_2 key, S.l_2 composer) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.T(-1260790148);
      e8.a_2.a(composerImpl, 0);
      E_2 value = (E_2) composerImpl.k(key);
      composerImpl.p(false);
      return value;
   }

   /**
    * Builds a 24 by 24 image vector named "Filled.Delete" with a solid brush on the first call and
    * stores it in cachedDeleteIcon.
    */
   public static final r0.f_2 getDeleteIcon() {
      r0.f_2 imageVector = cachedDeleteIcon;
      if (imageVector != null) {
         return imageVector;
      }

      r0.e builder = new r0.e("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
      int fillType = G_2.a;
      N fillBrush = new N(l0.r_2.b);
      // Two subpaths are recorded, starting at (6, 19) and at (19, 4) through path.j, each
      // followed by path.c(). The nodes collected in path.b are then added to the builder with the
      // solid brush.
      k0_2 path = new k0_2(3, (byte) 0);
      path.j(6.0F, 19.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.g(8.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.m(7.0F);
      path.f(6.0F);
      path.n(12.0F);
      path.c();
      path.j(19.0F, 4.0F);
      path.g(-3.5F);
      path.i(-1.0F, -1.0F);
      path.g(-5.0F);
      path.i(-1.0F, 1.0F);
      path.f(5.0F);
      path.n(2.0F);
      path.g(14.0F);
      path.m(4.0F);
      path.c();
      r0.e.a(builder, path.b, fillBrush);
      return cachedDeleteIcon = builder.b();
   }

   /**
    * Returns the real parent when there is one. A view without a parent can still report a
    * ViewParent stored in one of its tags, and any other tag value yields null.
    */
   public static final ViewParent findViewParent(View view) {
      ViewParent parent = view.getParent();
      if (parent != null) {
         return parent;
      }

      Object tag = view.getTag(2131230919);
      if (tag instanceof ViewParent) {
         return (ViewParent) tag;
      }

      return null;
   }

   /**
    * Distinguishes a key mapped to null from an absent key: map.get returns null for both, so
    * containsKey is consulted only in that case. With {a=null}, getOrThrow("a", map) returns null,
    * while getOrThrow("b", map) throws NoSuchElementException.
    */
   public static Object getOrThrow(Object key, Map map) {
      Object value = map.get(key);
      if (value == null && !map.containsKey(key)) {
         throw new NoSuchElementException("Key " + key + " is missing in the map.");
      } else {
         return value;
      }
   }

   /**
    * Always throws IllegalArgumentException; the message names the key and lists possible causes.
    */
   public static final void throwMissingSavedState(String key) {
      throw new IllegalArgumentException(gp.l("No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }

   /**
    * Sizes a hash map so expectedSize entries fit under the 0.75 load factor. Sizes 0 to 2 get
    * size + 1; 5 gives (int)(5 / 0.75 + 1) = 7; from 2^30 upward the result saturates at
    * Integer.MAX_VALUE. A negative input is returned unchanged.
    */
   public static int mapCapacity(int expectedSize) {
      if (expectedSize < 0) {
         return expectedSize;
      } else if (expectedSize < 3) {
         return expectedSize + 1;
      } else {
         return expectedSize < 1073741824 ? (int) ((float) expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
      }
   }

   /**
    * Returns a single-entry map from Collections.singletonMap, which rejects later put or remove
    * calls.
    */
   public static Map mapOfPair(kotlin.Pair pair) {
      return Collections.singletonMap(pair.getFirst(), pair.getSecond());
   }

   /**
    * Keeps insertion order through LinkedHashMap; a key repeated in pairs keeps the position of
    * its first occurrence and the value of its last. No pairs gives the shared v_2.o instance
    * instead of a new map.
    */
   public static Map mapOfPairs(kotlin.Pair... pairs) {
      if (pairs.length > 0) {
         Map destination = new LinkedHashMap<>(mapCapacity(pairs.length));

         for (kotlin.Pair pair : pairs) {
            destination.put(pair.getFirst(), pair.getSecond());
         }

         return destination;
      } else {
         return v_2.o;
      }
   }

   /**
    * Runs optionsBlock against a fresh R2.E_2 builder, copies its pop-up-to target into the
    * builder's R2.C_2, and turns that into an R2.D_2. A pop-up-to route takes precedence over a
    * numeric id, and the id field is then set to -1.
    */
   public static final R2.D_2 buildNavOptions(p7.c_2 optionsBlock) {
      R2.E_2 optionsBuilder = new R2.E_2();
      optionsBlock.b(optionsBuilder);
      boolean singleTop = optionsBuilder.b;
      R2.C_2 popUpToBuilder = optionsBuilder.a;
      boolean restoreState = optionsBuilder.c;
      String popUpToRoute = optionsBuilder.e;
      if (popUpToRoute != null) {
         boolean inclusive = optionsBuilder.f;
         popUpToBuilder.b = popUpToRoute;
         popUpToBuilder.a = -1;
         popUpToBuilder.c = inclusive;
      } else {
         int popUpToId = optionsBuilder.d;
         boolean inclusive = optionsBuilder.f;
         popUpToBuilder.a = popUpToId;
         popUpToBuilder.b = null;
         popUpToBuilder.c = inclusive;
      }

      String route = popUpToBuilder.b;
      if (route != null) {
         boolean popUpToInclusive = popUpToBuilder.c;
         int enterAnim = popUpToBuilder.d;
         int exitAnim = popUpToBuilder.e;
         int routeConstant = R2.v_2.s;
         int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
         R2.D_2 navOptions = new R2.D_2(singleTop, restoreState, hashCode, false, popUpToInclusive, enterAnim, exitAnim);
         navOptions.h = route;
         return navOptions;
      } else {
         int popUpToId = popUpToBuilder.a;
         boolean popUpToInclusive = popUpToBuilder.c;
         int enterAnim = popUpToBuilder.d;
         int exitAnim = popUpToBuilder.e;
         return new R2.D_2(singleTop, restoreState, popUpToId, false, popUpToInclusive, enterAnim, exitAnim);
      }
   }

   /**
    * Collects gradient color stops as (offset, color) pairs from the gradient's filtered child
    * elements. If no child produced a stop, it falls back to the gradient's own startColor,
    * centerColor and endColor attributes.
    */
   public static final kotlin.Pair[] parseGradientStops(h8.a_2 gradient) {
      Integer endColor = null;
      g8.b_2 childrenSource = new g8.b_2(gradient, null);
      s_2 children = new s_2(childrenSource);
      g8.a_2 elementFilter = g8.a_2.q;
      x7.e elements = new x7.e(children, true, elementFilter);
      T3.b_2 itemFilter = new T3.b_2(27);
      List items = x7.i_2.k0(new x7.e(elements, true, itemFilter));
      Iterable iterable = items;
      ArrayList stops = new ArrayList<>();
      int index = 0;
      for (Object item : iterable) {
         int nextIndex = index + 1;
         if (index < 0) {
            m_2.j0();
            throw null;
         }

         h8.a_2 itemElement = (h8.a_2) item;
         // Without an explicit offset, a child's offset is its position divided by m_2.e0(items),
         // raised to at least 1. If that divisor is 2, children at positions 0, 1 and 2 get 0, 0.5
         // and 1; with a single child the divisor becomes 1 and its offset is 0.
         float position = index;
         int lastIndex = m_2.e0(items);
         if (lastIndex < 1) {
            lastIndex = 1;
         }

         float offset = position / lastIndex;
         String offsetValue = getAndroidAttribute(itemElement, "offset");
         if (offsetValue != null) {
            offset = Float.parseFloat(offsetValue);
         }

         // A child without a color attribute adds no stop but still advances index, so the evenly
         // spread offsets of later children are not shifted.
         String colorValue = getAndroidAttribute(itemElement, "color");
         kotlin.Pair stop;
         if (colorValue != null) {
            int color = r4.i_2.N(colorValue);
            Float stopOffset = offset;
            long packedColor = H_2.c(color);
            l0.r_2 stopColor = new l0.r_2(packedColor);
            stop = new kotlin.Pair(stopOffset, stopColor);
         } else {
            stop = null;
         }

         if (stop != null) {
            stops.add(stop);
         }

         index = nextIndex;
      }

      // The fallback places start, center and end colors at 0, 0.5 and 1. Each is added only if
      // present, so startColor and endColor alone give a two-stop gradient.
      if (stops.isEmpty()) {
         String startValue = getAndroidAttribute(gradient, "startColor");
         Integer startColor;
         if (startValue != null) {
            startColor = r4.i_2.N(startValue);
         } else {
            startColor = null;
         }

         String centerValue = getAndroidAttribute(gradient, "centerColor");
         Integer centerColor;
         if (centerValue != null) {
            centerColor = r4.i_2.N(centerValue);
         } else {
            centerColor = null;
         }

         String endValue = getAndroidAttribute(gradient, "endColor");
         if (endValue != null) {
            endColor = r4.i_2.N(endValue);
         }

         if (startColor != null) {
            Float stopOffset = 0.0F;
            long packedColor = H_2.c(startColor);
            l0.r_2 stopColor = new l0.r_2(packedColor);
            stops.add(new kotlin.Pair(stopOffset, stopColor));
         }

         if (centerColor != null) {
            Float stopOffset = 0.5F;
            long packedColor = H_2.c(centerColor);
            l0.r_2 stopColor = new l0.r_2(packedColor);
            stops.add(new kotlin.Pair(stopOffset, stopColor));
         }

         if (endColor != null) {
            Float stopOffset = 1.0F;
            long packedColor = H_2.c(endColor);
            l0.r_2 stopColor = new l0.r_2(packedColor);
            stops.add(new kotlin.Pair(stopOffset, stopColor));
         }
      }

      // An empty array results when neither children nor fallback attributes supply a color.
      return (kotlin.Pair[]) stops.toArray(new kotlin.Pair[0]);
   }

   /**
    * Returns a brush for the first child named "gradient", chosen by its android type attribute.
    * It returns null when there is no such child, no type, or a type other than the exact strings
    * "sweep", "radial" or "linear".
    */
   public static final J_2 parseGradient(h8.a_2 element) {
      g8.b_2 childrenSource = new g8.b_2(element, null);
      s_2 children = new s_2(childrenSource);
      g8.a_2 elementFilter = g8.a_2.r;
      x7.e elements = new x7.e(children, true, elementFilter);
      x7.d_2 iterator = new x7.d_2(elements);
      Object candidate;
      String nodeName;
      // Scans filtered children in order and stops at the first node named "gradient"; candidate
      // is set to null when the iterator runs out.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         nodeName = ((Node) ((g3.f_2) (h8.a_2) candidate).o).getNodeName();
      } while (!nodeName.equals("gradient"));

      h8.a_2 gradient = (h8.a_2) candidate;
      if (gradient != null) {
         String type = getAndroidAttribute(gradient, "type");
         if (type != null) {
            // The hashCode comparison narrows the candidates and the equals call confirms the
            // match, so a string that merely shares a hash with one of the three types falls
            // through to null.
            int hashCode = type.hashCode();
            int stopIndex = 0;
            float defaultValue = 0.0F;
            if (hashCode != -1102672091) {
               if (hashCode != -938579425) {
                  if (hashCode == 109850348 && type.equals("sweep")) {
                     kotlin.Pair[] parsedStops = parseGradientStops(gradient);
                     kotlin.Pair[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                     String centerXValue = getAndroidAttribute(gradient, "centerX");
                     float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                     String centerYValue = getAndroidAttribute(gradient, "centerY");
                     float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : defaultValue;
                     // Packs two floats into one long: the raw bits of x go into the upper 32 bits
                     // and those of y into the lower 32. The y bits are masked so a negative int
                     // bit pattern cannot overwrite x. For center (0, 0) both halves are zero.
                     long center = (long) Float.floatToRawIntBits(centerX) << 32
                           | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                     int length = stops.length;
                     // Colors and offsets are split from the same stop array in the same order, so
                     // the i-th color pairs with the i-th offset.
                     ArrayList colors = new ArrayList<>(length);
                     for (int colorIndex = 0; colorIndex < length; colorIndex++) {
                        long color = ((l0.r_2) stops[colorIndex].getSecond()).a;
                        colors.add(new l0.r_2(color));
                     }

                     int offsetCount = stops.length;
                     ArrayList offsets = new ArrayList<>(offsetCount);
                     for (; stopIndex < offsetCount; stopIndex++) {
                        offsets.add(Float.valueOf(((Number) stops[stopIndex].getFirst()).floatValue()));
                     }

                     return new O_2(center, colors, offsets);
                  }
               } else if (type.equals("radial")) {
                  // Radial gradients also read gradientRadius, defaulting to 0, and tileMode,
                  // which r4.i_2.P parses and which is 0 when missing.
                  kotlin.Pair[] parsedStops = parseGradientStops(gradient);
                  kotlin.Pair[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                  String centerXValue = getAndroidAttribute(gradient, "centerX");
                  float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                  String centerYValue = getAndroidAttribute(gradient, "centerY");
                  float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : 0.0F;
                  long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                  String radiusValue = getAndroidAttribute(gradient, "gradientRadius");
                  float radius = radiusValue != null ? Float.parseFloat(radiusValue) : defaultValue;
                  String tileModeValue = getAndroidAttribute(gradient, "tileMode");
                  int tileMode = tileModeValue != null ? r4.i_2.P(tileModeValue) : 0;
                  int length = stops.length;
                  ArrayList colors = new ArrayList<>(length);
                  for (int colorIndex = 0; colorIndex < length; colorIndex++) {
                     long color = ((l0.r_2) stops[colorIndex].getSecond()).a;
                     colors.add(new l0.r_2(color));
                  }

                  int offsetCount = stops.length;
                  ArrayList offsets = new ArrayList<>(offsetCount);
                  for (; stopIndex < offsetCount; stopIndex++) {
                     offsets.add(Float.valueOf(((Number) stops[stopIndex].getFirst()).floatValue()));
                  }

                  return new l0.G_2(colors, offsets, center, radius, tileMode);
               }
            } else if (type.equals("linear")) {
               // Linear gradients read two points, start and end, each coordinate defaulting to 0,
               // plus tileMode as for radial.
               kotlin.Pair[] parsedStops = parseGradientStops(gradient);
               kotlin.Pair[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
               String startXValue = getAndroidAttribute(gradient, "startX");
               float startX = startXValue != null ? Float.parseFloat(startXValue) : 0.0F;
               String startYValue = getAndroidAttribute(gradient, "startY");
               float startY = startYValue != null ? Float.parseFloat(startYValue) : 0.0F;
               long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
               String endXValue = getAndroidAttribute(gradient, "endX");
               float endX = endXValue != null ? Float.parseFloat(endXValue) : 0.0F;
               String endYValue = getAndroidAttribute(gradient, "endY");
               float endY = endYValue != null ? Float.parseFloat(endYValue) : defaultValue;
               long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
               String tileModeValue = getAndroidAttribute(gradient, "tileMode");
               int tileMode = tileModeValue != null ? r4.i_2.P(tileModeValue) : 0;
               int length = stops.length;
               ArrayList colors = new ArrayList<>(length);
               for (int colorIndex = 0; colorIndex < length; colorIndex++) {
                  long color = ((l0.r_2) stops[colorIndex].getSecond()).a;
                  colors.add(new l0.r_2(color));
               }

               int offsetCount = stops.length;
               ArrayList offsets = new ArrayList<>(offsetCount);
               for (; stopIndex < offsetCount; stopIndex++) {
                  offsets.add(Float.valueOf(((Number) stops[stopIndex].getFirst()).floatValue()));
               }

               return new l0.B_2(colors, offsets, start, end, tileMode);
            }
         }
      }

      return null;
   }

   /**
    * Recursively turns the filtered children of element into builder changes. builder.i is the
    * stack of open groups, whose top receives new paths. groupStack.b runs parallel to it, marking
    * each entry Real for a group element or Virtual for a clip-path. Child names other than group,
    * path and clip-path are skipped.
    */
   public static final void parseVectorChildren(h8.a_2 element, r0.e builder, k0_2 groupStack) {
      g8.b_2 childrenSource = new g8.b_2(element, null);
      s_2 children = new s_2(childrenSource);
      g8.a_2 elementFilter = g8.a_2.s;
      x7.e elements = new x7.e(children, true, elementFilter);
      x7.d_2 iterator = new x7.d_2(elements);
      while (iterator.hasNext()) {
         h8.a_2 child = (h8.a_2) iterator.next();
         String nodeName = ((Node) ((g3.f_2) child).o).getNodeName();
         int hashCode = nodeName.hashCode();
         ArrayList groups = builder.i;
         ArrayList groupKinds = groupStack.b;
         if (hashCode != -1649314686) {
            // These two locals serve as scaleY and translateY for a group and as trimPathEnd and
            // trimPathOffset for a path. Declared inside the loop, they restart at 1 and 0 for
            // every child.
            float scaleOrTrimEnd = 1.0F;
            float translateOrTrimOffset = 0.0F;
            if (hashCode != 3433509) {
               if (hashCode != 98629247 || !nodeName.equals("group")) {
                  continue;
               }

               String nameValue = getAndroidAttribute(child, "name");
               String groupName = nameValue == null ? "" : nameValue;
               String rotationValue = getAndroidAttribute(child, "rotation");
               float rotation = rotationValue != null ? Float.parseFloat(rotationValue) : 0.0F;
               String pivotXValue = getAndroidAttribute(child, "pivotX");
               float pivotX = pivotXValue != null ? Float.parseFloat(pivotXValue) : 0.0F;
               String pivotYValue = getAndroidAttribute(child, "pivotY");
               float pivotY = pivotYValue != null ? Float.parseFloat(pivotYValue) : 0.0F;
               String scaleXValue = getAndroidAttribute(child, "scaleX");
               float scaleX = scaleXValue != null ? Float.parseFloat(scaleXValue) : 1.0F;
               String scaleYValue = getAndroidAttribute(child, "scaleY");
               if (scaleYValue != null) {
                  scaleOrTrimEnd = Float.parseFloat(scaleYValue);
               }

               String translateXValue = getAndroidAttribute(child, "translateX");
               float translateX = translateXValue != null ? Float.parseFloat(translateXValue) : 0.0F;
               String translateYValue = getAndroidAttribute(child, "translateY");
               if (translateYValue != null) {
                  translateOrTrimOffset = Float.parseFloat(translateYValue);
               }

               int fillType = G_2.a;
               u_2 emptyClipPath = u_2.o;
               if (builder.k) {
                  // The builder.k check is repeated before each change to builder.i, passing
                  // z0.a_2.b the single-use message.
                  z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
               }

               // The group is pushed with the parsed transform and an empty clip path, its
               // children are parsed while it is on top, and then it is closed by the loop below.
               groups.add(new r0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleOrTrimEnd, translateX,
                     translateOrTrimOffset, emptyClipPath, 512));
               groupKinds.add(BuildContext$Group.Real);
               parseVectorChildren(child, builder, groupStack);
               // Close the real group together with any clip-path groups opened inside it
               BuildContext$Group group;
               // Pops marker and group together until a Real marker comes off; each popped group
               // is converted to F_2 and appended to the children of the group below it. Clip-path
               // groups opened inside this group carry Virtual markers, so they close first and
               // the loop ends with the group itself. With groupKinds empty, one group is popped
               // and the loop stops. groups must hold an entry below each popped one.
               do {
                  group = (BuildContext$Group) (groupKinds.isEmpty() ? null : groupKinds.remove(m_2.e0(groupKinds)));
                  if (builder.k) {
                     z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                  }

                  r0.d_2 finished = (r0.d_2) groups.remove(groups.size() - 1);
                  ((r0.d_2) groups.get(groups.size() - 1)).j.add(new F_2(finished.a, finished.b, finished.c,
                        finished.d, finished.e, finished.f, finished.g, finished.h, finished.i, finished.j));
               } while (group == BuildContext$Group.Virtual);
               continue;
            }

            if (!nodeName.equals("path")) {
               continue;
            }

            // The outline comes from G_2.a applied to pathData. fillType accepts only nonZero (0,
            // also the default) and evenOdd (1), and throws UnsupportedOperationException for any
            // other text.
            List pathNodes = G_2.a(getAndroidAttribute(child, "pathData"));
            String fillTypeValue = getAndroidAttribute(child, "fillType");
            int lineJoin = 0;
            int pathFillType;
            if (fillTypeValue != null) {
               if (fillTypeValue.equals("nonZero")) {
                  pathFillType = 0;
               } else {
                  if (!fillTypeValue.equals("evenOdd")) {
                     throw new UnsupportedOperationException("unknown fillType: ".concat(fillTypeValue));
                  }
                  pathFillType = 1;
               }
            } else {
               pathFillType = 0;
            }

            String nameValue = getAndroidAttribute(child, "name");
            String pathName = nameValue == null ? "" : nameValue;
            // A fillColor attribute is parsed as a solid color. Without one, an aapt:attr child
            // named for fillColor is looked up and parsed as a gradient, and fill stays null if
            // neither exists. strokeColor follows the same rule.
            String fillColorValue = getAndroidAttribute(child, "fillColor");
            l0.n_2 fill;
            if (fillColorValue != null) {
               fill = new N(H_2.c(r4.i_2.N(fillColorValue)));
            } else {
               h8.a_2 fillNode = findAttrNode(child, "fillColor");
               fill = fillNode != null ? parseGradient(fillNode) : null;
            }

            String fillAlphaValue = getAndroidAttribute(child, "fillAlpha");
            float fillAlpha = fillAlphaValue != null ? Float.parseFloat(fillAlphaValue) : 1.0F;
            String strokeColorValue = getAndroidAttribute(child, "strokeColor");
            l0.n_2 stroke;
            if (strokeColorValue != null) {
               stroke = new N(H_2.c(r4.i_2.N(strokeColorValue)));
            } else {
               h8.a_2 strokeNode = findAttrNode(child, "strokeColor");
               stroke = strokeNode != null ? parseGradient(strokeNode) : null;
            }

            String strokeAlphaValue = getAndroidAttribute(child, "strokeAlpha");
            float strokeAlpha = strokeAlphaValue != null ? Float.parseFloat(strokeAlphaValue) : 1.0F;
            String strokeWidthValue = getAndroidAttribute(child, "strokeWidth");
            float strokeWidth = strokeWidthValue != null ? Float.parseFloat(strokeWidthValue) : 1.0F;
            String lineCapValue = getAndroidAttribute(child, "strokeLineCap");
            int lineCap;
            // Maps strokeLineCap butt, round and square to 0, 1 and 2, defaulting to 0 when
            // absent; any other text throws. The labeled block lets each recognized value leave
            // with lineCap assigned.
            lineCapParsed: {
               if (lineCapValue != null) {
                  int capHash = lineCapValue.hashCode();
                  if (capHash != -894674659) {
                     if (capHash != 3035667) {
                        if (capHash == 108704142 && lineCapValue.equals("round")) {
                           lineCap = 1;
                           break lineCapParsed;
                        }
                     } else if (lineCapValue.equals("butt")) {
                        lineCap = 0;
                        break lineCapParsed;
                     }
                  } else if (lineCapValue.equals("square")) {
                     lineCap = 2;
                     break lineCapParsed;
                  }
                  throw new UnsupportedOperationException("unknown strokeCap: ".concat(lineCapValue));
               }
               lineCap = 0;
            }

            String lineJoinValue = getAndroidAttribute(child, "strokeLineJoin");
            // strokeLineJoin maps miter to 0, which is the initial value of lineJoin, round to 1
            // and bevel to 2. Absent means 0 and unknown text throws.
            lineJoinParsed: {
               if (lineJoinValue != null) {
                  int joinHash = lineJoinValue.hashCode();
                  if (joinHash != 93630586) {
                     if (joinHash != 103906565) {
                        if (joinHash == 108704142 && lineJoinValue.equals("round")) {
                           lineJoin = 1;
                           break lineJoinParsed;
                        }
                     } else if (lineJoinValue.equals("miter")) {
                        break lineJoinParsed;
                     }
                  } else if (lineJoinValue.equals("bevel")) {
                     lineJoin = 2;
                     break lineJoinParsed;
                  }
                  throw new UnsupportedOperationException("unknown strokeJoin: ".concat(lineJoinValue));
               }
            }

            // Defaults are miter limit 1 and trim start 0, plus trim end 1 and trim offset 0
            // through the shared locals.
            String miterValue = getAndroidAttribute(child, "strokeMiterLimit");
            float miterLimit = miterValue != null ? Float.parseFloat(miterValue) : 1.0F;
            String trimStartValue = getAndroidAttribute(child, "trimPathStart");
            float trimStart = trimStartValue != null ? Float.parseFloat(trimStartValue) : 0.0F;
            String trimEndValue = getAndroidAttribute(child, "trimPathEnd");
            if (trimEndValue != null) {
               scaleOrTrimEnd = Float.parseFloat(trimEndValue);
            }

            String trimOffsetValue = getAndroidAttribute(child, "trimPathOffset");
            if (trimOffsetValue != null) {
               translateOrTrimOffset = Float.parseFloat(trimOffsetValue);
            }

            // The path is appended to the children of whichever group is on top, which may be a
            // clip-path group opened by an earlier sibling.
            if (builder.k) {
               z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }

            ((r0.d_2) groups.get(groups.size() - 1)).j.add(new pathnode.J_2(pathName, pathNodes, pathFillType, fill,
                  fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart,
                  scaleOrTrimEnd, translateOrTrimOffset));
            continue;
         }

         if (!nodeName.equals("clip-path")) {
            continue;
         }

         // A clip-path opens a group holding the clip outline with an identity transform and
         // leaves it open. Marked Virtual, it wraps the later siblings and is closed when the
         // enclosing Real group ends.
         String nameValue = getAndroidAttribute(child, "name");
         String clipName = nameValue == null ? "" : nameValue;
         List clipPathNodes = G_2.a(getAndroidAttribute(child, "pathData"));
         if (builder.k) {
            z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
         }

         groups.add(new r0.d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathNodes, 512));
         groupKinds.add(BuildContext$Group.Virtual);
      }
   }

   /**
    * range packs start in its upper 32 bits and end in its lower 32. When adjustWhitespace is set,
    * the range may grow over neighbouring characters tested with u0.c_2.T before the deletion
    * commands are built.
    */
   public static void deleteRange(long range, M0.h text, boolean adjustWhitespace, B.s_2 editCommandConsumer) {
      if (adjustWhitespace) {
         int textRangeConstant = L_2.c;
         int start = (int) (range >> 32);
         int end = (int) (range & 0xffffffffL);
         // Outside the text, the code point before position 0 and the one at the end both read as
         // 10, the line feed, so text edges behave like line breaks in the tests below.
         int codePointAfter = 10;
         int codePointBefore;
         if (start > 0) {
            codePointBefore = Character.codePointBefore(text, start);
         } else {
            codePointBefore = 10;
         }

         if (end < text.p_3.length()) {
            codePointAfter = Character.codePointAt(text, end);
         }

         // Extend the range over adjacent whitespace so no double spaces are left behind
         if (u0.c_2.T(codePointBefore) && (u0.c_2.S(codePointAfter) || u0.c_2.Q(codePointAfter))) {
            // Backward growth: start moves left by the char count of each preceding code point, so
            // a surrogate pair moves as one unit. It continues while that code point passes T and
            // stops at 0.
            do {
               start -= Character.charCount(codePointBefore);
               if (start == 0) {
                  break;
               }
               codePointBefore = Character.codePointBefore(text, start);
            } while (u0.c_2.T(codePointBefore));
            range = u0.c_2.j(start, end);
         } else if (u0.c_2.T(codePointAfter) && (u0.c_2.S(codePointBefore) || u0.c_2.Q(codePointBefore))) {
            while (true) {
               end += Character.charCount(codePointAfter);
               if (end != text.p_3.length()) {
                  codePointAfter = Character.codePointAt(text, end);
                  if (u0.c_2.T(codePointAfter)) {
                     continue;
                  }
               }
               range = u0.c_2.j(start, end);
               break;
            }
         }
      }

      // The edit first places a collapsed selection at the low 32 bits of range, that is the end.
      // It then issues R0.e with the value L_2.c computes from the range and 0, and both go to the
      // consumer as one J.q_2 batch.
      int cursor;
      R0.v_2 setSelection = new R0.v_2(cursor = (int) (0xffffffffL & range), cursor);
      int length = L_2.c(range);
      R0.g_2[] commands = {setSelection, new R0.e(length, 0)};
      editCommandConsumer.b(new J.q_2(commands));
   }

   /**
    * Nulls the half-open slice [fromIndex, toIndex); nothing happens when fromIndex is not below
    * toIndex.
    */
   public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
      for (; fromIndex < toIndex; fromIndex++) {
         array[fromIndex] = null;
      }
   }

   /**
    * Math.round alone maps NaN to 0, so NaN is rejected here with IllegalArgumentException. Ties
    * round toward positive infinity: 2.5 gives 3 and -2.5 gives -2. Values beyond the int range
    * clamp to its bounds.
    */
   public static int roundToInt(float value) {
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }

   /**
    * Same rule for doubles into long: NaN throws and ties round toward positive infinity.
    */
   public static long roundToLong(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }

   /**
    * On API level R and later the text goes to G0.d_2.b. On older versions it is stored in extras
    * by setSurroundingText, trimmed to at most 2048 chars around the selection. An invalid
    * selection or a listed input variation stores null with head and end 0.
    */
   public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= Build.VERSION_CODES.R) {
         G0.d_2.b(info, text);
         return;
      }
      text.getClass();
      if (sdkInt >= Build.VERSION_CODES.R) {
         G0.d_2.b(info, text);
         return;
      }
      // Normalizes the initial selection so selectionStart is the smaller and selectionEnd the
      // larger of initialSelStart and initialSelEnd; a reversed selection (9, 4) becomes (4, 9).
      int selectionEnd = info.initialSelStart;
      int initialSelEnd = info.initialSelEnd;
      int selectionStart;
      if (selectionEnd > initialSelEnd) {
         selectionStart = initialSelEnd;
      } else {
         selectionStart = selectionEnd;
      }
      if (selectionEnd <= initialSelEnd) {
         selectionEnd = initialSelEnd;
      }
      int length = text.length();
      if (selectionStart >= 0 && selectionEnd <= length) {
         // The low 12 bits of inputType hold the input class together with its variation, which is
         // what the listed values are compared against.
         int variation = info.inputType & 0xfff;
         // Password fields never expose their text
         if (variation != 129 && variation != 225 && variation != 18) {
            if (length <= 2048) {
               setSurroundingText(info, text, selectionStart, selectionEnd);
               return;
            }
            // For long text, a selection over 1024 chars is dropped from the excerpt. Text after
            // the selection gets the budget left once text before claims up to 80 percent; text
            // before then fills what after left. Example, length 5000, selection 3000..3010: kept
            // 10, budget 2038, after min(1990, 408) = 408, before 1630, excerpt 1370..3418 with
            // selection 1630..1640.
            int selectionLength = selectionEnd - selectionStart;
            int keptSelection;
            if (selectionLength > 1024) {
               keptSelection = 0;
            } else {
               keptSelection = selectionLength;
            }
            int textAfterSelection = text.length() - selectionEnd;
            int budget = 2048 - keptSelection;
            int afterLength = Math.min(textAfterSelection, budget - Math.min(selectionStart, (int) (budget * 0.8)));
            int beforeLength = Math.min(selectionStart, budget - afterLength);
            int beginning = selectionStart - beforeLength;
            // Trims the excerpt edges so it neither starts with a low surrogate nor ends with a
            // high surrogate, so no surrogate pair is cut in half.
            if (Character.isLowSurrogate(text.charAt(beginning))) {
               beginning++;
               beforeLength--;
            }
            if (Character.isHighSurrogate(text.charAt(selectionEnd + afterLength - 1))) {
               afterLength--;
            }
            int newSelectionEnd = beforeLength + keptSelection;
            int totalLength = newSelectionEnd + afterLength;
            // With the selection kept, the excerpt is one contiguous slice. Without it, the text
            // before and after are joined, and head and end both equal beforeLength, an empty
            // selection at the join.
            setSurroundingText(info, keptSelection != selectionLength
                  ? TextUtils.concat(text.subSequence(beginning, beginning + beforeLength),
                  text.subSequence(selectionEnd, afterLength + selectionEnd))
                  : text.subSequence(beginning, totalLength + beginning), beforeLength, newSelectionEnd);
            return;
         }
         setSurroundingText(info, null, 0, 0);
         return;
      }
      setSurroundingText(info, null, 0, 0);
   }

   /**
    * Shows l0_2.a with an EmptyScreenBody content lambda. On the running path the modifier
    * argument is replaced by e0.n_2.a, and that value is what the restart lambda receives.
    */
   public static final void EmptyScreen(e0.n_2 modifier, S.l_2 composer, int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-663786354);
      if (((changed | 6) & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         modifier = e0.n_2.a;
         l0_2.a(null, a0.j_2.d(-1515391344, new EmptyScreenBody(), composerImpl), composerImpl, 48);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ModifierRestart(modifier, changed, 4);
      }
   }

   /**
    * Writes the excerpt and the selection into extras under the EditorInfoCompat keys, creating
    * the Bundle when absent. The text is copied into a SpannableStringBuilder, and a null text
    * stores null under the text key.
    */
   public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }
      SpannableStringBuilder surroundingText = text != null ? new SpannableStringBuilder(text) : null;
      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   /**
    * Fills defaults for unset parameters and remembers an interaction source, a coroutine scope
    * and a Boolean state. It wraps onClick with them in a OneShotEffect and passes everything to
    * P0_2.b. Bits in defaults mark parameters the caller left out: 2 modifier, 4 enabled, 8 shape,
    * 0x10 colors, 0x20 elevation, 0x40 the seventh slot, 0x80 padding, 0x100 interaction source.
    */
   public static final void ClickableButton(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, l0.L_2 shape, P.y_2 colors,
         P.D_2 elevation, Y_2 contentPadding, x.k_2 interactionSource, a0.d_2 content, S.l_2 composer, int changed,
         int defaults) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-1186959505);
      int dirty;
      // Each parameter owns three bits in changed and dirty, the first at bits 1 to 3 and each
      // next one three bits higher. The flag 4 shifted into the slot (4, 32, 256 and so on) is set
      // when the composer check i, g, h or d returns true for the value, and 2 shifted (2, 16,
      // 128) otherwise. A slot already nonzero in changed was settled by the caller and is not
      // checked again.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = 2 & defaults;
      e0.q_2 actualModifier;
      if (modifierDefault != 0) {
         // A defaulted parameter gets both bits of its slot (0x30 here), a pattern distinct from
         // both flags, so its value is never checked.
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composerImpl.g(shape) ? 2048 : 1024;
      }
      P.y_2 actualColors;
      if ((changed & 0x6000) == 0) {
         int colorsFlag;
         if ((defaults & 0x10) == 0) {
            actualColors = colors;
            if (composerImpl.g(colors)) {
               colorsFlag = 16384;
            } else {
               colorsFlag = 8192;
            }
         } else {
            actualColors = colors;
            colorsFlag = 8192;
         }
         dirty |= colorsFlag;
      } else {
         actualColors = colors;
      }
      P.D_2 actualElevation;
      if ((changed & 0x30000) == 0) {
         int elevationFlag;
         if ((defaults & 0x20) == 0) {
            actualElevation = elevation;
            if (composerImpl.g(elevation)) {
               elevationFlag = 131072;
            } else {
               elevationFlag = 65536;
            }
         } else {
            actualElevation = elevation;
            elevationFlag = 65536;
         }
         dirty |= elevationFlag;
      } else {
         actualElevation = elevation;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.g(null) ? 1048576 : 524288;
      }
      Y_2 actualPadding;
      if ((0xc00000 & changed) == 0) {
         int paddingFlag;
         if ((defaults & 0x80) == 0) {
            actualPadding = contentPadding;
            if (composerImpl.g(contentPadding)) {
               paddingFlag = 8388608;
            } else {
               paddingFlag = 4194304;
            }
         } else {
            actualPadding = contentPadding;
            paddingFlag = 4194304;
         }
         dirty |= paddingFlag;
      } else {
         actualPadding = contentPadding;
      }
      int interactionDefault = 0x100 & defaults;
      if (interactionDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.g(interactionSource) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.i(content) ? 536870912 : 268435456;
      }
      l0.L_2 actualShape;
      x.k_2 actualInteraction;
      // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. Matching 306783378
      // (0x12492492) means every slot holds the unchanged pattern and bit 0 is clear. Only then,
      // and when composerImpl.x() returns true, is the body skipped through N().
      if ((dirty & 0x12492493) == 306783378 && composerImpl.x()) {
         composerImpl.N();
         actualShape = shape;
         actualInteraction = interactionSource;
      } else {
         composerImpl.P();
         // S.k_2.a is the marker compared with values read back through H(); meeting it leads to
         // building a new object and passing it to d0.
         T_2 empty = S.k_2.a;
         e0.q_2 emptyModifier = e0.n_2.a;
         // With bit 0 of changed set and w() false, defaults are not recomputed and the incoming
         // values are kept, but the dirty bits of defaulted slots are still cleared. 0xfe3fffff
         // clears bits 22 to 24, the padding slot.
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.N();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            if ((0x80 & defaults) != 0) {
               dirty &= 0xfe3fffff;
            }
            actualInteraction = interactionSource;
            actualShape = shape;
         } else {
            // Default values replace the arguments, and after each replacement that slot's dirty
            // bits are cleared because the fresh default was never checked.
            if (modifierDefault != 0) {
               actualModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if ((defaults & 8) != 0) {
               Y_2 defaultPadding = P.z_2.a;
               actualShape = a1_2.a(R.e.c, composerImpl);
               dirty &= ~0x1c00;
            } else {
               actualShape = shape;
            }
            if ((defaults & 0x10) != 0) {
               actualColors = P.z_2.a(composerImpl);
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               actualElevation = P.z_2.b();
               dirty &= ~0x70000;
            }
            if ((0x80 & defaults) != 0) {
               actualPadding = P.z_2.a;
               dirty &= 0xfe3fffff;
            }
            // A defaulted interaction source is built only when the value read back is the S.k_2.a
            // marker; otherwise the earlier instance is reused.
            if (interactionDefault != 0) {
               composerImpl.T(1849434622);
               Object rememberedInteraction = composerImpl.H();
               if (rememberedInteraction == empty) {
                  rememberedInteraction = new x.k_2();
                  composerImpl.d0(rememberedInteraction);
               }
               actualInteraction = (x.k_2) rememberedInteraction;
               composerImpl.p(false);
            } else {
               actualInteraction = interactionSource;
            }
         }
         composerImpl.q();
         // The coroutine scope is created only when the marker is read back, and later
         // compositions reuse it. The same holds for the Boolean state created as TRUE and shared
         // with the click wrapper.
         Object rememberedScope = composerImpl.H();
         if (rememberedScope == empty) {
            rememberedScope = S.b_2.l(composerImpl);
            composerImpl.d0(rememberedScope);
         }
         B7.z_2 coroutineScope = (B7.z_2) rememberedScope;
         composerImpl.T(1849434622);
         Object rememberedState = composerImpl.H();
         if (rememberedState == empty) {
            rememberedState = S.b_2.r(Boolean.TRUE);
            composerImpl.d0(rememberedState);
         }
         S.Y_2 clickEnabled = (S.Y_2) rememberedState;
         composerImpl.p(false);
         composerImpl.T(-1746271574);
         // The wrapper is rebuilt when onClick's slot reads changed (4) or composerImpl.i returns
         // true for the scope. Otherwise the stored wrapper is reused.
         boolean clickChanged = (dirty & 0xe) == 4 | composerImpl.i(coroutineScope);
         Object rememberedClick = composerImpl.H();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new OneShotEffect(onClick, coroutineScope, clickEnabled, 0);
            composerImpl.d0(rememberedClick);
         }
         p7.a_2 guardedClick = (p7.a_2) rememberedClick;
         composerImpl.p(false);
         // Masking with 0x7fffff80 drops bit 0 and the onClick and modifier slots, because the
         // wrapper and the combined modifier are new objects whose status the incoming bits do not
         // describe.
         P0_2.b(guardedClick, actualModifier.j(r4.i_2.S(emptyModifier, actualInteraction)), enabled, actualShape,
               actualColors, actualElevation, null, actualPadding, actualInteraction, content, composerImpl,
               dirty & 0x7fffff80);
      }
      // Assigns a ButtonRecomposeUpdate holding the original arguments, changed and defaults to
      // field d of the scope returned by r(), when there is one.
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ButtonRecomposeUpdate(onClick, actualModifier, enabled, actualShape, actualColors,
               actualElevation, actualPadding, actualInteraction, content, changed, defaults);
      }
   }

   /**
    * Always throws T7.h naming the index.
    */
   public static final void throwUnknownFieldIndex(int index) {
      throw new T7.h(gp.j("An unknown field for index ", index));
   }

   /**
    * Draws iconPainter at iconSize, then a spacer sized from P.z_2.f, then calls the text lambda
    * in rowScope. Four slots are checked (rowScope, iconSize, iconPainter, text), and 0x493
    * against 1170 skips only when all four read unchanged.
    */
   public static final void ButtonWithIcon(e0_2 rowScope, float iconSize, q0.b_2 iconPainter, p7.f_2 text,
         S.l_2 composer, int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-791720820);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.d(iconSize) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(iconPainter) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.i(text) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x493) == 1170 && composerImpl.x()) {
         composerImpl.N();
      } else {
         e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(e0.n_2.a, iconSize);
         // Shifting by 6 moves iconPainter's slot (bits 7 to 9) to bits 1 to 3, its place as first
         // argument of n0_2.a. It also moves text's slot (bits 10 to 12) to bits 4 to 6, the
         // second slot of text.h, while rowScope's slot stays at bits 1 to 3.
         int shifted = dirtyAll >> 6;
         n0_2.a(iconPainter, null, iconModifier, 0L, composerImpl, shifted & 0xe | 0x30, 8);
         z.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.l(P.z_2.f));
         text.h(rowScope, composerImpl, dirtyAll & 0xe | shifted & 0x70);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ButtonIconRecomposeUpdate(rowScope, iconSize, iconPainter, text, changed);
      }
   }

   /**
    * Chooses the result by size: v_2.o for none, a singletonMap for one, otherwise an
    * insertion-ordered LinkedHashMap where a later duplicate key overwrites the value. Every
    * element must be a kotlin.Pair, or the cast throws ClassCastException.
    */
   public static Map mapFromPairs(ArrayList pairs) {
      v_2 emptyMap = v_2.o;
      int size = pairs.size();
      if (size != 0) {
         if (size != 1) {
            Map destination = new LinkedHashMap<>(mapCapacity(pairs.size()));
            int count = pairs.size();
            int index = 0;
            while (index < count) {
               Object item = pairs.get(index);
               index++;
               kotlin.Pair pair = (kotlin.Pair) item;
               destination.put(pair.getFirst(), pair.getSecond());
            }
            return destination;
         }
         return mapOfPair((kotlin.Pair) pairs.get(0));
      }
      return emptyMap;
   }

   /**
    * Three slots are checked: topBarState, navArgs and onEvent. For topBarState, bit 8 of changed
    * selects whether i or g produces its flag.
    */
   public static final void TopBarContent(app.ui.SnackbarHost topBarState, QuestionNavArgs navArgs, p7.c_2 onEvent, S.l_2 composer,
         int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(817739031);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.g(topBarState) : composerImpl.i(topBarState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(navArgs) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(onEvent) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composerImpl.x()) {
         composerImpl.N();
      } else {
         // Reorders flags for the callee. dirty >> 3 & 0x70 moves onEvent from the third slot to
         // the second; a changed 256 becomes 32. dirty << 6 & 0x380 moves topBarState from the
         // first slot to the third, and 0xc00 gives the content lambda in the fourth slot both
         // bits.
         app.components.ScreenComposables.d(null, onEvent, topBarState, a0.j_2.d(-332311090, new ArgumentContent(5, navArgs), composerImpl),
               composerImpl, dirty >> 3 & 0x70 | 0xc00 | dirty << 6 & 0x380);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ComposableWrapper(topBarState, navArgs, onEvent, changed);
      }
   }

   /**
    * Works by size like mapFromPairs: empty gives v_2.o, one entry a singletonMap, otherwise a
    * LinkedHashMap copy in the source's iteration order. The result does not share storage with
    * map.
    */
   public static Map copyMap(Map map) {
      int size = map.size();
      if (size != 0) {
         if (size != 1) {
            return new LinkedHashMap<>(map);
         }
         Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
         return Collections.singletonMap(entry.getKey(), entry.getValue());
      }
      return v_2.o;
   }

   /**
    * Shows a loading layout while uiState.category is null. Otherwise it calls H4.e.d with a
    * TopAppBarContent, a ContentLambda over snackbarHostState, a ScreenContentLambda and a
    * ScaffoldBody. Only the uiState and onEvent checks enter the skip test, together with whatever
    * changed already holds.
    */
   public static final void DestinationContent(k1_2 snackbarHostState, EditorState uiState, p7.c_2 onEvent,
         S.l_2 composer, int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-237352405);
      if (((changed | (composerImpl.i(uiState) ? 32 : 16) | (composerImpl.i(onEvent) ? 256 : 128)) & 0x93) == 146
            && composerImpl.x()) {
         composerImpl.N();
      } else {
         CustomCategory data = uiState.category;
         // This T(-462386048) call is matched by a p(false) on both branches: before the loading
         // path returns and before the H4.e.d call.
         composerImpl.T(-462386048);
         if (data == null) {
            // No data yet: show a centered progress indicator
            e0.n_2 emptyModifier = e0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.O_2 measurePolicy = z.p_2.d(e0.c_2.o, false);
            int compositeKey = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            e0.q_2 materialized = e0.a_2.c(composerImpl, fillMaxSize);
            C0.j_2.a.getClass();
            C0.h nodeConstructor = C0.i_2.b;
            // Emits one node filling the maximum size. It is created through l when the O flag is
            // set, and g0 is called otherwise. Measure policy, local map, composite key and
            // modifier are then applied through the C0.i_2 setters, and p(true) ends the node.
            composerImpl.W();
            if (composerImpl.O) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.g0();
            }
            S.b_2.v(composerImpl, measurePolicy, C0.i_2.f);
            S.b_2.v(composerImpl, localMap, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
               gp.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            S.b_2.v(composerImpl, materialized, C0.i_2.d);
            N0_2.a(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, e0.c_2.s), 0L, 0.0F, 0L, 0, composerImpl,
                  0, 30);
            composerImpl.p(true);
            composerImpl.p(false);
            // The loading branch returns early, so it registers its own restart lambda (variant 0)
            // instead of reaching the common one at the end (variant 1).
            p0_2 loadingScope = composerImpl.r();
            if (loadingScope != null) {
               loadingScope.d = new DestinationContentUpdate(snackbarHostState, uiState, onEvent, changed, 0);
               return;
            }
            return;
         }
         composerImpl.p(false);
         // The scroll behavior from F1_2.a is passed to both TopAppBarContent and ScaffoldBody.
         O.j_2 scrollBehavior = F1_2.a(composerImpl);
         H4.e.d(null, a0.j_2.d(-1917938449, new TopAppBarContent(scrollBehavior, data, onEvent, 1), composerImpl),
               null, a0.j_2.d(453778417, new ContentLambda(snackbarHostState, 1), composerImpl),
               a0.j_2.d(-507846798, new app.category.ui.ScreenContentLambda(11, uiState, onEvent), composerImpl), 0, 0L, 0L, null,
               a0.j_2.d(-1956044742, new ScaffoldBody(scrollBehavior, data, uiState, onEvent), composerImpl),
               composerImpl, 805334064, 485);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new DestinationContentUpdate(snackbarHostState, uiState, onEvent, changed, 1);
      }
   }

   /**
    * Treats the bits of value as an unsigned 64-bit number. Shifting out the low 11 bits leaves a
    * non-negative 53-bit value that converts exactly; multiplying back by 2048 and adding the low
    * bits restores the magnitude. For -1 that is (2^53 - 1) * 2048 + 2047, which rounds to
    * 1.8446744073709552E19.
    */
   public static final double unsignedLongToDouble(long value) {
      return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
   }

   /**
    * Resolves an EditorViewModel for the current ViewModelStoreOwner with parameters built from
    * navArgs and collects its uiState. It then calls DestinationContent with a remembered snackbar
    * host and an event handler. A missing owner throws IllegalStateException.
    */
   public static final void ViewModelScreen(ScreenAction navigator, CategoryDestination navArgs, S.l_2 composer,
         int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-1065375533);
      int dirty = (composerImpl.i(navigator) ? 4 : 2) | changed | (composerImpl.g(navArgs) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
      } else {
         // The parameters provider is rebuilt only when navArgs's slot reads changed (32);
         // otherwise the stored one is reused.
         composerImpl.T(5004770);
         boolean navigatorChanged = true;
         int navArgsChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object rememberedParameters = composerImpl.H();
         T_2 empty = S.k_2.a;
         if (navArgsChanged != 0 || rememberedParameters == empty) {
            rememberedParameters = new ParametersProvider(27, navArgs);
            composerImpl.d0(rememberedParameters);
         }
         p7.a_2 parameters = (p7.a_2) rememberedParameters;
         composerImpl.p(false);
         composerImpl.T(-924953623);
         // L1.a_2.a supplies the owner. Its view model store, the extras from H4.e.H and the
         // k8.b_2.a scope go to I5.h.J together with the Kotlin class and the remembered
         // parameters.
         ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         K1.c_2 extras = H4.e.H(owner);
         v8.a_2 koinScope = k8.b_2.a(composerImpl);
         ViewModel resolved = I5.h.J(Reflection.getOrCreateKotlinClass(EditorViewModel.class), owner.getViewModelStore(), extras, koinScope,
               parameters);
         composerImpl.p(false);
         EditorViewModel viewModel = (EditorViewModel) resolved;
         S.Y_2 state = d8.b_2.t(viewModel.uiState, composerImpl);
         composerImpl.T(1849434622);
         Object rememberedHost = composerImpl.H();
         if (rememberedHost == empty) {
            rememberedHost = new k1_2();
            composerImpl.d0(rememberedHost);
         }
         k1_2 snackbarHostState = (k1_2) rememberedHost;
         composerImpl.p(false);
         // The effect is keyed on removedEntry passed to S.b_2.f, so a new removed entry starts it
         // again. The effect object itself is rebuilt when the checks on state or viewModel return
         // true.
         RemovedEntry event = ((EditorState) state.getValue()).removedEntry;
         composerImpl.T(-1746271574);
         boolean effectChanged = composerImpl.g(state) | composerImpl.i(viewModel);
         Object rememberedEffect = composerImpl.H();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new DestinationEffect(state, snackbarHostState, viewModel, null);
            composerImpl.d0(rememberedEffect);
         }
         p7.e effect = (p7.e) rememberedEffect;
         composerImpl.p(false);
         S.b_2.f(composerImpl, event, effect);
         EditorState value = (EditorState) state.getValue();
         composerImpl.T(-1633490746);
         // The handler is rebuilt when navigator's slot reads changed (4) or composerImpl.i
         // returns true for the view model.
         boolean navigatorFlag = (dirty & 0xe) != 4 ? false : navigatorChanged;
         boolean handlerChanged = composerImpl.i(viewModel) | navigatorFlag;
         Object rememberedHandler = composerImpl.H();
         if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new RouteLambda(20, navigator, viewModel);
            composerImpl.d0(rememberedHandler);
         }
         p7.c_2 onEvent = (p7.c_2) rememberedHandler;
         composerImpl.p(false);
         DestinationContent(snackbarHostState, value, onEvent, composerImpl, 6);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new DispatchLambda(changed, 17, navigator, navArgs);
      }
   }

   /**
    * Formats value as unsigned in the given radix, and non-negative values go straight to
    * Long.toString. A negative value is halved with an unsigned shift so the division stays
    * positive, then doubled back. The remainder is corrected into [0, radix) and becomes the
    * single last digit. For -1 in radix 10: quotient 1844674407370955160, remainder 15, corrected
    * to 5 and 1844674407370955161, giving "18446744073709551615".
    */
   public static final String toUnsignedString(long value, int radix) {
      if (value >= 0L) {
         u0.c_2.y(radix);
         return Long.toString(value, radix);
      }
      long radixLong = radix;
      long quotient = (value >>> 1) / radixLong << 1;
      long remainder = value - quotient * radixLong;
      if (remainder >= radixLong) {
         remainder -= radixLong;
         quotient += 1L;
      }
      u0.c_2.y(radix);
      String high = Long.toString(quotient, radix);
      u0.c_2.y(radix);
      String low = Long.toString(remainder, radix);
      return high.concat(low);
   }

   /**
    * Calls P0_2.a with the dismiss callback, a ConfirmButtonContent lambda,
    * ListComposables.dialogIcon and dialogTitle, an ArgumentContent built from uiState, and
    * properties b1.s_2(5). The dismiss callback is rebuilt only when onEvent's slot reads changed
    * (32).
    */
   public static final void ListContent(ListUiState uiState, p7.c_2 onEvent, S.l_2 composer, int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(1873762043);
      int dirty = (composerImpl.i(uiState) ? 4 : 2) | changed | (composerImpl.i(onEvent) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
      } else {
         b1.s_2 dialogProperties = new b1.s_2(5);
         composerImpl.T(5004770);
         int onEventChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object rememberedDismiss = composerImpl.H();
         if (onEventChanged != 0 || rememberedDismiss == S.k_2.a) {
            rememberedDismiss = new DismissCallback(onEvent, 9);
            composerImpl.d0(rememberedDismiss);
         }
         p7.a_2 onDismiss = (p7.a_2) rememberedDismiss;
         composerImpl.p(false);
         P0_2.a(onDismiss, a0.j_2.d(-902160973, new ConfirmButtonContent(onEvent, 5), composerImpl), null, null,
               ListComposables.dialogIcon, ListComposables.dialogTitle,
               a0.j_2.d(-105751090, new ArgumentContent(2, uiState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
               dialogProperties, composerImpl, 1794096, 3072, 8076);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new DispatchLambda(changed, 3, uiState, onEvent);
      }
   }

   /**
    * Checks in order: f() true returns d(); otherwise a true field d throws CancellationException;
    * otherwise the exception from c() is wrapped in ExecutionException.
    */
   public static Object getResultOrThrow(U5.n_2 task) throws ExecutionException {
      if (task.f()) {
         return task.d();
      } else if (task.d) {
         throw new CancellationException("Task is already canceled");
      } else {
         throw new ExecutionException(task.c());
      }
   }

   /**
    * Resolves a ListViewModel with parameters from navArgs, reads its current ListUiState, and
    * passes it with an EventHandlerLambda to ListContent. The handler is rebuilt when the slot of
    * navigator (4), navArgs (32) or resultNavigator (256) reads changed.
    */
   public static final void ViewModelListScreen(BackNavigator navigator, EntryRoute navArgs,
         NavigationHandler resultNavigator, S.l_2 composer, int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-1651659330);
      int dirty = changed | (composerImpl.i(navigator) ? 4 : 2) | (composerImpl.g(navArgs) ? 32 : 16)
            | (composerImpl.i(resultNavigator) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composerImpl.x()) {
         composerImpl.N();
      } else {
         composerImpl.T(5004770);
         int navArgsBits = dirty & 0x70;
         int navArgsChanged = navArgsBits == 32 ? 1 : 0;
         Object rememberedParameters = composerImpl.H();
         T_2 empty = S.k_2.a;
         if (navArgsChanged != 0 || rememberedParameters == empty) {
            rememberedParameters = new ParametersProvider(2, navArgs);
            composerImpl.d0(rememberedParameters);
         }
         p7.a_2 parameters = (p7.a_2) rememberedParameters;
         composerImpl.p(false);
         composerImpl.T(-924953623);
         ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         K1.c_2 extras = H4.e.H(owner);
         v8.a_2 koinScope = k8.b_2.a(composerImpl);
         ViewModel resolved = I5.h.J(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner.getViewModelStore(), extras, koinScope,
               parameters);
         composerImpl.p(false);
         // Unlike ViewModelScreen, the collected state object is not kept; only its current value
         // is read.
         ListUiState value = (ListUiState) d8.b_2.t(((ListViewModel) resolved).uiState, composerImpl).getValue();
         composerImpl.T(-1746271574);
         int handlerChanged = ((dirty & 0xe) == 4 ? 1 : 0)
               | ((navArgsBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
         Object rememberedHandler = composerImpl.H();
         if (handlerChanged != 0 || rememberedHandler == empty) {
            rememberedHandler = new EventHandlerLambda(resultNavigator, navArgs, navigator, 1);
            composerImpl.d0(rememberedHandler);
         }
         p7.c_2 onEvent = (p7.c_2) rememberedHandler;
         composerImpl.p(false);
         ListContent(value, onEvent, composerImpl, 0);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ListScreenRestart(navigator, navArgs, resultNavigator, changed, 1);
      }
   }

   /**
    * Acts only while l7.a.q() is true and the global development_settings_enabled setting is
    * nonzero. If reading the setting throws, the failure is logged and the method returns.
    */
   public static void initAdDebugLogging(Context context) {
      Object lock = j5.g_2.b;
      if ((Boolean) l7.a.q()) {
         int developmentSettings;
         try {
            developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
         } catch (Exception exception) {
            j5.h.j("Fail to determine debug setting.", exception);
            return;
         }

         if (developmentSettings != 0) {
            boolean enabled;
            // j5.g_2.c is read while holding the j5.g_2.b monitor. When it is false, the future
            // from Nc(context).m() is handed to av.q under the label
            // AdDebugLogUpdater.updateEnablement.
            synchronized (j5.g_2.b) {
               enabled = j5.g_2.c;
            }

            if (!enabled) {
               e6.a_2 future = new Nc(context).m();
               j5.h.h("Updating ad debug logging enablement.");
               av.q(future, "AdDebugLogUpdater.updateEnablement");
               return;
            }
         }
      }
   }

   /**
    * A value of 0 or below is reported to y.a_2.a with the message, and the value is returned
    * widened to long.
    */
   public static final long spanCount(int value) {
      if ((value > 0 ? 1 : 0) == 0) {
         y.a_2.a("The span value should be higher than 0");
      }
      return value;
   }

   /**
    * Renders through ClickableButton, whose content is a ButtonContentLambda (variant 0) built
    * from iconSize, iconPainter and text. Its flags are split over changed and changed1, with
    * iconPainter's flag in changed1. The skip test requires both masks to read unchanged.
    */
   public static final void IconButtonWithText(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, l0.L_2 shape,
         P.y_2 colors, P.D_2 elevation, Y_2 contentPadding, x.k_2 interactionSource, float iconSize,
         q0.b_2 iconPainter, p7.f_2 text, S.l_2 composer, int changed, int changed1, int defaults) {
      int painterChangedFlag = 4;
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-207192156);
      int dirty = changed | (composerImpl.i(onClick) ? 4 : 2);
      int modifierDefault = defaults & 2;
      e0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int enabledDefault = defaults & 4;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirty | 0x180;
      } else {
         dirtyWithEnabled = dirty | (composerImpl.h(enabled) ? 256 : 128);
      }
      // 0x192400 marks shape, colors and elevation with their unchanged flags (1024, 8192, 65536)
      // and gives the seventh slot both bits (0x180000). The interaction slot later gets
      // 0x6000000.
      int dirtyWithDefaults = dirtyWithEnabled | 0x192400;
      int paddingFlag;
      Y_2 actualPadding;
      if ((defaults & 0x80) == 0) {
         actualPadding = contentPadding;
         if (composerImpl.g(contentPadding)) {
            paddingFlag = 8388608;
         } else {
            paddingFlag = 4194304;
         }
      } else {
         actualPadding = contentPadding;
         paddingFlag = 4194304;
      }
      int dirtyAll = dirtyWithDefaults | paddingFlag | 0x6000000 | (composerImpl.d(iconSize) ? 536870912 : 268435456);
      int dirty1 = changed1 | (!composerImpl.i(iconPainter) ? 2 : painterChangedFlag);
      l0.L_2 actualShape;
      P.y_2 actualColors;
      P.D_2 actualElevation;
      x.k_2 actualInteraction;
      if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
         actualShape = shape;
         actualColors = colors;
         actualElevation = elevation;
         actualInteraction = interactionSource;
      } else {
         composerImpl.P();
         int forwarded;
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.N();
            // Clearing ~0x7fc00 removes the shape, colors and elevation slots (bits 10 to 18).
            // 0xfe3803ff also clears the padding slot when padding was defaulted.
            forwarded = dirtyAll & ~0x7fc00;
            if ((defaults & 0x80) != 0) {
               forwarded = dirtyAll & 0xfe3803ff;
            }
            actualShape = shape;
            actualColors = colors;
            actualElevation = elevation;
            actualInteraction = interactionSource;
         } else {
            if (modifierDefault != 0) {
               actualModifier = e0.n_2.a;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            Y_2 defaultPadding = P.z_2.a;
            actualShape = a1_2.a(R.e.c, composerImpl);
            actualColors = P.z_2.a(composerImpl);
            actualElevation = P.z_2.b();
            forwarded = ~0x7fc00 & dirtyAll;
            if ((0x80 & defaults) != 0) {
               actualPadding = P.z_2.a;
               forwarded = 0xfe3803ff & dirtyAll;
            }
            composerImpl.T(1849434622);
            Object rememberedInteraction = composerImpl.H();
            if (rememberedInteraction == S.k_2.a) {
               rememberedInteraction = new x.k_2();
               composerImpl.d0(rememberedInteraction);
            }
            actualInteraction = (x.k_2) rememberedInteraction;
            composerImpl.p(false);
         }
         composerImpl.q();
         // Passes on only the onClick, modifier, enabled and padding flags. The content, seventh
         // and interaction slots get both bits, and shape, colors and elevation are left zero so
         // ClickableButton checks them itself. defaults is 0 because every value is already
         // resolved.
         ClickableButton(onClick, actualModifier, enabled, actualShape, actualColors, actualElevation, actualPadding,
               actualInteraction, a0.j_2.d(-584760428, new ButtonContentLambda(iconSize, iconPainter, text, 0), composerImpl),
               composerImpl, forwarded & 0x1c00000 | (forwarded & 0x380 | (forwarded & 0xe | 0x30000000 | forwarded & 0x70)
                     | 0x180000) | 0x6000000, 0);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ButtonWithShapeRecomposeUpdate(onClick, actualModifier, enabled, actualShape, actualColors,
               actualElevation, actualPadding, actualInteraction, iconSize, iconPainter, text, changed, changed1, defaults);
      }
   }

   /**
    * On the path that fills defaults, every styling argument is replaced regardless of a defaults
    * mask: modifier by e0.n_2.a, shape from R.q_2.a, colors through P.z_2.c, padding by P.z_2.c,
    * and a remembered interaction source, with enabled forced to true. It delegates to
    * ClickableSurfaceWithLabel with a TextButtonContentLambda of iconSize and iconPainter.
    */
   public static final void ClickableIconSurface(p7.a_2 onClick, e0.n_2 modifier, boolean enabled, l0.L_2 shape,
         P.y_2 colors, Y_2 contentPadding, x.k_2 interactionSource, float iconSize, I_2 iconPainter, S.l_2 composer,
         int changed) {
      a0.d_2 defaultContent = ButtonDefaults.defaultContent;
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(1076287095);
      // Apart from onClick and iconSize, the slots of dirty get fixed patterns from 0x65b25b0, and
      // dirty1 adds 0x38 to iconPainter's flag. So only onClick, iconSize and iconPainter are
      // checked.
      int dirty = changed | (composerImpl.i(onClick) ? 4 : 2) | 0x65b25b0 | (composerImpl.d(iconSize) ? 536870912 : 268435456);
      int dirty1 = (composerImpl.i(iconPainter) ? 4 : 2) | 0x38;
      e0.n_2 actualModifier;
      l0.L_2 actualShape;
      P.y_2 actualColors;
      Y_2 actualPadding;
      x.k_2 actualInteraction;
      if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
         actualModifier = modifier;
         actualShape = shape;
         actualColors = colors;
         actualPadding = contentPadding;
         actualInteraction = interactionSource;
      } else {
         composerImpl.P();
         int forwarded;
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.N();
            actualShape = shape;
            actualColors = colors;
            actualPadding = contentPadding;
            actualInteraction = interactionSource;
            forwarded = dirty & 0xfe3f03ff;
            actualModifier = modifier;
         } else {
            actualModifier = e0.n_2.a;
            Y_2 defaultPadding = P.z_2.a;
            actualShape = a1_2.a(R.q_2.a, composerImpl);
            actualColors = P.z_2.c((P.W_2) composerImpl.k(Z_2.a));
            actualPadding = P.z_2.c;
            forwarded = dirty & 0xfe3f03ff;
            composerImpl.T(1849434622);
            Object rememberedInteraction = composerImpl.H();
            if (rememberedInteraction == S.k_2.a) {
               rememberedInteraction = new x.k_2();
               composerImpl.d0(rememberedInteraction);
            }
            actualInteraction = (x.k_2) rememberedInteraction;
            composerImpl.p(false);
            enabled = true;
         }
         composerImpl.q();
         ClickableSurfaceWithLabel(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding,
               actualInteraction, a0.j_2.d(-1581239820, new TextButtonContentLambda(iconSize, iconPainter), composerImpl),
               composerImpl, forwarded & 0xe | 0x361b01b0, 0);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new IconToggleRecomposeUpdate(onClick, actualModifier, enabled, actualShape, actualColors,
               actualPadding, actualInteraction, iconSize, iconPainter, changed);
      }
   }

   /**
    * Has no defaults mask, so every parameter is checked unless the caller settled its slot. The
    * sixth slot has no parameter and is checked against null. onClick is wrapped in a
    * OneShotEffect (variant 2), and the call goes to P0_2.g together with the border.
    */
   public static final void ClickableSurface(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, l0.L_2 shape,
         P.y_2 colors, ui.scroll.BorderStroke border, Y_2 contentPadding, x.k_2 interactionSource, a0.d_2 content, S.l_2 composer,
         int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-1475830415);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.g(shape) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.g(colors) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.g(null) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.g(border) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.g(contentPadding) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composerImpl.g(interactionSource) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composerImpl.i(content) ? 536870912 : 268435456;
      }

      if ((0x12492493 & dirty) == 306783378 && composerImpl.x()) {
         composerImpl.N();
      } else {
         composerImpl.P();
         // With bit 0 set and w() false, this only calls N(), because there are no defaults to
         // fill.
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.N();
         }

         composerImpl.q();
         Object rememberedScope = composerImpl.H();
         T_2 empty = S.k_2.a;
         if (rememberedScope == empty) {
            rememberedScope = S.b_2.l(composerImpl);
            composerImpl.d0(rememberedScope);
         }

         B7.z_2 coroutineScope = (B7.z_2) rememberedScope;
         composerImpl.T(1849434622);
         Object rememberedState = composerImpl.H();
         if (rememberedState == empty) {
            rememberedState = S.b_2.r(Boolean.TRUE);
            composerImpl.d0(rememberedState);
         }

         S.Y_2 clickEnabled = (S.Y_2) rememberedState;
         composerImpl.p(false);
         composerImpl.T(-1746271574);
         boolean clickChanged = (dirty & 0xe) == 4 | composerImpl.i(coroutineScope);
         Object rememberedClick = composerImpl.H();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new OneShotEffect(onClick, coroutineScope, clickEnabled, 2);
            composerImpl.d0(rememberedClick);
         }

         p7.a_2 guardedClick = (p7.a_2) rememberedClick;
         composerImpl.p(false);
         P0_2.g(guardedClick, modifier.j(r4.i_2.S(e0.n_2.a, interactionSource)), enabled, shape, colors, border,
               contentPadding, interactionSource, content, composerImpl, 0x7fffff80 & dirty);
      }

      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new OutlinedButtonRecomposeUpdate(onClick, modifier, enabled, shape, colors, border, contentPadding,
               interactionSource, content, changed);
      }
   }

   /**
    * Renders through ClickableSurface with a ButtonContentLambda (variant 1) of iconSize,
    * iconPainter and text. On the path that fills defaults, shape, colors, border, interaction
    * source and enabled are all replaced, and only the modifier follows its defaults bit.
    */
   public static final void ClickableSurfaceLarge(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, l0.L_2 shape,
         P.y_2 colors, ui.scroll.BorderStroke border, Y_2 contentPadding, x.k_2 interactionSource, float iconSize, I_2 iconPainter,
         a0.d_2 text, S.l_2 composer, int changed, int defaults) {
      int painterUnchangedFlag = 2;
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(765711842);
      int dirty = changed | (composerImpl.i(onClick) ? 4 : 2);
      int modifierDefault = defaults & 2;
      int dirtyWithModifier;
      e0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0x30;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirtyWithModifier = dirty | (composerImpl.g(modifier) ? 32 : 16);
      }
      // Only onClick, modifier, contentPadding, iconSize and iconPainter are checked; 0xb2580 and
      // 0x6000000 give the other slots fixed patterns.
      int dirtyAll = dirtyWithModifier | 0xb2580 | (composerImpl.g(contentPadding) ? 8388608 : 4194304) | 0x6000000
            | (composerImpl.d(iconSize) ? 536870912 : 268435456);
      int dirty1 = (composerImpl.i(iconPainter) ? 4 : painterUnchangedFlag) | 0x38;
      l0.L_2 actualShape;
      P.y_2 actualColors;
      x.k_2 actualInteraction;
      ui.scroll.BorderStroke actualBorder;
      if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
         actualShape = shape;
         actualColors = colors;
         actualInteraction = interactionSource;
         actualBorder = border;
      } else {
         composerImpl.P();
         int forwarded;
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.N();
            forwarded = dirtyAll & ~0x38fc00;
            actualShape = shape;
            actualColors = colors;
            actualBorder = border;
            actualInteraction = interactionSource;
         } else {
            if (modifierDefault != 0) {
               actualModifier = e0.n_2.a;
            }
            Y_2 defaultPadding = P.z_2.a;
            actualShape = a1_2.a(R.i_2.a, composerImpl);
            // The default colors are cached on field L of the scheme read from Z_2.a, so they are
            // built once per scheme. They are l0.r_2.f in the first and third positions, the Z_2.c
            // color for R.i_2.c, and l0.r_2.b with 0.38 applied to the Z_2.c color for R.i_2.b.
            P.W_2 colorScheme = (P.W_2) composerImpl.k(Z_2.a);
            actualColors = colorScheme.L;
            if (actualColors == null) {
               long transparent;
               actualColors = colorScheme.L = new P.y_2(transparent = l0.r_2.f, Z_2.c(colorScheme, R.i_2.c),
                     transparent, l0.r_2.b(0.38F, Z_2.c(colorScheme, R.i_2.b)));
            }
            actualBorder = I5.h.a(R.i_2.e, Z_2.d(R.i_2.d, composerImpl));
            forwarded = dirtyAll & ~0x38fc00;
            composerImpl.T(1849434622);
            Object rememberedInteraction = composerImpl.H();
            if (rememberedInteraction == S.k_2.a) {
               rememberedInteraction = new x.k_2();
               composerImpl.d0(rememberedInteraction);
            }
            actualInteraction = (x.k_2) rememberedInteraction;
            composerImpl.p(false);
            enabled = true;
         }
         composerImpl.q();
         // Forwards the onClick, modifier and padding flags, and fixes enabled, the sixth slot,
         // interaction and content with both bits. Shape, colors and border are left zero for
         // ClickableSurface to check.
         ClickableSurface(onClick, actualModifier, enabled, actualShape, actualColors, actualBorder, contentPadding,
               actualInteraction, a0.j_2.d(57896916, new ButtonContentLambda(iconSize, iconPainter, text, 1), composerImpl),
               composerImpl, forwarded & 0x1c00000 | (forwarded & 0xe | 0x30000000 | forwarded & 0x70 | 0x30180) | 0x6000000);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ToggleButtonRecomposeUpdate(onClick, actualModifier, enabled, actualShape, actualColors,
               actualBorder, contentPadding, actualInteraction, iconSize, iconPainter, text, changed, defaults);
      }
   }

   /**
    * Builds a U0.d_2 from text, style, the empty list u_2.o in both list positions, the font
    * resolver and density. It wraps that in M0.b_2 with maxLines, the constant 1 and constraints.
    */
   public static M0.b_2 createParagraph(String text, M style, long constraints, Y0.c_2 density,
         Q0.i_2 fontFamilyResolver, int maxLines, int overflow) {
      u_2 emptyList;
      return new M0.b_2(new U0.d_2(text, style, emptyList = u_2.o, emptyList, fontFamilyResolver, density), maxLines, 1,
            constraints);
   }

   /**
    * Five slots are checked: both scopes, uiState, navArgs and onEvent, and it skips only when all
    * five read unchanged. Otherwise it calls H4.e.d with only its body set, a CategoryInsetsLambda
    * capturing both scopes, navArgs, onEvent and uiState.
    */
   public static final void DetailScreenContent(r.r_2 animatedVisibilityScope, r.c0_2 sharedTransitionScope,
         RatingState uiState, QuestionNavArgs navArgs, p7.c_2 onEvent, S.l_2 composer, int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(1160960680);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(animatedVisibilityScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(sharedTransitionScope) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(uiState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.g(navArgs) ? 2048 : 1024;
      }
      if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.i(onEvent) ? 16384 : 8192) : dirty) & 0x2493) == 9362
            && composerImpl.x()) {
         composerImpl.N();
      } else {
         H4.e.d(null, null, null, null, null, 0, 0L, 0L, null,
               a0.j_2.d(-795618247, new CategoryInsetsLambda(sharedTransitionScope, animatedVisibilityScope, navArgs,
                     onEvent, uiState), composerImpl), composerImpl, 805306368, 511);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ComposableRouteContent(animatedVisibilityScope, sharedTransitionScope, uiState, navArgs,
               onEvent, changed);
      }
   }

   /**
    * Resolves a QuestionViewModel the same way ViewModelScreen resolves its model and collects its
    * uiState. It keeps a SnackbarHost created once as the top bar state, renders TopBarContent,
    * and then renders DetailScreenContent with a QuestionEventHandler.
    */
   public static final void DetailScreen(r.r_2 animatedVisibilityScope, r.c0_2 sharedTransitionScope,
         ScreenAction navigator, NavigationHandler resultNavigator, QuestionNavArgs navArgs, S.l_2 composer,
         int changed) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(-1710016521);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(animatedVisibilityScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(sharedTransitionScope) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(navigator) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.i(resultNavigator) ? 2048 : 1024;
      }
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.g(navArgs) ? 16384 : 8192) : dirty;
      if ((dirtyAll & 0x2493) == 9362 && composerImpl.x()) {
         composerImpl.N();
      } else {
         composerImpl.T(5004770);
         int navArgsBits = 0xe000 & dirtyAll;
         int navArgsChanged = navArgsBits == 16384 ? 1 : 0;
         Object rememberedParameters = composerImpl.H();
         T_2 empty = S.k_2.a;
         if (navArgsChanged != 0 || rememberedParameters == empty) {
            rememberedParameters = new ParametersProvider(4, navArgs);
            composerImpl.d0(rememberedParameters);
         }
         p7.a_2 parameters = (p7.a_2) rememberedParameters;
         composerImpl.p(false);
         composerImpl.T(-924953623);
         ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         K1.c_2 extras = H4.e.H(owner);
         v8.a_2 koinScope = k8.b_2.a(composerImpl);
         ViewModel resolved = I5.h.J(Reflection.getOrCreateKotlinClass(QuestionViewModel.class), owner.getViewModelStore(), extras, koinScope,
               parameters);
         composerImpl.p(false);
         QuestionViewModel viewModel = (QuestionViewModel) resolved;
         S.Y_2 state = d8.b_2.t(viewModel.uiState, composerImpl);
         // The T(-1626764344) and T(1849434622) calls are closed by the two consecutive p(false)
         // calls after the host is read.
         composerImpl.T(-1626764344);
         composerImpl.T(1849434622);
         Object rememberedTopBarState = composerImpl.H();
         if (rememberedTopBarState == empty) {
            rememberedTopBarState = new app.ui.SnackbarHost();
            composerImpl.d0(rememberedTopBarState);
         }
         app.ui.SnackbarHost topBarState = (app.ui.SnackbarHost) rememberedTopBarState;
         composerImpl.p(false);
         composerImpl.p(false);
         composerImpl.T(5004770);
         boolean viewModelChanged = composerImpl.i(viewModel);
         Object rememberedTopBarHandler = composerImpl.H();
         if (viewModelChanged || rememberedTopBarHandler == empty) {
            rememberedTopBarHandler = new ViewModelEventHandler(1, viewModel);
            composerImpl.d0(rememberedTopBarHandler);
         }
         p7.c_2 onTopBarEvent = (p7.c_2) rememberedTopBarHandler;
         composerImpl.p(false);
         // dirtyAll >> 9 & 0x70 moves navArgs from the fifth slot (bits 13 to 15) to the second,
         // its position in TopBarContent; changed 16384 becomes 32. The topBarState and handler
         // slots are left zero, so TopBarContent checks them.
         TopBarContent(topBarState, navArgs, onTopBarEvent, composerImpl, dirtyAll >> 9 & 0x70);
         RatingState value = (RatingState) state.getValue();
         composerImpl.T(-1224400529);
         // Rebuilds the handler when the navigator (256), resultNavigator (2048) or navArgs
         // (16384) slot reads changed, or when the checks on viewModel, state or topBarState
         // return true.
         boolean handlerChanged = (dirtyAll & 0x380) == 256 | composerImpl.i(viewModel) | composerImpl.g(state)
               | (dirtyAll & 0x1c00) == 2048 | navArgsBits == 16384 | composerImpl.i(topBarState);
         Object rememberedHandler = composerImpl.H();
         if (handlerChanged || rememberedHandler == empty) {
            QuestionEventHandler eventHandler = new QuestionEventHandler(viewModel, navigator, resultNavigator, navArgs,
                  topBarState, state, 0);
            composerImpl.d0(eventHandler);
            rememberedHandler = eventHandler;
         }
         p7.c_2 onEvent = (p7.c_2) rememberedHandler;
         composerImpl.p(false);
         // dirtyAll & 0x7e keeps the two scope slots in place, and dirtyAll >> 3 & 0x1c00 moves
         // navArgs from the fifth slot to the fourth, where DetailScreenContent takes it. The
         // uiState and onEvent slots are left zero.
         DetailScreenContent(animatedVisibilityScope, sharedTransitionScope, value, navArgs, onEvent, composerImpl,
               dirtyAll & 0x7e | dirtyAll >> 3 & 0x1c00);
      }
      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new ComposableRouteContent(animatedVisibilityScope, sharedTransitionScope, navigator,
               resultNavigator, navArgs, changed);
      }
   }

   /**
    * Follows the same sequence as ClickableButton without elevation: the sixth and seventh slots
    * are checked against null, defaults come from R.q_2.a and P.z_2.c, and the result goes to
    * P0_2.l with OneShotEffect variant 1. Defaults bits are 2 modifier, 4 enabled, 8 shape, 0x10
    * colors, 0x20 and 0x40 the two empty slots, 0x80 padding and 0x100 interaction source.
    */
   public static final void ClickableSurfaceWithLabel(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, l0.L_2 shape,
         P.y_2 colors, Y_2 contentPadding, x.k_2 interactionSource, a0.d_2 content, S.l_2 composer, int changed,
         int defaults) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.U(1569987196);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = 2 & defaults;
      e0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(enabled) ? 256 : 128;
      }

      l0.L_2 actualShape;
      if ((changed & 0xc00) == 0) {
         int shapeFlag;
         if ((defaults & 8) == 0) {
            actualShape = shape;
            if (composerImpl.g(shape)) {
               shapeFlag = 2048;
            } else {
               shapeFlag = 1024;
            }
         } else {
            actualShape = shape;
            shapeFlag = 1024;
         }
         dirty |= shapeFlag;
      } else {
         actualShape = shape;
      }

      P.y_2 actualColors;
      if ((changed & 0x6000) == 0) {
         int colorsFlag;
         if ((defaults & 0x10) == 0) {
            actualColors = colors;
            if (composerImpl.g(colors)) {
               colorsFlag = 16384;
            } else {
               colorsFlag = 8192;
            }
         } else {
            actualColors = colors;
            colorsFlag = 8192;
         }
         dirty |= colorsFlag;
      } else {
         actualColors = colors;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composerImpl.g(null) ? 131072 : 65536;
      }

      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.g(null) ? 1048576 : 524288;
      }

      Y_2 actualPadding;
      if ((0xc00000 & changed) == 0) {
         int paddingFlag;
         if ((defaults & 0x80) == 0) {
            actualPadding = contentPadding;
            if (composerImpl.g(contentPadding)) {
               paddingFlag = 8388608;
            } else {
               paddingFlag = 4194304;
            }
         } else {
            actualPadding = contentPadding;
            paddingFlag = 4194304;
         }
         dirty |= paddingFlag;
      } else {
         actualPadding = contentPadding;
      }

      int interactionDefault = 0x100 & defaults;
      x.k_2 actualInteraction;
      if (interactionDefault != 0) {
         dirty |= 0x6000000;
         actualInteraction = interactionSource;
      } else {
         actualInteraction = interactionSource;
         if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(interactionSource) ? 67108864 : 33554432;
         }
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.i(content) ? 536870912 : 268435456;
      }

      if ((dirty & 0x12492493) == 306783378 && composerImpl.x()) {
         composerImpl.N();
      } else {
         composerImpl.P();
         T_2 empty = S.k_2.a;
         e0.q_2 emptyModifier = e0.n_2.a;
         // In this branch colors is kept as passed, and shape, padding and interaction source keep
         // the values assigned earlier.
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.N();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }

            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            if ((0x80 & defaults) != 0) {
               dirty &= 0xfe3fffff;
            }

            actualColors = colors;
         } else {
            if (modifierDefault != 0) {
               actualModifier = emptyModifier;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if ((defaults & 8) != 0) {
               Y_2 defaultPadding = P.z_2.a;
               actualShape = a1_2.a(R.q_2.a, composerImpl);
               dirty &= ~0x1c00;
            }

            if ((defaults & 0x10) != 0) {
               Y_2 defaultPadding = P.z_2.a;
               actualColors = P.z_2.c((P.W_2) composerImpl.k(Z_2.a));
               dirty &= ~0xe000;
            } else {
               actualColors = colors;
            }

            if ((0x80 & defaults) != 0) {
               actualPadding = P.z_2.c;
               dirty &= 0xfe3fffff;
            }

            if (interactionDefault != 0) {
               composerImpl.T(1849434622);
               Object rememberedInteraction = composerImpl.H();
               if (rememberedInteraction == empty) {
                  rememberedInteraction = new x.k_2();
                  composerImpl.d0(rememberedInteraction);
               }

               actualInteraction = (x.k_2) rememberedInteraction;
               composerImpl.p(false);
            }
         }

         composerImpl.q();
         Object rememberedScope = composerImpl.H();
         if (rememberedScope == empty) {
            rememberedScope = S.b_2.l(composerImpl);
            composerImpl.d0(rememberedScope);
         }

         B7.z_2 coroutineScope = (B7.z_2) rememberedScope;
         composerImpl.T(1849434622);
         Object rememberedState = composerImpl.H();
         if (rememberedState == empty) {
            rememberedState = S.b_2.r(Boolean.TRUE);
            composerImpl.d0(rememberedState);
         }

         S.Y_2 clickEnabled = (S.Y_2) rememberedState;
         composerImpl.p(false);
         composerImpl.T(-1746271574);
         boolean clickChanged = (dirty & 0xe) == 4 | composerImpl.i(coroutineScope);
         Object rememberedClick = composerImpl.H();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new OneShotEffect(onClick, coroutineScope, clickEnabled, 1);
            composerImpl.d0(rememberedClick);
         }

         p7.a_2 guardedClick = (p7.a_2) rememberedClick;
         composerImpl.p(false);
         P0_2.l(guardedClick, actualModifier.j(r4.i_2.S(emptyModifier, actualInteraction)), enabled, actualShape,
               actualColors, actualPadding, actualInteraction, content, composerImpl, dirty & 0x7fffff80, 0);
      }

      p0_2 restartScope = composerImpl.r();
      if (restartScope != null) {
         restartScope.d = new IconButtonRecomposeUpdate(onClick, actualModifier, enabled, actualShape,
               actualColors, actualPadding, actualInteraction, content, changed, defaults);
      }
   }

   /**
    * Horizontal padding comes from the current ThemeDimens (spacingMd); vertical padding is 0.
    */
   public static final e0.q_2 getPaddingModifier(z.u_2 columnScope, S.l_2 composer) {
      S.p_2 composerImpl = (S.p_2) composer;
      composerImpl.T(197174067);
      e0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(columnScope.a(e0.n_2.a, e0.c_2.B),
            ((ThemeDimens) composerImpl.k(ThemeSurface.typography)).spacingMd, 0.0F, 2);
      composerImpl.p(false);
      return modifier;
   }

   /**
    * Compares the window array[offset, offset + length) element by element with rightList using
    * Intrinsics.areEqual, which treats two nulls as equal. A size mismatch returns false without
    * looking at elements, and length 0 with an empty list returns true.
    */
   public static final boolean rangeEqualsList(Object[] array, int offset, int length, List rightList) {
      if (length != rightList.size()) {
         return false;
      } else {
         for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], rightList.get(index))) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Formats the window like a list, for example "[a, b]". An element identical to collection
    * prints as "(this Collection)" instead of calling its toString, which would format the
    * collection again. The capacity length * 3 + 2 is only an initial estimate.
    */
   public static final String rangeToString(Object[] array, int offset, int length, f_2 collection) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for (int index = 0; index < length; index++) {
         if (index > 0) {
            builder.append(", ");
         }

         Object element = array[offset + index];
         if (element == collection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      return builder.append("]").toString();
   }

   /**
    * Finds the first child in the aapt namespace with local name attr whose name attribute equals
    * the prefix bound to the Android namespace, a colon and attrName. For prefix android and
    * attrName fillColor, that is name="android:fillColor". Returns null when no child matches.
    */
   public static final h8.a_2 findAttrNode(h8.a_2 element, String attrName) {
      g3.f_2 node = element;
      node.getClass();
      String androidPrefix = ((Node) node.o).lookupPrefix("http://schemas.android.com/apk/res/android");
      Object found = null;
      g8.b_2 childrenSource = new g8.b_2(element, null);
      s_2 children = new s_2(childrenSource);
      g8.a_2 elementFilter = g8.a_2.p;
      x7.e elements = new x7.e(children, true, elementFilter);
      x7.d_2 iterator = new x7.d_2(elements);

      while (iterator.hasNext()) {
         Object next = iterator.next();
         h8.a_2 candidate = (h8.a_2) next;
         g3.f_2 candidateNode = candidate;
         String namespaceURI = ((Node) candidateNode.o).getNamespaceURI();
         if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
            continue;
         }

         String localName = ((Node) candidateNode.o).getLocalName();
         if (!localName.equals("attr")) {
            continue;
         }

         String attribute = candidate.p.getAttribute("name");
         if (attribute.equals(androidPrefix + ":" + attrName)) {
            found = next;
            break;
         }
      }

      return (h8.a_2) found;
   }

   /**
    * Links a c1.h completer and a c1.j_2 future to each other, then passes an X2.b_2 holding the
    * completer and deferred to deferred.r. Field a holds X2.a_2.class until that registration
    * returns, then the label string. If registration throws, the exception goes to future.p.k and
    * the same future is still returned.
    */
   public static c1.j_2 asListenableFuture(B7.G_2 deferred) {
      c1.h completer = new c1.h();
      completer.c = new c1.k_2();
      c1.j_2 future = new c1.j_2(completer);
      completer.b = future;
      completer.a = X2.a_2.class;

      try {
         deferred.r(new X2.b_2(0, completer, deferred));
         completer.a = "Deferred.asListenableFuture";
         return future;
      } catch (Exception exception) {
         future.p.k(exception);
         return future;
      }
   }

   /**
    * Reads attrName in the Android namespace from the element's p field. Values for which
    * y7.k_2.C0 returns true come back as null, which is how every caller in this class detects a
    * missing attribute and applies its own default.
    */
   public static final String getAndroidAttribute(h8.a_2 element, String attrName) {
      element.getClass();
      String value = element.p.getAttributeNS("http://schemas.android.com/apk/res/android", attrName);
      if (!y7.k_2.C0(value)) {
         return value;
      }
      return null;
   }

   /**
    * Blocks the calling thread until task finishes. Before waiting, it calls B5.x_2.d with a
    * main-thread message and rejects a looper thread named GoogleApiHandler with
    * IllegalStateException. A task for which e() is true is answered at once through
    * getResultOrThrow.
    */
   public static Object awaitTaskOnWorker(U5.n_2 task) throws InterruptedException, ExecutionException {
      B5.x_2.d("Must not be called on the main application thread");
      Looper looper = Looper.myLooper();
      if (looper != null) {
         String threadName = looper.getThread().getName();
         // The identity comparison is a fast path; equals covers a distinct string with the same
         // text.
         if (threadName == "GoogleApiHandler" || threadName != null && threadName.equals("GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
         }
      }

      B5.x_2.f(task, "Task must not be null");
      if (task.e()) {
         return getResultOrThrow(task);
      } else {
         // One x3.j_2 object is registered three times, as U5.e, U5.d_2 and U5.b_2 listener on
         // executor U5.h.b, and each registration is followed by task.k(). The thread then waits
         // on the CountDownLatch in awaiter.p and reads the outcome through getResultOrThrow.
         x3.j_2 awaiter = new x3.j_2(22);
         U5.m_2 executor = U5.h.b;
         U5.k_2 successListener = new U5.k_2(executor, (U5.e) awaiter);
         L.I_2 listenerQueue = task.b;
         listenerQueue.l(successListener);
         task.k();
         listenerQueue.l(new U5.k_2(executor, (U5.d_2) awaiter));
         task.k();
         listenerQueue.l(new U5.k_2(executor, (U5.b_2) awaiter));
         task.k();
         ((CountDownLatch) awaiter.p).await();
         return getResultOrThrow(task);
      }
   }

   /**
    * Returns the task at once while the executor runs an A3.a_2 holding task and callable, so the
    * outcome arrives later. The executor is passed to B5.x_2.f first, with a non-null message.
    */
   public static U5.n_2 submitTask(Executor executor, Callable callable) {
      B5.x_2.f(executor, "Executor must not be null");
      U5.n_2 task = new U5.n_2();
      executor.execute(new A3.a_2(18, task, callable, false));
      return task;
   }

   /**
    * Unlike checkIndex, this rejects index == size, so it validates access to an existing element;
    * with size 0 every index fails.
    */
   public static final void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(X2.a_2.d("index: ", index, ", size: ", size));
      }
   }

}
