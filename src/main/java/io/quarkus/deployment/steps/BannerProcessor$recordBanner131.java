/*
 * Passes a fixed text banner and the banner runtime config to BannerRecorder.provideBannerSupplier
 * and stores the result under proxykey307. LoggingResourceProcessor$setupLoggingRuntimeInit140
 * reads that key as a RuntimeValue when it initializes logging. The config is placed in slot 1
 * before the recorder takes slot 0, and both are read back from the two-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner131 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        io.quarkus.runtime.BannerRuntimeConfig bannerRuntimeConfig_RCC_ = io.quarkus.runtime.generated.Config.BannerRuntimeConfig_2;
        recorderContextArray[1] = bannerRuntimeConfig_RCC_;
        io.quarkus.runtime.BannerRecorder bannerRecorder_RCC_ = new io.quarkus.runtime.BannerRecorder();
        recorderContextArray[0] = bannerRecorder_RCC_;
        // Each banner line ends with an explicit newline, and each doubled backslash in the art is
        // a Java escape that prints as one backslash.
        startupContext.putValue("proxykey307",
                ((io.quarkus.runtime.BannerRecorder) recorderContextArray[0])
                        .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" +
                                " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                                " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                                "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
                                (io.quarkus.runtime.BannerRuntimeConfig) recorderContextArray[1]));
    }
}
