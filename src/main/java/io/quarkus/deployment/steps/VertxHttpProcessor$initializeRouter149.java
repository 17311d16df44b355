package io.quarkus.deployment.steps;

import io.quarkus.smallrye.openapi.runtime.OpenApiHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;

public class VertxHttpProcessor$initializeRouter149 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter149() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recorderContextArray) {
        recorderContextArray[0] /* httpRecorder */ = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        io.quarkus.vertx.http.runtime.VertxHttpRecorder httpRecorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorderContextArray[0];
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
        recorderContextArray[1] /* newRoute */ = new BasicRoute();
        ((BasicRoute) recorderContextArray[1]).setPath("/openapi");
        recorderContextArray[2] /* addRoute */ = recorderContextArray[1];

        recorderContextArray[3] /* handler */ = new OpenApiHandler();
        recorderContextArray[4] /* handler */ = recorderContextArray[3];

        httpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey333"),
                (java.util.function.Function) recorderContextArray[2],
                (io.vertx.core.Handler) recorderContextArray[4],
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[5]);
    }
}
