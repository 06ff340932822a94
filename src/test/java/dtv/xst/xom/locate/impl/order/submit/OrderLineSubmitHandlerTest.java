/*
 * Tests submitting orders to Locate: which open lines are sent, how split orders group lines into
 * requests, and how the transaction header totals are computed. Most submissions go through run
 * commands. The summary helper instead builds a request for chosen lines, lets the preparer create
 * the message, and has the injected adapter fill in its transaction header.
 */
package dtv.xst.xom.locate.impl.order.submit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welririx.locate.SubmitOrderRequestMessageTransactionHeaderTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTypeBean;

import dtv.pos.LocateTestSupport;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.locate.impl.order.submit.req.OrderLineSubmitRequestPreparer;
import dtv.xst.xom.locate.impl.order.submit.req.OrderSubmitRequest;
import dtv.xst.xom.locate.impl.order.submit.req.XstoreOrderLineToLocateOrderAdapter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import locate.standin.LocateServer;

import org.junit.Test;

public class OrderLineSubmitHandlerTest
    extends LocateTestSupport {

    @Test
    public void submitSendsEachOpenLineAndKeepsWhatLocateAnswered() {
        // Without split orders, each line goes out as its own request (numbered 1 and 2), and each
        // line keeps the request and line numbers that Locate answered.
        String printed = run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.00:102:102 1002:2:15.00:102:102");

        assertEquals("line 1 1001: Locate request 1 line 1, source 102\n"
                + "line 2 1002: Locate request 2 line 2, source 102\n", printed);
        // Both lines reach store 102's list of fulfillments.
        assertTrue(run("fulfillments 102").contains("line 2: 1002 Slim Fit Chinos x2 POLLED"));
        // A second submit prints the same result, and store 102 then finds no new orders.
        assertEquals(printed, run("submit A1"));
        assertTrue(run("fulfillments 102").startsWith("error: No new orders were found."));
    }

    @Test
    public void splitOrderSendsAllOpenLinesInOneRequest() {
        System.setProperty("locate.allowSplitOrder", "true");
        newHost();
        // With split orders allowed, the two delivery lines share one external order ID even
        // though their source stores, 102 and 103, differ.
        String printed = run("submit D1 STANDARD_DELIVERY Ann Lee 1001:1:20.00:102:102 1002:1:15.00:103:103");

        IOrder order = _front.getOrder("101", "D1");
        assertNotNull(line(order, 1).getExternalOrderId());
        assertEquals(line(order, 1).getExternalOrderId(), line(order, 2).getExternalOrderId());
        assertEquals(printed, run("submit D1"));
    }

    @Test
    public void splitStandardPickupGroupsShipForPickupLinesByFulfillmentLocation() {
        System.setProperty("locate.allowSplitOrder", "true");
        newHost();
        run("submit P1 STANDARD_PICKUP Ann Lee 1001:1:20.00:102:102 1002:1:15.00:102:101 1001:1:20.00:103:101"
                + " 1002:1:15.00:102:103 1002:1:15.00:103:102");

        IOrder order = _front.getOrder("101", "P1");
        assertEquals(line(order, 2).getExternalOrderId(), line(order, 3).getExternalOrderId());
        assertNotEquals(line(order, 1).getExternalOrderId(), line(order, 2).getExternalOrderId());
        assertNotEquals(line(order, 1).getExternalOrderId(), line(order, 5).getExternalOrderId());
        assertNotEquals(line(order, 2).getExternalOrderId(), line(order, 4).getExternalOrderId());
        assertNotEquals(line(order, 4).getExternalOrderId(), line(order, 5).getExternalOrderId());
    }

    @Test
    public void voidedAndAlreadySubmittedLinesAreSkipped() {
        stopLocateOnly();
        run("submit A2 STANDARD_PICKUP Ann Lee 1001:1:20.00:102:102 1002:1:15.00:102:102 1001:2:20.00:102:102");
        IOrder order = _front.getOrder("101", "A2");
        line(order, 1).setExternalOrderId("77");
        line(order, 2).setVoid(true);
        _locate = LocateServer.start(_port);

        run("submit A2");

        assertEquals("77", line(order, 1).getExternalOrderId());
        assertNull(line(order, 2).getExternalOrderId());
        assertEquals("1", line(order, 3).getExternalOrderId());
    }

    @Test
    public void totalsRoundTheBalanceBeforeTheDepositAndLeaveVatOut() {
        // The single 100.00 line has deposit 20.005 and fee 4.00, and tax 8.345 is set afterwards.
        // The total is 100 + 8.345 + 4 = 112.345, and the asserted balance 92.345 equals that
        // total less 20.00.
        run("submit T1 STANDARD_PICKUP Ann Lee 1001:1:100.00:102:102:20.005:4.00");
        IOrderLine line = line(_front.getOrder("101", "T1"), 1);
        line.setTaxAmount(new BigDecimal("8.345"));

        SubmitOrderRequestMessageTransactionHeaderTypeBean header = summary(line);
        assertEquals(new BigDecimal("100.00"), header.getTransactionSubtotal());
        assertEquals(new BigDecimal("8.345"), header.getTransactionTax());
        assertEquals(new BigDecimal("112.345"), header.getTransactionTotal());
        assertEquals(new BigDecimal("92.345"), header.getBalanceDue());
        assertEquals(new BigDecimal("4.00"), header.getFreightAmount());

        // With tax type VatTax the tax drops out of the total, 100 + 4 = 104.00, and the balance
        // 83.995 is that total less the full 20.005.
        line.setTaxType("VatTax");
        header = summary(line);
        assertEquals(new BigDecimal("104.00"), header.getTransactionTotal());
        assertEquals(new BigDecimal("83.995"), header.getBalanceDue());
    }

    @Test
    public void totalsCountEachLinesShippingTaxOnce() {
        // The fees are 2.00 and 3.00, with shipping tax 0.20 and 0.30 set on each line's first fee
        // modifier. The tax sums to 0.50 and the total to 20 + 5 + 0.50 = 25.50, so each line's
        // fee tax counts once.
        run("submit T2 STANDARD_PICKUP Ann Lee 1001:1:10.00:102:102:0:2.00 1002:1:10.00:102:102:0:3.00");
        IOrder order = _front.getOrder("101", "T2");
        line(order, 1).getFeeModifiers().get(0).setTaxAmount(new BigDecimal("0.20"));
        line(order, 2).getFeeModifiers().get(0).setTaxAmount(new BigDecimal("0.30"));

        SubmitOrderRequestMessageTransactionHeaderTypeBean header = summary(line(order, 1), line(order, 2));
        assertEquals(new BigDecimal("0.50"), header.getTransactionTax());
        assertEquals(new BigDecimal("25.50"), header.getTransactionTotal());
    }

    /**
     * The customer is taken from the first line's order, and the order type and date are fixed
     * before the preparer builds the message that the injected adapter then fills in.
     */
    private SubmitOrderRequestMessageTransactionHeaderTypeBean summary(IOrderLine... argLines) {
        OrderSubmitRequest request = new OrderSubmitRequest(List.of(argLines), argLines[0].getParentOrder().getCustomer());
        request.setOrderType(OrderType.STANDARD_PICKUP);
        request.setOrderDate(new Date());
        OrderLineSubmitRequestPreparer preparer = new OrderLineSubmitRequestPreparer();
        preparer.prepare(request);
        SubmitOrderRequestMessageTypeBean message = (SubmitOrderRequestMessageTypeBean) preparer.getTargetObject();
        _injector.getInstance(XstoreOrderLineToLocateOrderAdapter.class).adapt(request, message);
        return message.getMessageBody().getTransactions().getTransactionHeader();
    }

    /**
     * Sequence numbers are 1-based positions in the order's line list.
     */
    private static IOrderLine line(IOrder argOrder, int argSequence) {
        return argOrder.getOrderLines().get(argSequence - 1);
    }
}
