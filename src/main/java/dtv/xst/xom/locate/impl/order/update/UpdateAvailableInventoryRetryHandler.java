package dtv.xst.xom.locate.impl.order.update;

import com.welririx.locate.AvailabilityUpdate;
import com.welririx.locate.Locate;

import dtv.xst.xom.locate.impl.AbstractLocateRetryHandler;

/**
 * Support class; this class handles retry behaviors for the Update Available
 * Inventory service.
 *
 */
public class UpdateAvailableInventoryRetryHandler
extends AbstractLocateRetryHandler<AvailabilityUpdate>
{
    /**
     * {@inheritDoc}
     */
    @Override
    protected Object callService(Locate argServicePort,
        AvailabilityUpdate argRequest) {

        // Unwraps the message from the AvailabilityUpdate wrapper and makes the same port call the
        // availability handler makes.
        return argServicePort.availabilityUpdate(argRequest.getAvailabilityUpdateRequestMessage());
    }

}
