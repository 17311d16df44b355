package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Reads the run-time config roots, so it must run before any step reads a Config.*_2 run-time
 * field.
 */
public class RuntimeConfigSetup implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.runtime.generated.Config.readRunTimeConfig();
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[0]);
    }
}
