/*
 * Describes the ActivateRequestContextInterceptor to the container and forwards calls to it. The
 * container reads its types, binding and priority, asks intercepts whether a kind of interception
 * applies, gets an instance through create or get, and hands that instance to intercept together
 * with the InvocationContext.
 */
package io.quarkus.arc.impl;

/**
 * The interceptor bean of ActivateRequestContextInterceptor: its around-invoke runs for the
 * @ActivateRequestContext binding, at priority PLATFORM_BEFORE + 100.
 */
public class ActivateRequestContextInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor {

    public java.lang.String getIdentifier() {
        return "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.arc.impl.ActivateRequestContextInterceptor.class, java.lang.Object.class);
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.arc.impl.ActivateRequestContextInterceptor.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.arc.impl.ActivateRequestContextInterceptor();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // There is no scope lookup: each call runs create, so every caller gets a new interceptor
        // instance.
        return create(creationalContext);
    }

    public java.util.Set getInterceptorBindings() {
        // AnnotationLiteral compares by annotation type and members, so a fresh literal on each
        // call still equals any other @ActivateRequestContext instance.
        return java.util.Set.of(new ActivateRequestContextLiteral());
    }

    public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
        // Only AROUND_INVOKE gives true; AROUND_CONSTRUCT, POST_CONSTRUCT and the other kinds give
        // false.
        return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE;
    }

    public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance,
            javax.interceptor.InvocationContext ctx) throws java.lang.Exception {
        // The cast requires an instance that create made; the result and any exception of
        // aroundInvoke pass through unchanged.
        return ((io.quarkus.arc.impl.ActivateRequestContextInterceptor) instance).aroundInvoke(ctx);
    }

    public int getPriority() {
        // PLATFORM_BEFORE is 0, so this gives 100; interceptors with lower values run earlier.
        return javax.interceptor.Interceptor.Priority.PLATFORM_BEFORE + 100;
    }

    public static final class ActivateRequestContextLiteral
            extends javax.enterprise.util.AnnotationLiteral<javax.enterprise.context.control.ActivateRequestContext>
            implements javax.enterprise.context.control.ActivateRequestContext {
    }
}
