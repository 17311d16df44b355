/*
 * Exposes CommandLineArgumentsProducer as an application-scoped bean. Scoped lookups go through
 * get, which calls create once per application context. The no-argument get lets a Supplier field
 * hold the bean itself, which is how the producer-method bean reaches it.
 */
package io.quarkus.arc.runtime;

/**
 * The @ApplicationScoped bean of CommandLineArgumentsProducer, which the listener under proxykey283
 * gives the arguments of main.
 */
public class CommandLineArgumentsProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    public java.lang.String getIdentifier() {
        return "64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.arc.runtime.CommandLineArgumentsProducer.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.arc.runtime.CommandLineArgumentsProducer.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.arc.runtime.CommandLineArgumentsProducer();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The active ApplicationScoped context keeps the first instance that create returns and
        // hands that same instance to later calls.
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }

    public java.lang.Object get() {
        // Returns the bean, not an instance. Callers cast it to InjectableBean and call
        // get(CreationalContext) on it.
        return this;
    }
}
