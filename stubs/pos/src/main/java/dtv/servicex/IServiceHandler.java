// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;

/**
 * Handles the requests of one service.
 */
public interface IServiceHandler<REQ extends IServiceRequest, RESP extends IServiceResponse> {

    RESP handleService(REQ argServiceRequest, ServiceType<REQ, RESP> argServiceType);
}
