/*
 * Initializes runtime logging by calling LoggingSetupRecorder.initializeLogging with the log
 * config, two lists created empty here, and the banner value stored under proxykey307. That value
 * comes from BannerProcessor$recordBanner131, so this task has to run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit140 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.runtime.logging.LogConfig logConfig_RCC_ = io.quarkus.runtime.generated.Config.LogConfig_2;
        recorderContextArray[1] = logConfig_RCC_;
        // Each empty list is written to two slots, 2 and 3, then 4 and 5, and the call reads slots
        // 3 and 5. Each pair shares one object, so the six-slot array holds only four distinct
        // values.
        java.util.ArrayList list_RCC2_ = new java.util.ArrayList();
        recorderContextArray[2] = list_RCC2_;
        recorderContextArray[3] = list_RCC2_;
        java.util.ArrayList list_RCC3_ = new java.util.ArrayList();
        recorderContextArray[4] = list_RCC3_;
        recorderContextArray[5] = list_RCC3_;
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder_RCC_ = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        recorderContextArray[0] = loggingSetupRecorder_RCC_;
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) recorderContextArray[0]).initializeLogging(
                (io.quarkus.runtime.logging.LogConfig) recorderContextArray[1],
                (java.util.List) recorderContextArray[3], (java.util.List) recorderContextArray[5],
                (io.quarkus.runtime.RuntimeValue) startupContext
                        .getValue("proxykey307"));

    }
}
