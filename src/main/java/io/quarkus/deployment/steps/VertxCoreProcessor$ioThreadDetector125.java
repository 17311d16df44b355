package io.quarkus.deployment.steps;

/**
 * Runs during static init and stores the recorder's detector under "proxykey294". Any reader must
 * use exactly this key.
 */
public class VertxCoreProcessor$ioThreadDetector125 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$ioThreadDetector125() {
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recorderContextArray) {
        recorderContextArray[0] /* vertxRecorder */ = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey294",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) recorderContextArray[0]).detector());
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
