/*
 * Runs ConfigRecorder.validateConfigProperties over a map that is created empty here and gets no
 * entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigBuildStep$validateConfigProperties144 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        // The same HashMap sits in slots 1 and 2. The call reads slot 2, so anything put through
        // slot 1 would be seen by validateConfigProperties.
        java.util.HashMap hashMap_RCC_ = new java.util.HashMap();
        recorderContextArray[1] = hashMap_RCC_;
        recorderContextArray[2] = hashMap_RCC_;
        io.quarkus.arc.runtime.ConfigRecorder configRecorder_RCC_ = new io.quarkus.arc.runtime.ConfigRecorder();
        recorderContextArray[0] = configRecorder_RCC_;
        ((io.quarkus.arc.runtime.ConfigRecorder) recorderContextArray[0]).validateConfigProperties((java.util.Map) recorderContextArray[2]);

    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[3]);
    }
}
