/*
 * Builds the basic-authentication setup from the HTTP build-time config through
 * HttpSecurityRecorder.setupBasicAuth and stores the result under proxykey311.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth126 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_RCC_ = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig_2;
        recorderContextArray[1] = httpBuildTimeConfig_RCC_;
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder_RCC_ = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        recorderContextArray[0] = httpSecurityRecorder_RCC_;
        // SyntheticBeansProcessor$initRuntime141 reads proxykey311 as the
        // BasicAuthenticationMechanism entry of its runtime map, so this task must run before that
        // one. The config is a static field of io.quarkus.runtime.generated.Config, not a
        // startup-context value.
        startupContext.putValue("proxykey311",
                ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder) recorderContextArray[0])
                        .setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) recorderContextArray[1]));
    }

}
