package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires StartupEvent now and registers the ShutdownEvent as a shutdown task, both through the
 * LifecycleEventRunner bean of the container under proxykey321.
 */
public class LifecycleEventsBuildStep$startupEvent152 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_RCC_ = new io.quarkus.arc.runtime.ArcRecorder();
        recorderContextArray[0] = arcRecorder_RCC_;
        ((io.quarkus.arc.runtime.ArcRecorder) recorderContextArray[0]).handleLifecycleEvents(
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey321"));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[1]);
    }
}
