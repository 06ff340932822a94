// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl.config.req;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All configured services by id.
 */
public class ServicesConfig {

    private final Map<String, ServiceConfig> _services = new LinkedHashMap<>();

    public ServiceConfig getServiceConfig(String argServiceId) {
        return _services.get(argServiceId);
    }

    public Collection<ServiceConfig> getServiceConfigs() {
        return _services.values();
    }

    void addServiceConfig(ServiceConfig argService) {
        _services.put(argService.getServiceId(), argService);
    }
}
