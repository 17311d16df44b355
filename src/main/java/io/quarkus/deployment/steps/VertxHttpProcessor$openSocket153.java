/*
 * Starts the HTTP server as the last runtime step. It passes startServer the Vert.x supplier from
 * "proxykey304", the shutdown context, the HTTP configuration and the event-loop count supplier
 * from "proxykey309". Those keys are stored by build130 and eventLoopCount134, which deploy
 * earlier in doStart.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket153 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket153() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] serviceProviderContext) {
        // Any Throwable from startServer, checked or not, leaves deploy_0 unchanged through
        // rethrow rather than wrapped in another exception.
        try {
            serviceProviderContext[1] /* httpConfiguration */ = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            serviceProviderContext[0] /* vertxHttpRecorder */ = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) serviceProviderContext[0])
                    .startServer(
                            (java.util.function.Supplier) context.getValue("proxykey304"),
                            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                            (io.quarkus.vertx.http.runtime.HttpConfiguration) serviceProviderContext[1],
                            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                            false, true,
                            (java.util.function.Supplier) context.getValue("proxykey309"),
                            "");
        } catch (Throwable t) {
            // rethrow never returns, so this outer throw is never reached; it only gives the catch
            // block an ending statement.
            throw rethrow(t);
        }
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] serviceProviderContext = new Object[2];
        deploy_0(context, serviceProviderContext);
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it neither fails nor wraps the Throwable.
        throw (T) thrown;
    }
}
