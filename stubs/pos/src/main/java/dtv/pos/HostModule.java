// Stand-in for the point-of-sale host: the bindings it gives the Locate module's injected fields.
package dtv.pos;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.PersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.DataServices;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.impl.ServiceHandlerFactory;
import dtv.servicex.impl.config.req.ConfigHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds the host services that the module's classes receive through {@code @Inject}.
 */
public class HostModule
    extends AbstractModule {

    @Override
    protected void configure() {
        bind(IServiceHandlerFactory.class).to(ServiceHandlerFactory.class);
        bind(IDataServices.class).to(DataServices.class).in(Singleton.class);
        bind(IPersistenceDefaults.class).to(PersistenceDefaults.class);
        bind(ConfigHelper.class).in(Singleton.class);
        bind(ScheduledExecutorService.class).toInstance(Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "locate-retry");
            thread.setDaemon(true);
            return thread;
        }));
    }
}
