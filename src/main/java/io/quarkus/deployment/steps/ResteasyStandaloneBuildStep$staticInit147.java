/*
 * Builds a RESTEasy deployment and passes it to ResteasyStandaloneRecorder.staticInit. It reads
 * the injector factory that an earlier task stored in the StartupContext, so it depends on that
 * task having run first. The recorder array carries the recorder in slot 0, the deployment in slot
 * 1 and the static-resource set in slot 2, and staticInit reads them back from those slots.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Builds the RESTEasy deployment with the injector factory under proxykey323 and the Jackson
 * context resolver as its provider, and starts it at the root path "/" with no static resources.
 */
public class ResteasyStandaloneBuildStep$staticInit147 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        org.jboss.resteasy.core.ResteasyDeploymentImpl resteasyDeploymentImpl_RCC_ = new org.jboss.resteasy.core.ResteasyDeploymentImpl();
        recorderContextArray[1] = resteasyDeploymentImpl_RCC_;
        // The stored value must be a RuntimeValue that wraps an InjectorFactory; unwrapping it
        // gives the factory that RESTEasy uses to inject beans from the container.
        resteasyDeploymentImpl_RCC_.setInjectorFactory((org.jboss.resteasy.spi.InjectorFactory) ((io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey323")).getValue());
        // The provider is added as a class name string, not as a Class object.
        resteasyDeploymentImpl_RCC_.getProviderClasses()
                .add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        java.util.HashSet set_RCC_ = new java.util.HashSet();
        // Slot 2 holds an empty set, so staticInit gets no static resources.
        recorderContextArray[2] = set_RCC_;
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder_RCC_ = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        // The recorder is created after the deployment is fully set up and goes in slot 0, which
        // is the slot the call below reads from.
        recorderContextArray[0] = resteasyStandaloneRecorder_RCC_;
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder) recorderContextArray[0]).staticInit(
                (org.jboss.resteasy.spi.ResteasyDeployment) recorderContextArray[1], "/",
                (java.util.Set) recorderContextArray[2]);
    }

    /**
     * The array has three slots, sized to the indices 0 to 2 that deploy_0 writes.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[3]);
    }
}
