/*
 * Exposes the RoutingContext that CurrentVertxRequest.getCurrent returns as a request-scoped bean.
 * create calls getCurrent through the client proxy that the declaring bean hands out, so it reads
 * the current request's instance. The request context keeps the result, so getCurrent runs at most
 * once per request for this bean.
 */
package io.quarkus.vertx.http.runtime;

/**
 * The @RequestScoped bean of the RoutingContext that CurrentVertxRequest.getCurrent produces.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        implements io.quarkus.arc.InjectableBean {

    /**
     * Returns CurrentVertxRequest_Bean, whose get gives back the client proxy and not a raw
     * instance.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public java.lang.String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    public java.util.Set getTypes() {
        return java.util.Set.of(io.vertx.ext.web.RoutingContext.class, java.lang.Object.class);
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class;
    }

    public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Passes creationalContext on as it is, with no child context; that bean's get ignores it
        // in any case. The result is whatever setCurrent stored earlier in this request.
        return ((io.quarkus.vertx.http.runtime.CurrentVertxRequest) ((io.quarkus.arc.InjectableBean) declaringProviderSupplier
                .get()).get(creationalContext)).getCurrent();
    }

    // Throws ContextNotActiveException outside a request.
    public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The request context calls create only if it does not already hold a RoutingContext for
        // this request.
        return io.quarkus.arc.Arc.container().requestContext().get(this, creationalContext);
    }
}
