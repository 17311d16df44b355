/*
 * Hands the executor stored under proxykey285 to a fresh ArcRecorder through initExecutor, so this
 * task depends on ThreadPoolSetup$createExecutor128 having stored that executor first. Only slot 0
 * of the one-slot recorder array is used.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor138 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_RCC_ = new io.quarkus.arc.runtime.ArcRecorder();
        recorderContextArray[0] = arcRecorder_RCC_;
        java.util.concurrent.ExecutorService executorService_PROXY_ = (java.util.concurrent.ExecutorService) startupContext
                .getValue("proxykey285");
        ((io.quarkus.arc.runtime.ArcRecorder) recorderContextArray[0]).initExecutor(executorService_PROXY_);

    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[1]);
    }

}
