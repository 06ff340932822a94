// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order.update;

import dtv.xst.xom.order.IUpdateAvailableResponse;

/**
 * Plain available inventory update response; it carries nothing.
 */
public class UpdateAvailableResponse implements IUpdateAvailableResponse {
}
