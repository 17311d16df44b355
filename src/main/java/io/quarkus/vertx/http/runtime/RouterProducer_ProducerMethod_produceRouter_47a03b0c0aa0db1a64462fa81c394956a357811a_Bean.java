/*
 * Describes to Arc an application-scoped Router bean whose instance comes from calling
 * produceRouter on a RouterProducer. The active ApplicationScoped context decides when create
 * runs. create then reaches the declaring bean through the supplier given to the constructor.
 */
package io.quarkus.vertx.http.runtime;

/**
 * The @ApplicationScoped bean of the Router that RouterProducer.produceRouter produces.
 */
public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean
        implements io.quarkus.arc.InjectableBean {

    /**
     * Must yield the InjectableBean of RouterProducer, because create casts its result to that
     * type and to RouterProducer, and a ClassCastException follows otherwise.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public java.lang.String getIdentifier() {
        return "2f4cbcc73234827699a8552d22b09a89e86fc75b";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.vertx.ext.web.Router.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.RouterProducer.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // A child creational context ties the RouterProducer obtained here to the creation of this
        // Router.
        return ((io.quarkus.vertx.http.runtime.RouterProducer) ((io.quarkus.arc.InjectableBean) declaringProviderSupplier
                .get()).get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext))).produceRouter();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
