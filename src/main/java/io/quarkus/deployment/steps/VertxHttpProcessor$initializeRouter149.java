package io.quarkus.deployment.steps;

import io.quarkus.smallrye.openapi.runtime.OpenApiHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;

public class VertxHttpProcessor$initializeRouter149 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter149() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        serviceProviderContext[0] /* httpRecorder */ = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        io.quarkus.vertx.http.runtime.VertxHttpRecorder httpRecorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) serviceProviderContext[0];
        // The router is built from the Vert.x supplier that build130 stored under "proxykey304",
        // so that step must deploy first.
        // It is stored before addRoute because that call reads the router back from the context
        // under this key. finalizeRouter150 later reads the same key.
        context.putValue("proxykey333", httpRecorder.initializeRouter(
                (java.util.function.Supplier) context.getValue("proxykey304"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));

        // The "/openapi" route is registered as BLOCKING, so its handler is not meant to run on an
        // event-loop thread.
        serviceProviderContext[1] /* newRoute */ = new BasicRoute();
        ((BasicRoute) serviceProviderContext[1]).setPath("/openapi");
        serviceProviderContext[2] /* addRoute */ = serviceProviderContext[1];

        serviceProviderContext[3] /* handler */ = new OpenApiHandler();
        serviceProviderContext[4] /* handler */ = serviceProviderContext[3];

        httpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey333"),
                (java.util.function.Function) serviceProviderContext[2],
                (io.vertx.core.Handler) serviceProviderContext[4],
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[5];
        deploy_0(context, serviceProviderContext);
    }
}
