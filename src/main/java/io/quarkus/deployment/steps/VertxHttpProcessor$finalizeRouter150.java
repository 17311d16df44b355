/*
 * Completes the HTTP router after the earlier runtime steps have stored their values. It first
 * creates a graceful shutdown handler and stores it under "proxykey336", then wraps the CORS
 * handler from "proxykey302" in a filter. Finally it passes finalizeRouter the bean container, the
 * router value from initializeRouter149, the Vert.x supplier from build130, the filter list, the
 * configurations, the shutdown handler and an executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.filters.Filters;

import java.util.Collection;

public class VertxHttpProcessor$finalizeRouter150 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter150() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        serviceProviderContext[0] /* vertxHttpRecorder */ = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) serviceProviderContext[0];
        // The handler is stored first because finalizeRouter below reads it back from the context
        // under "proxykey336" rather than from a local variable.
        context.putValue("proxykey336",
                vertxHttpRecorder.createGracefulShutdownHandler());

        // Slot 3 holds the filter list, and slot 4 points to the same list, so an entry added
        // through either slot reaches finalizeRouter.
        serviceProviderContext[3] /* list */ = new java.util.ArrayList();
        serviceProviderContext[1] /* corsFilter */ = new Filters.SimpleFilter();
        Filters.SimpleFilter corsFilter = (Filters.SimpleFilter) serviceProviderContext[1];

        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey302"));
        // The list ends up with exactly one entry: this CORS filter, with priority 300.
        corsFilter.setPriority(300);
        serviceProviderContext[2] /* filter */ = corsFilter;
        ((Collection) serviceProviderContext[3]).add(serviceProviderContext[2]);
        serviceProviderContext[4] /* list */ = serviceProviderContext[3];

        serviceProviderContext[5] /* httpConfiguration */ = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        serviceProviderContext[6] /* shutdownConfig */ = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        // The "/" path, NORMAL mode, false flag and null argument are fixed. Every other argument
        // is looked up in the context by key, so each step that stores one of those keys must
        // deploy earlier.
        vertxHttpRecorder
                .finalizeRouter(
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey321"),
                        (java.util.function.Consumer) context.getValue("proxykey330"),
                        (java.util.List) serviceProviderContext[4],
                        (java.util.function.Supplier) context.getValue("proxykey304"),
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey333"),
                        "/",
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                        false,
                        null,
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) serviceProviderContext[5],
                        (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey336"),
                        (io.quarkus.runtime.shutdown.ShutdownConfig) serviceProviderContext[6],
                        (java.util.concurrent.Executor) context.getValue("proxykey285"));
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The array has seven slots because deploy_0 writes indices 0 through 6.
        Object[] serviceProviderContext = new Object[7];
        deploy_0(context, serviceProviderContext);
    }
}
