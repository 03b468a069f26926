/*
 * Converts each received list of profiles into list items that carry how long ago each profile was
 * updated, then publishes them as a new ProfilesState on the owning view model. i asks m for a
 * fresh instance holding the list in input and then runs o on it. Each list is therefore processed
 * by its own instance, while owner and durationFormatter are shared by all of them.
 */
package app.profiles;

import E7.b0_2;

import M7.n_2;

import app.categories.CategoriesUtils;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profilelist.ProfileListItem;

import display.DurationDisplayable;
import display.DurationDisplayableFactory;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class LoadProfilesContinuation extends g7.i_2 implements p7.e {
    public final ProfilesViewModel owner;
    public final DurationDisplayableFactory durationFormatter;
    /**
     * Set only by m, then read by o as the list of ProfileWithCategoriesModel to convert.
     */
    public Object input;

    public LoadProfilesContinuation(ProfilesViewModel profilesViewModel, DurationDisplayableFactory localTimeDisplayableFactory, e7.c_2 completion) {
        super(2, completion);
        this.owner = profilesViewModel;
        this.durationFormatter = localTimeDisplayableFactory;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        List profiles = (List) obj;
        LoadProfilesContinuation continuation = (LoadProfilesContinuation) m((e7.c_2) obj2, profiles);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object obj) {
        LoadProfilesContinuation continuation = new LoadProfilesContinuation(this.owner, this.durationFormatter, completion);
        continuation.input = obj;
        return continuation;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CategoriesUtils.throwOnFailure(obj);
        List list = (List) this.input;
        n_2.Companion.getClass();
        // Read once before the loop, so all items built from one list are measured against the
        // same moment.
        Instant now = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
        n_2 currentInstant = new n_2(now);
        Iterable iterable = list;
        int capacity = b7.n_2.k0(iterable, 10);
        ArrayList items = new ArrayList(capacity);
        for (ProfileWithCategoriesModel profileWithCategoriesModel : (Iterable<ProfileWithCategoriesModel>) iterable) {
            ProfileModel profileModel = profileWithCategoriesModel.profile;
            M7.m_2 companion = n_2.Companion;
            long updateTimestamp = profileModel.updateTimestamp;
            companion.getClass();
            Object instantCompanion = n_2.Companion;
            // updateTimestamp is taken as epoch milliseconds, so the nanosecond part of updatedAt
            // is always a whole number of milliseconds.
            Instant updatedAt = Instant.ofEpochMilli(updateTimestamp);
            Intrinsics.checkNotNullExpressionValue(updatedAt, "ofEpochMilli(...)");
            int durationZero = z7.b_2.r;
            Instant instant = currentInstant.o;
            // Time elapsed since the profile's last update
            DurationDisplayable displayable = DurationDisplayableFactory.toDisplayable(z7.b_2.e(z7.f_2.l(instant.getEpochSecond() - updatedAt.getEpochSecond(),
                    DurationUnit.SECONDS), z7.f_2.k(instant.getNano() - updatedAt.getNano(), DurationUnit.NANOSECONDS)));
            // Seconds and nanoseconds are subtracted separately, so the nanosecond term can be
            // negative. For example, now at 100 s + 200 ns and an update at 40 s + 900 ns give 60
            // and -700 as the two arguments. Each profile yields exactly one item, in input order.
            items.add(new ProfileListItem(profileModel, displayable));
        }
        b0_2 state = owner.mutableState;
        Object current;
        // Repeats reading the value and calling i with it until i returns true; the new state is
        // built from items alone, whatever value was read.
        do {
            current = state.getValue();
            ((ProfilesState) current).getClass();
        } while (!state.i(current, new ProfilesState(items)));
        return Unit.INSTANCE;
    }
}
