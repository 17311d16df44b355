/*
 * Exposes CurrentVertxRequest as a request-scoped bean. get always returns one client proxy, built
 * together with the bean. Each method call on the proxy looks up the instance in the active
 * request context, which creates it on first use in that request.
 */
package io.quarkus.vertx.http.runtime;

/**
 * The @RequestScoped bean of CurrentVertxRequest. It hands out a client proxy that, at each call,
 * finds the instance of the active request context.
 */
public class CurrentVertxRequest_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * One proxy per bean, shared by every caller and every request.
     */
    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    public java.lang.String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.vertx.http.runtime.CurrentVertxRequest();
    }

    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Ignores creationalContext and never touches the request context, so the proxy can be
        // handed out and stored even outside a request.
        return proxy;
    }

    public java.lang.Object get() {
        // Returns the bean itself, for holders that reach it as a Supplier, such as the getCurrent
        // producer bean.
        return this;
    }

    /**
     * Extends CurrentVertxRequest so that it can be injected where that type is expected. The
     * overridden methods send every call to the request's real instance.
     */
    public static class CurrentVertxRequest_ClientProxy extends io.quarkus.vertx.http.runtime.CurrentVertxRequest
            implements io.quarkus.arc.ClientProxy {

        private final CurrentVertxRequest_Bean bean;

        CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
            this.bean = bean;
        }

        // Throws ContextNotActiveException outside a request.
        public java.lang.Object arc_contextualInstance() {
            // A new CreationalContextImpl is made on every call. The request context uses it only
            // when it creates the instance for the first time in a request.
            return io.quarkus.arc.Arc.container().requestContext().get(bean,
                    new io.quarkus.arc.impl.CreationalContextImpl(bean));
        }

        public io.quarkus.arc.InjectableBean arc_bean() {
            return bean;
        }

        @Override
        public io.vertx.ext.web.RoutingContext getCurrent() {
            // Reads from the current request's instance, not from the proxy's own inherited state.
            return ((io.quarkus.vertx.http.runtime.CurrentVertxRequest) arc_contextualInstance()).getCurrent();
        }

        @Override
        public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current) {
            // The RoutingContext is stored on the current request's instance, so later getCurrent
            // calls in the same request return it.
            return ((io.quarkus.vertx.http.runtime.CurrentVertxRequest) arc_contextualInstance()).setCurrent(current);
        }
    }
}
