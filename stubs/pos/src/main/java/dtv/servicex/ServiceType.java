// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;

/**
 * Names a service by its id and carries its request and response types.
 */
public class ServiceType<REQ extends IServiceRequest, RESP extends IServiceResponse> {

    private final String _serviceId;

    public ServiceType(String argServiceId) {
        _serviceId = argServiceId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    @Override
    public String toString() {
        return _serviceId;
    }
}
