/*
 * Computes the event-loop thread count from the Vert.x configuration and stores it under
 * "proxykey309". openSocket153 passes that value to startServer as a Supplier, so in doStart this
 * step deploys before openSocket153.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount134 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$eventLoopCount134() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        // The config goes in slot 1 and the recorder in slot 0, which matches the two-element
        // array created in deploy.
        serviceProviderContext[1] /* config */ = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        serviceProviderContext[0] /* vertxRecorder */ = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey309",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) serviceProviderContext[0])
                        .calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) serviceProviderContext[1]));
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[2];
        deploy_0(context, serviceProviderContext);
    }
}
