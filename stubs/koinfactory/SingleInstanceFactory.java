// Stand-in for Koin's SingleInstanceFactory: builds the instance once and keeps it.
package koinfactory;

import koindefinition.BeanDefinition;

public final class SingleInstanceFactory extends InstanceFactory {
    private Object value;
    private boolean created;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(v8.a_2 scope, s8.a_2 params) {
        if (!created) {
            value = create(scope, params);
            created = true;
        }
        return value;
    }
}
