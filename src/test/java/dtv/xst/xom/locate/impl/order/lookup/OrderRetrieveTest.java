package dtv.xst.xom.locate.impl.order.lookup;

import static org.junit.Assert.assertTrue;

import dtv.pos.HostFront;
import dtv.pos.LocateTestSupport;

import org.junit.Test;

public class OrderRetrieveTest
    extends LocateTestSupport {

    @Test
    public void retrieveRefreshesTheLinesStatusAndTotalsOfAKeptOrder() {
        run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.00:102:101:10.00 1002:1:30.00:102:101");
        // Store 101's front is set aside and restored later, so that the retrieve runs at the
        // placing store after the updates made through a new host.
        HostFront store101 = _front;
        newHost();
        run("fulfillments 102");
        run("update 102 A1 IN_TRANSIT 1");
        _front = store101;

        String printed = run("retrieve 101 A1");

        assertTrue(printed, printed.startsWith("order A1 (STANDARD_PICKUP) OPEN, customer Ann Lee\n"
                + "  subtotal 50.000000, tax 0.000000, total 50.000000, deposit 10.000000, balance due 40.000000,"));
        assertTrue(printed, printed.contains("line 1: 1001 x1 IN_TRANSIT, source 102"));
        assertTrue(printed, printed.contains("line 2: 1002 x1 POLLED, source 102"));
        // An unknown order number yields an error rather than an empty result.
        assertTrue(run("retrieve 101 ZZ").startsWith("error: No matching orders were found."));
    }
}
