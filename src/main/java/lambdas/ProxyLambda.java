package lambdas;

/**
 * R8-merged lazy initialisers, chosen by id. Id 6 gives the serializer of a custom category
 * (Custom.childSerializers).
 */
public final class ProxyLambda implements p7.a_2 {
    public final int id;

    public ProxyLambda(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 6:
                return domain.CategoryModelSerializer.INSTANCE;
            default:
                throw new IllegalArgumentException("ProxyLambda id " + id);
        }
    }
}
