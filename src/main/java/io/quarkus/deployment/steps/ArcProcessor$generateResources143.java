/*
 * Brings up the bean container at startup and publishes it for later tasks. deploy_0 obtains the
 * container from an ArcRecorder and stores it under proxykey319. It then collects the value stored
 * under proxykey283 into a list, builds a set of type names, and passes all three to
 * initBeanContainer, whose result is stored under proxykey321. The recorder array is a scratch
 * table: every argument is placed in a slot and read back from it, so slot indices must stay
 * within the five slots allocated in deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources143 implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] recorderContextArray) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder_RCC_ = new io.quarkus.arc.runtime.ArcRecorder();
            recorderContextArray[0] = arcRecorder_RCC_;
            // The container comes from getContainer with the ShutdownContext held in the startup
            // context. It is stored here and read straight back from proxykey319 further down, so
            // both places must use the same key.
            startupContext.putValue("proxykey319",
                    ((io.quarkus.arc.runtime.ArcRecorder) recorderContextArray[0])
                            .getContainer((io.quarkus.runtime.ShutdownContext) startupContext
                                    .getValue("io.quarkus.runtime.ShutdownContext")));

            java.util.ArrayList list_RCC_ = new java.util.ArrayList();
            recorderContextArray[1] = list_RCC_;

            // Depends on CommandLineArgumentsProcessor$commandLineArgs127 having stored
            // proxykey283 before this task runs. Slots 1 and 2 hold the same list object, and
            // initBeanContainer reads slot 2.
            list_RCC_.add(startupContext.getValue("proxykey283"));
            recorderContextArray[2] = list_RCC_;

            // A HashSet keeps no order and ignores a repeated add of the same name; slot 3 and
            // slot 4 refer to this one set, and the call reads slot 4.
            java.util.HashSet set_RCC_ = new java.util.HashSet();
            recorderContextArray[3] = set_RCC_;

            set_RCC_.add("java.lang.Float");
            set_RCC_.add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
            set_RCC_.add("java.lang.Double");
            set_RCC_.add("java.util.OptionalDouble");
            set_RCC_.add("io.quarkus.runtime.LaunchMode");
            set_RCC_.add("java.lang.Integer");
            set_RCC_.add("java.util.OptionalInt");
            set_RCC_.add("java.lang.Iterable");
            set_RCC_.add("java.util.OptionalLong");
            set_RCC_.add("java.lang.Enum");
            set_RCC_.add("java.lang.Character");
            set_RCC_.add("java.lang.Long");
            set_RCC_.add("java.lang.Short");
            set_RCC_.add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            set_RCC_.add("java.lang.Boolean");
            set_RCC_.add("io.quarkus.arc.impl.InjectableRequestContextController");
            set_RCC_.add("java.lang.String");
            set_RCC_.add("java.lang.Number");
            set_RCC_.add("java.lang.Byte");
            set_RCC_.add("javax.enterprise.context.control.RequestContextController");
            set_RCC_.add("io.smallrye.config.inject.ConfigProducer");
            set_RCC_.add("io.smallrye.openapi.api.OpenApiDocument");
            set_RCC_.add("io.netty.channel.EventLoopGroup");
            set_RCC_.add("java.lang.CharSequence");
            set_RCC_.add("java.util.Collection");
            set_RCC_.add("java.util.Set");
            set_RCC_.add("org.eclipse.microprofile.config.Config");
            set_RCC_.add("java.io.Serializable");
            set_RCC_.add("java.util.List");
            set_RCC_.add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            set_RCC_.add("java.util.Optional");
            set_RCC_.add("java.lang.Object");
            set_RCC_.add("java.lang.Comparable");
            set_RCC_.add("io.quarkus.arc.runtime.LaunchModeProducer");
            recorderContextArray[4] = set_RCC_;

            // ResteasyStandaloneBuildStep$boot148 later reads proxykey321 as a BeanContainer, so
            // this task must run before that one.
            startupContext.putValue("proxykey321",
                    ((io.quarkus.arc.runtime.ArcRecorder) recorderContextArray[0])
                            .initBeanContainer((io.quarkus.arc.ArcContainer) startupContext
                                    .getValue("proxykey319"),
                                    (java.util.List) recorderContextArray[2],
                                    (java.util.Collection) recorderContextArray[4]));
        } catch (Throwable throwable) {
            // Any Throwable leaves this method unwrapped; the throw keyword only gives the catch
            // block no fall-through path, since rethrow itself never returns normally.
            throw rethrow(throwable);
        }
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // recorder object array
        deploy_0(startupContext, new Object[5]);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable is erased, so no check runs and the original throwable,
        // checked or not, propagates as it is.
        throw (T) throwable;
    }
}
