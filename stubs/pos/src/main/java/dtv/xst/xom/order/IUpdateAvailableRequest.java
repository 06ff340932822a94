// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.xst.daocommon.IInventoriedItemTransaction;

/**
 * Asks to report a transaction's stock moves.
 */
public interface IUpdateAvailableRequest extends IServiceRequest {

    IInventoriedItemTransaction getTransaction();
}
