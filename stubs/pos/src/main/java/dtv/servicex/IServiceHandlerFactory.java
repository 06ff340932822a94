// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;

/**
 * Gives the configured handler of a service.
 */
public interface IServiceHandlerFactory {

    <REQ extends IServiceRequest, RESP extends IServiceResponse> IServiceHandler<REQ, RESP> getServiceHandler(
            ServiceType<REQ, RESP> argServiceType);
}
