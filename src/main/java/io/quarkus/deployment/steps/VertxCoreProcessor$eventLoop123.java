/*
 * Runs during static init and stores two suppliers from a new VertxCoreRecorder in the shared
 * startup context: the main supplier under "proxykey293" and the boss supplier under
 * "proxykey295". The array needs one slot because only the recorder is kept in it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop123 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$eventLoop123() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        serviceProviderContext[0] /* vertxRecorder */ = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxRecorder = (io.quarkus.vertx.core.runtime.VertxCoreRecorder) serviceProviderContext[0];
        context.putValue("proxykey293", vertxRecorder.mainSupplier());
        context.putValue("proxykey295", vertxRecorder.bossSupplier());
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[1];
        deploy_0(context, serviceProviderContext);
    }
}
