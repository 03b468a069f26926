// Stand-in for Koin's InstanceFactory: gives the instance of one definition.
package koinfactory;

import koindefinition.BeanDefinition;

public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract Object get(v8.a_2 scope, s8.a_2 params);

    protected final Object create(v8.a_2 scope, s8.a_2 params) {
        try {
            return beanDefinition.definition.invoke(scope, params);
        } catch (RuntimeException e) {
            // Koin logs and throws InstanceCreationException; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Could not create instance for " + beanDefinition, e);
        }
    }
}
