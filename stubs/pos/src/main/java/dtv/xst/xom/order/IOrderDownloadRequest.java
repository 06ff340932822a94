// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;

import java.util.Map;

/**
 * Asks for the orders that match the query parameters.
 */
public interface IOrderDownloadRequest extends IServiceRequest {

    Map<String, Object> getQueryParams();
}
