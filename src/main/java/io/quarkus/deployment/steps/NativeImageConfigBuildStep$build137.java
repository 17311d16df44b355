/*
 * Calls setSslNativeEnabled on a fresh SslContextConfigurationRecorder held in slot 0 of a
 * one-slot array. Nothing is read from or stored in the startup context, so no other task here
 * depends on it through a key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NativeImageConfigBuildStep$build137 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.runtime.ssl.SslContextConfigurationRecorder sslContextConfigurationRecorder_RCC_ = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        recorderContextArray[0] = sslContextConfigurationRecorder_RCC_;
        // SSL native support is always switched on here, with no config lookup.
        ((io.quarkus.runtime.ssl.SslContextConfigurationRecorder) recorderContextArray[0]).setSslNativeEnabled(true);

    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[1]);
    }
}
