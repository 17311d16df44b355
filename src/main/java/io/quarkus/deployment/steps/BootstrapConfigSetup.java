package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Makes sure the config that the run-time steps read is built and registered before
 * RuntimeConfigSetup reads the run-time roots from it.
 */
public class BootstrapConfigSetup implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.runtime.generated.Config.ensureInitialized();
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[0]);
    }
}
