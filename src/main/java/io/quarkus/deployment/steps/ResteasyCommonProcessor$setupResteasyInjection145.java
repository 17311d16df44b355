package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands the bean container under proxykey321 to RESTEasy's injector factory and stores the factory
 * under proxykey323. ResteasyStandaloneBuildStep$staticInit147 reads it, so this task must run first.
 */
public class ResteasyCommonProcessor$setupResteasyInjection145 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder resteasyInjectorFactoryRecorder_RCC_ = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        recorderContextArray[0] = resteasyInjectorFactoryRecorder_RCC_;
        // No proxy unwrappers: slots 1 and 2 hold the same empty list.
        java.util.ArrayList list_RCC_ = new java.util.ArrayList();
        recorderContextArray[1] = list_RCC_;
        recorderContextArray[2] = list_RCC_;
        startupContext.putValue("proxykey323",
                ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder) recorderContextArray[0])
                        .setup((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey321"),
                                (java.util.List) recorderContextArray[2]));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[3]);
    }
}
