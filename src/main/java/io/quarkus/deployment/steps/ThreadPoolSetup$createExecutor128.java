/*
 * Creates the worker executor through ExecutorRecorder.setupRunTime, using the thread-pool config
 * and the ShutdownContext, and stores it under proxykey285. ArcProcessor$setupExecutor138 and
 * ResteasyStandaloneBuildStep$boot148 both read that key, so this task must run before either.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor128 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig_RCC_ = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
        recorderContextArray[1] = threadPoolConfig_RCC_;
        io.quarkus.runtime.ExecutorRecorder executorRecorder_RCC_ = new io.quarkus.runtime.ExecutorRecorder();
        recorderContextArray[0] = executorRecorder_RCC_;
        // The launch mode is fixed. LaunchMode.valueOf resolves the enum constant NORMAL by name
        // and throws IllegalArgumentException if no constant has that name.
        startupContext.putValue("proxykey285",
                ((io.quarkus.runtime.ExecutorRecorder) recorderContextArray[0])
                        .setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext
                                .getValue("io.quarkus.runtime.ShutdownContext"),
                                (io.quarkus.runtime.ThreadPoolConfig) recorderContextArray[1],
                                io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
