/*
 * Exposes ObjectMapperProducer as an application-scoped bean. The objectMapper producer-method
 * bean reaches it through the no-argument get. get(CreationalContext) resolves through the
 * application context, so every caller shares one producer.
 */
package io.quarkus.jackson;

/**
 * The @ApplicationScoped bean of ObjectMapperProducer, declaring bean of the objectMapper producer.
 */
public class ObjectMapperProducer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    public java.lang.String getIdentifier() {
        return "7f01717766ad602cbb8025e03fed6aba9823b38b";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.jackson.ObjectMapperProducer.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.jackson.ObjectMapperProducer.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.jackson.ObjectMapperProducer();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The ApplicationScoped context calls create on first use and returns the stored instance
        // after that.
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }

    public java.lang.Object get() {
        // Returns the bean itself, which the producer-method bean casts to InjectableBean.
        return this;
    }
}
