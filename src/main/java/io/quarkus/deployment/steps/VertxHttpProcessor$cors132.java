/*
 * Builds the CORS handler from the HTTP configuration and stores it under "proxykey302".
 * finalizeRouter150 wraps that value in a filter, so in doStart this step runs before
 * finalizeRouter150.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors132 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$cors132() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        serviceProviderContext[1] /* httpConfiguration */ = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        serviceProviderContext[0] /* corsRecorder */ = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        // The handler is built once here. Later steps get this same object back from the context
        // instead of calling corsHandler again.
        context.putValue("proxykey302",
                ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) serviceProviderContext[0])
                        .corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) serviceProviderContext[1]));
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[2];
        deploy_0(context, serviceProviderContext);
    }
}
