/*
 * Describes to Arc a singleton bean of type Vertx that does not build its own instance. create
 * takes a supplier from ArcRecorder.supplierMap by key and calls it, and get lets the active
 * Singleton context keep that single result.
 */
package io.vertx.core;

/**
 * The synthetic @Singleton Vertx bean: its instance comes from the supplier that
 * SyntheticBeansProcessor$initRuntime141 hands ArcRecorder.supplierMap.
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements io.quarkus.arc.InjectableBean {

    public java.lang.String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.vertx.core.Vertx.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.vertx.core.Vertx.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The supplier under this key must already be in ArcRecorder.supplierMap when the
        // container first creates the bean.
        return io.quarkus.arc.runtime.ArcRecorder.supplierMap
                .get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
