// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl.config.req;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One configured service: its handler, parts and parameters, and the exception class named for
 * each response code that has one.
 */
public class ServiceConfig
    extends ComponentConfig {

    private final String _serviceId;
    private final Map<String, String> _responseCodeExceptions = new LinkedHashMap<>();

    public ServiceConfig(String argServiceId, String argHandlerClassName) {
        super(argHandlerClassName);
        _serviceId = argServiceId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    /** Exception class names by response code. */
    public Map<String, String> getResponseCodeExceptions() {
        return _responseCodeExceptions;
    }
}
