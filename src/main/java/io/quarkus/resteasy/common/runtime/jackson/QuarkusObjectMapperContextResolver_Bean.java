/*
 * Creates the context resolver that RESTEasy uses for JSON and injects the ObjectMapper bean into
 * it. The supplier provides the ObjectMapper producer-method bean. create asks that bean for its
 * singleton mapper and assigns it to a field. The application context then keeps the one resolver
 * that results.
 */
package io.quarkus.resteasy.common.runtime.jackson;

/**
 * The @ApplicationScoped bean of the context resolver that hands RESTEasy the ObjectMapper bean.
 */
public class QuarkusObjectMapperContextResolver_Bean implements io.quarkus.arc.InjectableBean {

    /**
     * Returns the ObjectMapper bean, not a mapper, so create casts the result to InjectableBean.
     */
    private final java.util.function.Supplier objectMapperBeanSupplier;

    public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier objectMapperBeanSupplier) {
        this.objectMapperBeanSupplier = objectMapperBeanSupplier;
    }

    public java.lang.String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class,
                java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver instance = new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver();
        // The field is set directly after construction. Since the mapper bean is a singleton, the
        // resolver holds the same ObjectMapper as every other injection point.
        instance.objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) ((io.quarkus.arc.InjectableBean) objectMapperBeanSupplier
                .get()).get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // ApplicationScoped: create runs once, and later calls return the stored resolver.
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
