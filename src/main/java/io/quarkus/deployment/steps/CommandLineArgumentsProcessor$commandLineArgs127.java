/*
 * Wraps the raw command-line arguments supplier, held under the raw-command-line-args key, through
 * ArcRecorder.initCommandLineArgs and stores the result under proxykey283.
 * ArcProcessor$generateResources143 reads that key into its bean-container list, so this task has
 * to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CommandLineArgumentsProcessor$commandLineArgs127 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_RCC_ = new io.quarkus.arc.runtime.ArcRecorder();
        recorderContextArray[0] = arcRecorder_RCC_;
        startupContext.putValue("proxykey283",
                ((io.quarkus.arc.runtime.ArcRecorder) recorderContextArray[0])
                        .initCommandLineArgs((java.util.function.Supplier) startupContext
                                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[1]);
    }
}
