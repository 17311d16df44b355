/*
 * Calls LoggingSetupRecorder.initializeLoggingForImageBuild on a fresh recorder, reading nothing
 * from the startup context and storing nothing back; only slot 0 of the one-slot array is used.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingStaticInit121 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder_RCC_ = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        recorderContextArray[0] = loggingSetupRecorder_RCC_;
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) recorderContextArray[0]).initializeLoggingForImageBuild();
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[1]);
    }
}
