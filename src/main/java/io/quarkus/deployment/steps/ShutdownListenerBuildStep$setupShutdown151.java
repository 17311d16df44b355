package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Gives the shutdown recorder its one listener, the graceful-shutdown filter that finalizeRouter150
 * stores under proxykey336, so this task must run after that one.
 */
public class ShutdownListenerBuildStep$setupShutdown151 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        java.util.ArrayList list_RCC_ = new java.util.ArrayList();
        recorderContextArray[1] = list_RCC_;
        list_RCC_.add(startupContext.getValue("proxykey336"));
        recorderContextArray[2] = list_RCC_;
        recorderContextArray[3] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder_RCC_ = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        recorderContextArray[0] = shutdownRecorder_RCC_;
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) recorderContextArray[0]).setListeners(
                (java.util.List) recorderContextArray[2],
                (io.quarkus.runtime.shutdown.ShutdownConfig) recorderContextArray[3]);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[4]);
    }
}
