/*
 * Fills the order-level part of a Locate status update message from an order update request:
 * header, employee, request id and store location. It expects the target built by
 * OrderUpdateRequestPreparer, whose body, order and store location already exist. When split
 * orders are enabled, the order status, order id and reason fields are left unset.
 */
package dtv.xst.xom.locate.impl.order.update.req;

import com.welririx.locate.StatusUpdateRequestMessageOrderTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageTypeBean;

import dtv.servicex.IAdapter;
import dtv.xst.xom.locate.impl.AbstractLocateAdapter;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderStatus;
import dtv.xst.xom.locate.order.IOrderUpdateRequest;

public class XstoreToLocateOrderUpdateAdapter extends AbstractLocateAdapter implements IAdapter {

    @Override
    public void adapt(Object argSource, Object argTarget) {
        IOrderUpdateRequest    xstoreRequest = (IOrderUpdateRequest) argSource;
        StatusUpdateRequestMessageTypeBean locateRequest = (StatusUpdateRequestMessageTypeBean) argTarget;

        locateRequest.setMessageHeader(Utils.getStatusUpdateReqMsgHeader(getDestinationHeaderValue(), getLocateVersionHeaderValue()));

        StatusUpdateRequestMessageOrderTypeBean locateOrder  = locateRequest.getMessageBody().getOrder();
        locateOrder.setEmployeeId(xstoreRequest.getEmployeeId());


        // Only in non-split mode is one status sent for the whole order; the new status is mapped
        // to its Locate value, and the reason code and note come from the order.
        if (!isSplitOrderEnabled()) {
            LocateOrderStatus locateStatus = LocateOrderStatus.getLocateStatus(xstoreRequest.getNewStatus());
            locateOrder.setOrderStatus(locateStatus.getLocateValue());
            locateOrder.setOrderId(xstoreRequest.getOrderId());
            locateOrder.setOrderStatusReasonCode(xstoreRequest.getOrder().getStatusCodeReason());
            locateOrder.setOrderStatusReasonNote(xstoreRequest.getOrder().getStatusCodeReasonNote());
        }

        locateOrder.setRequestId(xstoreRequest.getRequestId());

        // The numeric store id becomes its decimal text, so store 101 gives the location code
        // "101".
        String locationCode = String.valueOf(xstoreRequest.getStoreId());

        locateOrder.getStoreLocation().setLocationCd(locationCode);
        locateOrder.getStoreLocation().setSystemCd(Utils.getXstoreSystemCode());
    }
}
