/*
 * Exposes the String[] that getCommandLineArgs returns as a bean. create fetches the declaring
 * producer bean from the supplier, takes its application-scoped instance and calls the producer
 * method. Because get has no scope lookup, each injection calls the method again.
 */
package io.quarkus.arc.runtime;

/**
 * The @Dependent bean of the @CommandLineArguments String[] that
 * CommandLineArgumentsProducer.getCommandLineArgs produces.
 */
public class CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean
        implements io.quarkus.arc.InjectableBean {

    /**
     * Returns the declaring bean, which is CommandLineArgumentsProducer_Bean, and not a producer
     * instance.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    public CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(
            java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public java.lang.String getIdentifier() {
        return "f447fdf257d3038385b5feaae4eab95076bb7b59";
    }

    public java.util.Set getTypes() {
        // The bean type is the array class itself, so only injection points of type String[] or
        // Object match.
        return java.util.Set.of(java.lang.String[].class, java.lang.Object.class);
    }

    public java.util.Set getQualifiers() {
        // The bean has both qualifiers, so lookups that ask for @CommandLineArguments or for @Any
        // both match it.
        return java.util.Set.of(new CommandLineArgumentsLiteral(), javax.enterprise.inject.Any.Literal.INSTANCE);
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.arc.runtime.CommandLineArgumentsProducer.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The producer instance is looked up under a child of the given context. The declaring
        // bean is application-scoped, so every call reaches the same producer object.
        return ((io.quarkus.arc.runtime.CommandLineArgumentsProducer) ((io.quarkus.arc.InjectableBean) declaringProviderSupplier
                .get()).get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext))).getCommandLineArgs();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // As a dependent bean it is never cached: each get runs create and so calls
        // getCommandLineArgs again.
        return create(creationalContext);
    }

    public static final class CommandLineArgumentsLiteral
            extends javax.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>
            implements io.quarkus.runtime.annotations.CommandLineArguments {
    }
}
