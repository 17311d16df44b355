/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * the logging and Netty properties, fixes the launch mode to NORMAL, initialises the config and
 * runs the static-init steps. doStart then records the arguments and runs the runtime steps in a
 * fixed order, ending with the server socket. Steps pass results to one another only through keys
 * in the context, so a step that reads a key must run after the step that stores it. On failure,
 * either phase closes the context and throws; doStop closes it on shutdown.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources143;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor138;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner131;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP136;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.CommandLineArgumentsProcessor$commandLineArgs127;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties144;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth126;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent152;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit140;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit121;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build137;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass122;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection145;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot148;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit147;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown151;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime141;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic142;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor128;
import io.quarkus.deployment.steps.VertxCoreProcessor$build130;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop123;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount134;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector125;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler129;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors132;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter150;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter149;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket153;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.logging.InitialConfigurator;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Set once in the static initializer and used by doStart to log a startup failure.
     */
    static org.jboss.logging.Logger LOG;
    /**
     * Created in the static initializer and shared by both phases and by doStop. doStart sees the
     * values stored by the static-init steps only because it reuses this same object.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Set before anything touches java.util.logging, because the JDK reads this property only
        // when its LogManager is first loaded.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        // The launch mode is fixed to NORMAL, which matches the NORMAL mode the steps pass to
        // their recorders.
        io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
        io.quarkus.runtime.Timing.staticInitStarted();
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
        // The steps run in the listed order against the same context, and each one sees whatever
        // the steps above it stored.
        try {
            (new LoggingResourceProcessor$setupLoggingStaticInit121()).deploy(STARTUP_CONTEXT);
            (new CommandLineArgumentsProcessor$commandLineArgs127()).deploy(STARTUP_CONTEXT);
            (new VertxCoreProcessor$eventLoop123()).deploy(STARTUP_CONTEXT);
            (new VertxCoreProcessor$ioThreadDetector125()).deploy(STARTUP_CONTEXT);
            (new NativeImageConfigBuildStep$build137()).deploy(STARTUP_CONTEXT);
            (new BlockingOperationControlBuildStep$blockingOP136()).deploy(STARTUP_CONTEXT);
            (new SyntheticBeansProcessor$initStatic142()).deploy(STARTUP_CONTEXT);
            (new ArcProcessor$generateResources143()).deploy(STARTUP_CONTEXT);
            (new ResteasyCommonProcessor$setupResteasyInjection145()).deploy(STARTUP_CONTEXT);
            (new ResteasyStandaloneBuildStep$staticInit147()).deploy(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // The failure notice is sent first, then the context is closed and the cause is
            // wrapped. Because it is thrown from a static initializer, it surfaces as an
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @java.lang.Override
    protected final void doStart(final java.lang.String[] args) {

        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");

        io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
        io.quarkus.runtime.Timing.mainStarted();
        // The arguments are stored before any runtime step runs, so the steps can read them from
        // the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Key dependencies fix this order. cors132 stores "proxykey302" and build130 stores
        // "proxykey304" before initializeRouter149 stores "proxykey333", and finalizeRouter150
        // reads all three. eventLoopCount134 stores "proxykey309" for openSocket153, which runs
        // last, so the socket opens only after the router is finalized.
        try {
            (new NettyProcessor$eagerlyInitClass122()).deploy(STARTUP_CONTEXT);
            (new BootstrapConfigSetup()).deploy(STARTUP_CONTEXT);
            (new RuntimeConfigSetup()).deploy(STARTUP_CONTEXT);
            (new ThreadPoolSetup$createExecutor128()).deploy(STARTUP_CONTEXT);
            (new ArcProcessor$setupExecutor138()).deploy(STARTUP_CONTEXT);
            (new VertxHttpProcessor$cors132()).deploy(STARTUP_CONTEXT);
            (new VertxCoreProcessor$build130()).deploy(STARTUP_CONTEXT);
            (new VertxCoreProcessor$eventLoopCount134()).deploy(STARTUP_CONTEXT);
            (new BannerProcessor$recordBanner131()).deploy(STARTUP_CONTEXT);
            (new HttpSecurityProcessor$initBasicAuth126()).deploy(STARTUP_CONTEXT);
            (new LoggingResourceProcessor$setupLoggingRuntimeInit140()).deploy(STARTUP_CONTEXT);
            (new VertxHttpProcessor$bodyHandler129()).deploy(STARTUP_CONTEXT);
            (new SyntheticBeansProcessor$initRuntime141()).deploy(STARTUP_CONTEXT);
            (new ConfigBuildStep$validateConfigProperties144()).deploy(STARTUP_CONTEXT);
            (new ResteasyStandaloneBuildStep$boot148()).deploy(STARTUP_CONTEXT);
            (new VertxHttpProcessor$initializeRouter149()).deploy(STARTUP_CONTEXT);
            (new VertxHttpProcessor$finalizeRouter150()).deploy(STARTUP_CONTEXT);
            (new ShutdownListenerBuildStep$setupShutdown151()).deploy(STARTUP_CONTEXT);
            (new LifecycleEventsBuildStep$startupEvent152()).deploy(STARTUP_CONTEXT);
            (new VertxHttpProcessor$openSocket153()).deploy(STARTUP_CONTEXT);
            // The startup time is reported only after every step has succeeded. The name matches
            // getName, and the feature list is fixed text.
            io.quarkus.runtime.Timing.printStartupTime("explainability-service", "0.12.0", "1.4.1.Final",
                    "cdi, resteasy, resteasy-jackson, smallrye-openapi", ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            LOG.error("Failed to start application", t);
            org.jboss.logmanager.handlers.DelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            // A failure can occur before setupLoggingRuntimeInit140 has run. If the delayed
            // handler was never activated, it gets a plain console handler here as its output.
            if (!handler.isActivated()) {
                handler.setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            }
            // The context is closed before rethrowing, as in the static initializer.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @java.lang.Override
    protected final void doStop() {
        // Stopping only closes the shared context; no step runs again.
        STARTUP_CONTEXT.close();
    }

    @java.lang.Override
    public String getName() {
        // This is the same name that doStart passes to printStartupTime.
        return "explainability-service";
    }
}
