/*
 * Runs during static init. It asks a new VertxCoreRecorder for its detector and stores the result
 * under "proxykey294" in the shared startup context, where later steps look it up by that key.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector125 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$ioThreadDetector125() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        serviceProviderContext[0] /* vertxRecorder */ = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey294",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) serviceProviderContext[0]).detector());
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[1];
        deploy_0(context, serviceProviderContext);
    }
}
