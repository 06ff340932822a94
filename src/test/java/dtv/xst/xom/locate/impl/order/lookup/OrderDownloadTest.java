/*
 * Tests downloading orders from Locate into a store. The fulfilling store uses the fulfillments
 * command and the pickup store the intransit command; each prints the order and its lines once,
 * and a repeat call reports nothing new. The last test reads the stored order to check how one
 * line's deposit and shipping fee are shared across lines.
 */
package dtv.xst.xom.locate.impl.order.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dtv.pos.LocateTestSupport;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderUtils;

import java.math.BigDecimal;

import org.junit.Test;

public class OrderDownloadTest
    extends LocateTestSupport {

    @Test
    public void fulfillingStoreDownloadsTheOrderMergedFromItsRequests() {
        // The printed sums show what the item fields carry: subtotal 20 + 2 × 15 = 50, deposit 10
        // + 5 = 15, shipping fee 4 + 3 = 7, total 50 + 7 = 57, and balance due 57 − 15 = 42.
        run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.00:102:101:10.00:4.00 1002:2:15.00:102:101:5.00:3.00");

        String printed = run("fulfillments 102");

        assertTrue(printed, printed.startsWith("order A1 (STANDARD_PICKUP) OPEN, customer Ann Lee\n"
                + "  subtotal 50.000000, tax 0.000000, total 57.000000, deposit 15.000000, balance due 42.000000,"
                + " shipping fee 7.000000\n"));
        assertTrue(printed, printed.contains("line 1: 1001 Classic Oxford Shirt x1 POLLED, source 102, fulfillment 101,"
                + " Locate request 1 line 1"));
        assertTrue(printed, printed.contains("line 2: 1002 Slim Fit Chinos x2 POLLED, source 102, fulfillment 101,"
                + " Locate request 2 line 2"));
        // The lines sent as two Locate requests are stored as one order holding both lines.
        assertEquals(2, _front.getOrder("102", "A1").getOrderLines().size());
        // After one download the lines are POLLED, and a second call reports no new orders.
        assertTrue(run("fulfillments 102").startsWith("error: No new orders were found."));
    }

    @Test
    public void pickupStoreDownloadsTheLinesInTransitToIt() {
        // With no deposits, the balance due at 102 is 20.29 + 30.00 = 50.29.
        run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.29:102:101 1002:2:15.00:102:101");
        assertTrue(run("fulfillments 102").contains("balance due 50.290000"));
        run("update 102 A1 IN_TRANSIT 1");

        String printed = run("intransit 101");
        assertTrue(printed, printed.contains("balance due 20.290000"));

        assertTrue(printed, printed.contains("line 1: 1001 Classic Oxford Shirt x1 IN_TRANSIT_POLLED, source 102,"
                + " fulfillment 101, Locate request 1 line 1"));
        assertTrue(printed, !printed.contains("line 2"));
        assertTrue(run("intransit 101").startsWith("error: No new orders were found."));
    }

    @Test
    public void pennyRemaindersOfDepositAndFreightGoToTheLastLine() {
        // Split orders are allowed before newHost is called for this delivery order.
        System.setProperty("locate.allowSplitOrder", "true");
        newHost();
        // Only the first line carries a deposit (5.00) and a fee (10.00). The assertions expect
        // both to be shared across three lines: 5.00 / 3 gives 1.67, 1.67 and 1.66 for the last
        // line, and 10.00 / 3 gives 3.33, 3.33 and 3.34, so each total stays exact.
        run("submit D1 STANDARD_DELIVERY Ann Lee 1001:1:10.00:102:102:5.00:10.00 1002:1:10.00:102:102"
                + " 1003:1:10.00:102:102");

        run("fulfillments 102");

        IOrder order = _front.getOrder("102", "D1");
        assertEquals("1.67 1.67 1.66", amounts(order, true));
        assertEquals("3.33 3.33 3.34", amounts(order, false));
    }

    /**
     * Joins each line's deposit or shipping fee, space-separated, in line order.
     */
    private static String amounts(IOrder argOrder, boolean argDeposits) {
        StringBuilder amounts = new StringBuilder();
        for (IOrderLine line : argOrder.getOrderLines()) {
            BigDecimal amount = argDeposits ? OrderUtils.getDepositAmount(line) : OrderUtils.getShippingFeeAmount(line);
            amounts.append(amounts.length() == 0 ? "" : " ").append(amount);
        }
        return amounts.toString();
    }
}
