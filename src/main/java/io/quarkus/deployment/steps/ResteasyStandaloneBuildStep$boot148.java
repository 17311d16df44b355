/*
 * Starts the standalone RESTEasy recorder with values that other tasks left in the startup context
 * and stores the result under proxykey330.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$boot148 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_RCC_ = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        recorderContextArray[1] = httpConfiguration_RCC_;
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder_RCC_ = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        recorderContextArray[0] = resteasyStandaloneRecorder_RCC_;
        // The bean container under proxykey321 comes from ArcProcessor$generateResources143 and
        // the executor under proxykey285 from ThreadPoolSetup$createExecutor128, so both tasks
        // must run first. proxykey304 is read as a Supplier here, while
        // SyntheticBeansProcessor$initRuntime141 puts the same key's value into its map as the
        // Vertx entry. The two boolean arguments are fixed at false and true.
        startupContext.putValue("proxykey330",
                ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder) recorderContextArray[0])
                        .start((java.util.function.Supplier) startupContext.getValue("proxykey304"),
                                (io.quarkus.runtime.ShutdownContext) startupContext
                                        .getValue("io.quarkus.runtime.ShutdownContext"),
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey321"), false, true,
                                (java.util.concurrent.Executor) startupContext.getValue("proxykey285"),
                                (io.quarkus.vertx.http.runtime.HttpConfiguration) recorderContextArray[1]));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[2]);
    }
}
