// Stand-in for Koin's FactoryInstanceFactory: a new instance on every lookup.
package koinfactory;

import koindefinition.BeanDefinition;

public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(v8.a_2 scope, s8.a_2 params) {
        return create(scope, params);
    }
}
