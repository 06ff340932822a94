package dtv.xst.xom.locate.impl.order.update;

import com.welririx.locate.Locate;
import com.welririx.locate.StatusUpdate;

import dtv.xst.xom.locate.impl.AbstractLocateRetryHandler;

/**
 * Support class; this class handles retry behaviors for the StatusUpdate service.
 *
 */
public class StatusUpdateRetryHandler
extends AbstractLocateRetryHandler<StatusUpdate>
{
    /**
     * {@inheritDoc}
     */
    @Override
    protected Object callService(Locate argServicePort,
        StatusUpdate argRequest) {

        // Unwraps the message from the StatusUpdate wrapper and makes the same port call the
        // status update handler makes.
        return argServicePort.statusUpdate(argRequest.getStatusUpdateRequestMessage());
    }

}
