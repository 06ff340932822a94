// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;

/**
 * Answers an available inventory update.
 */
public interface IUpdateAvailableResponse extends IServiceResponse {
}
