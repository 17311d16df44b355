/*
 * Creates the Vert.x setup from the Vert.x configuration in NORMAL launch mode and stores the
 * result under "proxykey304". initializeRouter149, finalizeRouter150 and openSocket153 read that
 * key back as a Supplier, so this step must deploy before them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build130 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$build130() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        serviceProviderContext[1] /* config */ = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        serviceProviderContext[0] /* recorder */ = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Slot 0 must hold the recorder and slot 1 the config before this call, because both are
        // read back by index.
        context.putValue("proxykey304", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) serviceProviderContext[0])
                .configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) serviceProviderContext[1],
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                        (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[2];
        deploy_0(context, serviceProviderContext);
    }
}
