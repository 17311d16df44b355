/*
 * Creates the ObjectMapper bean. create takes the application-scoped ObjectMapperProducer from the
 * declaring bean and passes an Instance of the customizers to objectMapper. The Singleton context
 * stores the result, so the mapper and its customizers are built once per container. Because it is
 * a default bean, another ObjectMapper bean in the application takes its place.
 */
package io.quarkus.jackson;

/**
 * The @Singleton default bean of ObjectMapper, made by ObjectMapperProducer.objectMapper with every
 * ObjectMapperCustomizer bean.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean
        implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.function.Supplier declaringProviderSupplier;
    /**
     * Built once in the constructor and reused by every create call.
     */
    private final io.quarkus.arc.impl.InstanceProvider customizersProvider;

    public ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
            java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Looks up Instance<ObjectMapperCustomizer> with the @Default qualifier and this bean as
        // the owner. The empty set means the injection point declares no annotations.
        this.customizersProvider = new io.quarkus.arc.impl.InstanceProvider(
                new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class,
                        io.quarkus.jackson.ObjectMapperCustomizer.class),
                java.util.Set.of(javax.enterprise.inject.Default.Literal.INSTANCE), this, java.util.Set.of(), null, 0);
    }

    public java.lang.String getIdentifier() {
        return "f88ee0f3147467fb5d6ddd8743b8232795b4dbb2";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(com.fasterxml.jackson.databind.ObjectMapper.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.jackson.ObjectMapperProducer.class;
    }

    /**
     * Marks this as a fallback: it is used only when no other bean provides ObjectMapper.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.jackson.ObjectMapperProducer declaringProvider = (io.quarkus.jackson.ObjectMapperProducer) ((io.quarkus.arc.InjectableBean) declaringProviderSupplier
                .get()).get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        // The customizer Instance shares the caller's creational context, while the producer
        // lookup uses a child context.
        return declaringProvider.objectMapper((javax.enterprise.inject.Instance) customizersProvider.get(creationalContext));
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Singleton scope: the first call runs create, and later calls return the same mapper.
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }

    public java.lang.Object get() {
        return this;
    }
}
