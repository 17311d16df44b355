/*
 * Puts the two event-loop groups stored under proxykey295 and proxykey293 into a map, each under
 * its own key, and passes the map to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic142 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        java.util.HashMap hashMap_RCC_ = new java.util.HashMap();
        recorderContextArray[1] = hashMap_RCC_;
        // io.netty.channel.EventLoopGroup
        ((java.util.Map) recorderContextArray[1])
                .put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                        startupContext.getValue("proxykey295"));
        // io.netty.channel.EventLoopGroup
        ((java.util.Map) recorderContextArray[1])
                .put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                        startupContext.getValue("proxykey293"));
        // Slot 2 aliases the map in slot 1, so the recorder receives both entries put above.
        recorderContextArray[2] = hashMap_RCC_;
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_RCC_ = new io.quarkus.arc.runtime.ArcRecorder();
        recorderContextArray[0] = arcRecorder_RCC_;
        ((io.quarkus.arc.runtime.ArcRecorder) recorderContextArray[0]).initStaticSupplierBeans((java.util.Map) recorderContextArray[2]);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[3]);
    }

}
