/*
 * Builds a new LifecycleEventRunner for each lookup and gives it two Event objects, one for
 * StartupEvent and one for ShutdownEvent. The two EventProvider fields belong to this bean and are
 * reused for every instance it creates. create fills the fields directly, without calling a
 * constructor that takes arguments.
 */
package io.quarkus.arc.runtime;

/**
 * The @Dependent bean of LifecycleEventRunner, with its Event<StartupEvent> and Event<ShutdownEvent>.
 */
public class LifecycleEventRunner_Bean implements io.quarkus.arc.InjectableBean {

    // EventImpl adds @Any to the qualifier set, so each set must be mutable.
    private final io.quarkus.arc.impl.EventProvider startupEventProvider = new io.quarkus.arc.impl.EventProvider(
            io.quarkus.runtime.StartupEvent.class, new java.util.HashSet());
    private final io.quarkus.arc.impl.EventProvider shutdownEventProvider = new io.quarkus.arc.impl.EventProvider(
            io.quarkus.runtime.ShutdownEvent.class, new java.util.HashSet());

    public java.lang.String getIdentifier() {
        return "12fc2402a40566a35aaf6bd0cacea9be4bc27e02";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.arc.runtime.LifecycleEventRunner.class, java.lang.Object.class);
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.arc.runtime.LifecycleEventRunner.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Both events are set by assigning fields after construction, so the constructor of
        // LifecycleEventRunner cannot use them yet.
        io.quarkus.arc.runtime.LifecycleEventRunner instance = new io.quarkus.arc.runtime.LifecycleEventRunner();
        instance.startup = (javax.enterprise.event.Event) startupEventProvider.get(creationalContext);
        // Both Event objects use the caller's creational context, so they are tied to this
        // dependent instance.
        instance.shutdown = (javax.enterprise.event.Event) shutdownEventProvider.get(creationalContext);
        return instance;
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Dependent scope: no context stores the result, so every call builds a new runner with
        // new Event objects.
        return create(creationalContext);
    }
}
