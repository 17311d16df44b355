/*
 * Builds the HTTP body handler from the HTTP configuration and stores it under "proxykey314" in
 * the startup context. The recorder goes in slot 0 and the configuration in slot 1 of a
 * two-element array. The step deploys during doStart, after RuntimeConfigSetup.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler129 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$bodyHandler129() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        serviceProviderContext[1] /* httpConfiguration */ = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        serviceProviderContext[0] /* vertxHttpRecorder */ = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        context.putValue("proxykey314",
                ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) serviceProviderContext[0])
                        .createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) serviceProviderContext[1]));
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[2];
        deploy_0(context, serviceProviderContext);
    }
}
