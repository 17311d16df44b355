/*
 * Calls NettyRecorder.eagerlyInitChannelId on a fresh recorder; it reads nothing from the startup
 * context, stores nothing in it, and uses only slot 0 of the one-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass122 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.netty.runtime.NettyRecorder nettyRecorder_RCC_ = new io.quarkus.netty.runtime.NettyRecorder();
        recorderContextArray[0] = nettyRecorder_RCC_;
        ((io.quarkus.netty.runtime.NettyRecorder) recorderContextArray[0]).eagerlyInitChannelId();
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[1]);
    }
}
