/*
 * Tests the adapter that applies a Locate status inquiry answer to a stored order. It covers how
 * item statuses combine into one order status, and how the order's balance, deposit and refund
 * follow from those statuses. The adapt helper submits a three-line order and feeds it a Locate
 * order whose items take the given statuses.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import static org.junit.Assert.assertEquals;

import com.welririx.locate.StatusInquiryResponseMessageItemTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageItemsTypeBean;
import com.welririx.locate.StatusInquiryResponseMessageOrderTypeBean;

import dtv.pos.LocateTestSupport;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.impl.OrderModel;
import dtv.xst.xom.impl.order.OrderStatus;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class LocateStatusRequestToXstoreRetrieveAdapterTest
    extends LocateTestSupport {

    @Test
    public void overallStatusFollowsTheLinePrecedence() {
        LocateStatusRequestToXstoreRetrieveAdapter adapter = new LocateStatusRequestToXstoreRetrieveAdapter();
        // An item still in progress (accepted) keeps the order open, even beside picked and
        // fulfilled items.
        assertEquals(OrderStatus.OPEN, status(adapter, "PU", "picked", "accepted", "fulfilled"));
        // For order type SFP, picked with received gives ready to ship; for PU, picked with
        // fulfilled gives ready for pick up.
        assertEquals(OrderStatus.READY_TO_SHIP, status(adapter, "SFP", "picked", "received"));
        assertEquals(OrderStatus.READY_FOR_PICK_UP, status(adapter, "PU", "picked", "fulfilled"));
        // Fulfilled with canceled counts as complete, and only all canceled is cancelled.
        // Unfulfillable outweighs canceled, while partially fulfilled keeps the order open.
        assertEquals(OrderStatus.COMPLETE, status(adapter, "PU", "fulfilled", "canceled"));
        assertEquals(OrderStatus.CANCELLED, status(adapter, "PU", "canceled", "canceled"));
        assertEquals(OrderStatus.UNFULFILLABLE, status(adapter, "PU", "unfulfillable", "canceled"));
        assertEquals(OrderStatus.OPEN, status(adapter, "PU", "partially fulfilled", "canceled"));
    }

    @Test
    public void openOrderTakesFulfilledAndCancelledItemsOffTheBalanceAndRefundsTheCancelledShare() {
        // The order totals 30.00 with 12.00 of deposit, so Locate's balance is 18. Each line
        // leaves 10 − 4 = 6 unpaid. The fulfilled and canceled lines come off: 18 − 6 − 6 = 6. The
        // canceled line's 4.00 deposit is refunded and its 10 leaves the subtotal (20), while the
        // total deposit stays 12.
        OrderModel order = adapt("open", 18, "fulfilled", "canceled", "accepted");

        assertEquals(OrderStatus.OPEN.getName(), order.getStatusCode());
        assertEquals(new BigDecimal("6.000000"), order.getBalanceDue());
        assertEquals(new BigDecimal("12.000000"), order.getTotalDeposit());
        assertEquals(new BigDecimal("4.000000"), order.getCancelledItemsTotalRefund());
        assertEquals(new BigDecimal("20.000000"), order.getSubtotal());
    }

    @Test
    public void closedOrderAddsBackWhatItsItemsLeftUnpaidAndOwesOnlyForUnfulfillableItems() {
        // Locate reports a zero balance, but the unfulfillable line still owes its 10 − 4 = 6. The
        // canceled line's 4.00 deposit is refunded.
        OrderModel order = adapt("complete", 0, "fulfilled", "canceled", "unfulfillable");

        assertEquals(new BigDecimal("6.000000"), order.getBalanceDue());
        assertEquals(new BigDecimal("12.000000"), order.getTotalDeposit());
        assertEquals(new BigDecimal("4.000000"), order.getCancelledItemsTotalRefund());

        // With no unfulfillable item nothing is owed, and the deposit stays at 12.
        order = adapt("complete", 0, "fulfilled", "fulfilled", "canceled");
        assertEquals(OrderStatus.COMPLETE.getName(), order.getStatusCode());
        assertEquals(BigDecimal.ZERO, order.getBalanceDue());
        assertEquals(new BigDecimal("12.000000"), order.getTotalDeposit());
    }

    /** A three-line order of 10.00 a line, with 4.00 deposit on each, sent to Locate as request 1. */
    private OrderModel adapt(String argOrderStatus, double argBalanceDue, String... argItemStatuses) {
        // Split orders are allowed and newHost is called before every submit of R1, since one test
        // calls adapt twice with the same order number.
        System.setProperty("locate.allowSplitOrder", "true");
        newHost();
        run("submit R1 STANDARD_PICKUP Ann Lee 1001:1:10.00:101:101:4.00 1002:1:10.00:101:101:4.00"
                + " 1003:1:10.00:101:101:4.00");
        IOrder order = _front.getOrder("101", "R1");
        StatusInquiryResponseMessageOrderTypeBean locateOrder = locateOrder("PU", argItemStatuses);
        locateOrder.setOrderStatus(argOrderStatus);
        locateOrder.setBalanceDue(argBalanceDue);
        // The adapter comes from the injector, unlike the directly built one in the status test,
        // and gets the Locate order together with the stored order.
        _injector.getInstance(LocateStatusRequestToXstoreRetrieveAdapter.class).adapt(List.of(locateOrder), order);
        return (OrderModel) order;
    }

    private static OrderStatus status(LocateStatusRequestToXstoreRetrieveAdapter argAdapter, String argOrderType,
            String... argItemStatuses) {
        return argAdapter.determineOverAllOrderStatus(List.of(locateOrder(argOrderType, argItemStatuses)));
    }

    private static StatusInquiryResponseMessageOrderTypeBean locateOrder(String argOrderType, String... argItemStatuses) {
        StatusInquiryResponseMessageOrderTypeBean locateOrder = new StatusInquiryResponseMessageOrderTypeBean();
        locateOrder.setRequestId(1);
        locateOrder.setOrderType(argOrderType);
        locateOrder.setItems(new StatusInquiryResponseMessageItemsTypeBean());
        for (int i = 0; i < argItemStatuses.length; i++) {
            StatusInquiryResponseMessageItemTypeBean item = new StatusInquiryResponseMessageItemTypeBean();
            item.setRequestingSystemLineNo(i + 1);
            item.setLineNo(i + 1);
            item.setItemId("100" + (i + 1));
            item.setItemQty(1);
            item.setUnitPrice(10);
            item.setItemStatus(argItemStatuses[i]);
            item.setFulfillingLocationCd("102");
            item.setShipforpickupLocationCd("101");
            locateOrder.getItems().getItems().add(item);
        }
        return locateOrder;
    }
}
