/*
 * Describes to the Arc container a singleton bean of type RouterProducer. create builds a fresh
 * instance, while get(CreationalContext) lets the active Singleton context return the one it
 * holds, calling create when it holds none.
 */
package io.quarkus.vertx.http.runtime;

/**
 * The @Singleton bean of RouterProducer, which finalizeRouter gives the router.
 */
public class RouterProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    public java.lang.String getIdentifier() {
        return "9668042d4e9a29d5b4421f8667371f65e67c4c7a";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.vertx.http.runtime.RouterProducer.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.RouterProducer.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.vertx.http.runtime.RouterProducer();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }

    /**
     * Hands out this descriptor rather than a RouterProducer, so code holding it as a Supplier can
     * reach the bean and its get(CreationalContext).
     */
    public java.lang.Object get() {
        return this;
    }
}
