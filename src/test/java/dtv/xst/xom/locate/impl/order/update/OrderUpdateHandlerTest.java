/*
 * Tests sending line status updates to Locate and reflecting them locally, the handler's rule for
 * a single overall order status, and which lines go into the update message. Tests that check what
 * Locate kept first reset the local line statuses to NEW and then retrieve, so the printed
 * statuses must have come back from Locate.
 */
package dtv.xst.xom.locate.impl.order.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welririx.locate.StatusUpdateRequestMessageItemTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageTypeBean;

import dtv.pos.LocateTestSupport;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.impl.order.OrderStatus;
import dtv.xst.xom.locate.impl.order.update.req.OrderUpdateRequest;
import dtv.xst.xom.locate.impl.order.update.req.OrderUpdateRequestPreparer;
import dtv.xst.xom.locate.impl.order.update.req.XstoreToLocateUpdateItemsAdapter;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class OrderUpdateHandlerTest
    extends LocateTestSupport {

    @Test
    public void updateSendsTheStatusPerRequestAndSetsTheLocalLinesAndOrder() {
        run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.00:101:101 1002:1:30.00:101:101");

        // Without a line number, the update applies to every line of the order.
        String printed = run("update 101 A1 ACCEPTED");

        assertTrue(printed, printed.startsWith("order A1 (STANDARD_PICKUP) OPEN"));
        assertTrue(printed, printed.contains("line 1: 1001 x1 ACCEPTED") && printed.contains("line 2: 1002 x1 ACCEPTED"));
        IOrder order = _front.getOrder("101", "A1");
        // Resetting the lines to NEW makes the retrieve that follows show what Locate kept rather
        // than local state.
        order.getOrderLines().forEach(line -> line.setStatusCode(OrderLineStatus.NEW.getName()));
        printed = run("retrieve 101 A1");
        assertTrue(printed, printed.contains("line 1: 1001 x1 ACCEPTED") && printed.contains("line 2: 1002 x1 ACCEPTED"));
        // Sending a status the lines already have still reports them, and no file appears under
        // status-update for it.
        printed = run("update 101 A1 ACCEPTED");
        assertTrue(printed, printed.contains("line 2: 1002 x1 ACCEPTED"));
        assertFalse("already attained is no failure to resend", new File(_folder.getRoot(), "status-update").exists());
    }

    @Test
    public void fulfillingPartOfARequestTellsLocateItIsPartlyFulfilled() {
        System.setProperty("locate.allowSplitOrder", "true");
        newHost();
        run("submit D1 STANDARD_DELIVERY Ann Lee 1001:1:20.00:101:101 1002:1:30.00:101:101");
        run("update 101 D1 FULFILLED 1");
        run("update 101 D1 FULFILLED 2");

        _front.getOrder("101", "D1").getOrderLines().forEach(line -> line.setStatusCode(OrderLineStatus.NEW.getName()));
        String printed = run("retrieve 101 D1");
        assertTrue(printed, printed.contains("line 1: 1001 x1 PART_FULFILLED") && printed.contains("line 2: 1002 x1 FULFILLED"));
    }

    @Test
    public void overallOrderStatusFollowsTheLinePrecedenceAndIgnoresVoidLines() {
        run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.00:101:101 1002:1:30.00:102:101 1003:1:10.00:101:101");
        IOrder order = _front.getOrder("101", "A1");
        line(order, 3).setVoid(true);
        line(order, 3).setStatusCode("NEW");

        // A line still in progress keeps the order open. Received with reserved gives ready to
        // ship, reserved with fulfilled gives ready for pick up, and fulfilled with cancelled
        // gives complete. Only all cancelled gives cancelled, and an unfulfillable line keeps the
        // order open.
        assertEquals(OrderStatus.OPEN, status(order, "POLLED", "FULFILLED"));
        assertEquals(OrderStatus.READY_TO_SHIP, status(order, "RECEIVED", "RESERVED"));
        assertEquals(OrderStatus.READY_FOR_PICK_UP, status(order, "RESERVED", "FULFILLED"));
        assertEquals(OrderStatus.COMPLETE, status(order, "FULFILLED", "CANCELLED"));
        assertEquals(OrderStatus.CANCELLED, status(order, "CANCELLED", "CANCELLED"));
        assertEquals(OrderStatus.OPEN, status(order, "CANCELLED", "UNFULFILLABLE"));
    }

    @Test
    public void voidLinesAreLeftOutOfTheMessage() {
        run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.00:101:101 1002:1:30.00:101:101");
        IOrder order = _front.getOrder("101", "A1");
        line(order, 1).setVoid(true);
        OrderUpdateRequest request = new OrderUpdateRequest(order, "2", OrderLineStatus.ACCEPTED, order.getOrderLines());
        OrderUpdateRequestPreparer preparer = new OrderUpdateRequestPreparer();
        preparer.prepare(request);
        StatusUpdateRequestMessageTypeBean message = (StatusUpdateRequestMessageTypeBean) preparer.getTargetObject();

        new XstoreToLocateUpdateItemsAdapter().adapt(request, message);

        List<StatusUpdateRequestMessageItemTypeBean> items = message.getMessageBody().getOrder().getItems().getItems();
        assertEquals(1, items.size());
        assertEquals("1002", items.get(0).getItemId());
        // The status goes out in lower-case form.
        assertEquals("accepted", items.get(0).getItemStatus());
    }

    private static OrderStatus status(IOrder argOrder, String argFirstStatus, String argSecondStatus) {
        line(argOrder, 1).setStatusCode(argFirstStatus);
        line(argOrder, 2).setStatusCode(argSecondStatus);
        return new OrderUpdateHandler().determineOverallOrderStatus(argOrder);
    }

    private static IOrderLine line(IOrder argOrder, int argSequence) {
        return argOrder.getOrderLines().get(argSequence - 1);
    }
}
