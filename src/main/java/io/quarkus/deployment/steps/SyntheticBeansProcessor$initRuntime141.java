/*
 * Fills a map with values stored under proxykey304 and proxykey311, each under a string key formed
 * from its type name, and hands the map to ArcRecorder.initRuntimeSupplierBeans. proxykey311 is
 * written by HttpSecurityProcessor$initBasicAuth126, which therefore must run before this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime141 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        java.util.HashMap hashMap_RCC2_ = new java.util.HashMap();
        recorderContextArray[1] = hashMap_RCC2_;
        // io.vertx.core.Vertx
        ((java.util.Map) recorderContextArray[1])
                .put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext
                        .getValue("proxykey304"));
        // io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism
        ((java.util.Map) recorderContextArray[1])
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        startupContext.getValue("proxykey311"));
        // Slot 2 is the same map as slot 1, so the two puts made through slot 1 above are what
        // initRuntimeSupplierBeans receives.
        recorderContextArray[2] = hashMap_RCC2_;
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_RCC_ = new io.quarkus.arc.runtime.ArcRecorder();
        recorderContextArray[0] = arcRecorder_RCC_;
        ((io.quarkus.arc.runtime.ArcRecorder) recorderContextArray[0]).initRuntimeSupplierBeans((java.util.Map) recorderContextArray[2]);

    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[3]);
    }
}
