/*
 * Passes a one-element list holding the value stored under proxykey294 to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP136 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        java.util.ArrayList list_RCC_ = new java.util.ArrayList();
        recorderContextArray[1] = list_RCC_;
        // Slots 1 and 2 refer to the same list, so the element added here is visible through slot
        // 2, which control reads. The list is built before the recorder, which takes slot 0.
        list_RCC_.add(startupContext.getValue("proxykey294"));
        recorderContextArray[2] = list_RCC_;
        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder_RCC_ = new io.quarkus.runtime.BlockingOperationRecorder();
        recorderContextArray[0] = blockingOperationRecorder_RCC_;
        ((io.quarkus.runtime.BlockingOperationRecorder) recorderContextArray[0]).control((java.util.List) recorderContextArray[2]);

    }
}
