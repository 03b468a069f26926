package providers;

import java.util.ArrayList;

/**
 * The injection parameters a screen hands to its view model's Koin definition: ids 2, 4 and 27
 * each wrap the screen's nav args (parametersOf(navArgs)).
 */
public final class ParametersProvider implements p7.a_2 {
    public final int id;
    public final Object navArgs;

    public ParametersProvider(int id, Object navArgs) {
        this.id = id;
        this.navArgs = navArgs;
    }

    @Override
    public final Object a() {
        ArrayList<Object> values = new ArrayList<>();
        values.add(navArgs);
        return new s8.a_2(2, values);
    }
}
