/*
 * Exposes RegisterSerializersAndDeserializersCustomizer as a singleton bean. Its type set includes
 * ObjectMapperCustomizer, so the Instance<ObjectMapperCustomizer> that the ObjectMapper producer
 * receives includes it. The container creates it once through create and returns it from get after
 * that.
 */
package io.quarkus.jackson.customizer;

/**
 * The @Singleton bean of RegisterSerializersAndDeserializersCustomizer, an ObjectMapperCustomizer.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements io.quarkus.arc.InjectableBean {

    public java.lang.String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public java.util.Set getTypes() {
        // Listing ObjectMapperCustomizer here is what lets lookups by that interface find this
        // bean. Without it, the modules would not be registered on the mapper.
        return java.util.Set.of(io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class,
                io.quarkus.jackson.ObjectMapperCustomizer.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The Singleton context runs create only on the first call, so every lookup shares one
        // customizer.
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
