/*
 * Checks the resending of Locate calls that failed while the endpoint was down. Each test stops
 * the endpoint and runs host commands, which then fail and are saved as files in per-kind folders
 * under the temporary folder. It then republishes the same implementor on the same port, so the
 * data Locate held survives, and calls the three resend methods. The assertions read those folders
 * and the front's printed output.
 */
package dtv.xst.xom.locate.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dtv.pos.LocateTestSupport;
import dtv.servicex.IServiceHandlerFactory;
import dtv.xst.xom.impl.order.OrderLineStatus;

import java.io.File;

import javax.xml.ws.Endpoint;

import locate.standin.LocateServer;

import org.junit.Test;

public class OrderRequestRetryServiceTest
    extends LocateTestSupport {

    @Test
    public void failedRequestsAreSavedAndResentOnceLocateAnswers() {
        // A1 is sent while Locate still answers, so it takes Locate request 1 before the pause.
        run("submit A1 STANDARD_PICKUP Ann Lee 1001:1:20.00:101:101");
        Object locate = pause();
        run("submit B1 STANDARD_PICKUP Bo Ray 1002:1:15.00:101:101");
        run("update 101 A1 ACCEPTED");
        run("inventory 101 NONE ON_HAND 1001:3");
        assertArrayEquals(new String[] {"locate.submit.B1-1"}, files("submit"));
        // The update for A1 is saved under A1's Locate request id, 1, because A1 reached Locate
        // before the pause.
        assertArrayEquals(new String[] {"locate.status-update.1"}, files("status-update"));
        assertEquals(1, files("availability-update").length);
        _locate = Endpoint.publish(LocateServer.address(_port), locate);

        resendAll();

        // Each successful resend removes its file, so all three folders end up empty.
        assertEquals(0, files("submit").length + files("status-update").length + files("availability-update").length);
        // B1 becomes Locate request 2 because A1 already took 1.
        assertTrue(run("fulfillments 101").contains("line 1: 1002 Slim Fit Chinos x1 POLLED, source 101, fulfillment 101,"
                + " Locate request 2 line 1"));
        // Resetting the local status to NEW means the ACCEPTED printed by retrieve has to come
        // from Locate's answer.
        _front.getOrder("101", "A1").getOrderLines().get(0).setStatusCode(OrderLineStatus.NEW.getName());
        assertTrue(run("retrieve 101 A1").contains("line 1: 1001 x1 ACCEPTED"));
        assertEquals("available: 1001\n", run("locate 101 DELAYED_PICKUP 1001:8"));
    }

    @Test
    public void oldestFailedRequestIsResentFirst() {
        Object locate = pause();
        run("submit B1 STANDARD_PICKUP Bo Ray 1002:1:15.00:101:101");
        run("submit C1 STANDARD_PICKUP Cy Day 1001:1:20.00:101:101");
        File folder = new File(_folder.getRoot(), "submit");
        // Backdating C1's file by a minute makes it the oldest although it was written last, so
        // the asserts expect C1 to get Locate request 1 and B1 request 2.
        assertTrue(new File(folder, "locate.submit.C1-1").setLastModified(System.currentTimeMillis() - 60000));
        _locate = Endpoint.publish(LocateServer.address(_port), locate);

        resendAll();

        String printed = run("fulfillments 101");
        assertTrue(printed, printed.contains("line 1: 1001 Classic Oxford Shirt x1 POLLED, source 101, fulfillment 101,"
                + " Locate request 1 line 1"));
        assertTrue(printed, printed.contains("line 1: 1002 Slim Fit Chinos x1 POLLED, source 101, fulfillment 101,"
                + " Locate request 2 line 1"));
    }

    @Test
    public void requestFailingAgainIsKept() {
        Object locate = pause();
        run("submit B1 STANDARD_PICKUP Bo Ray 1002:1:15.00:101:101");
        // B1 has no Locate request id yet, so this update is saved under null and is kept after
        // the resend, while B1's submit goes through.
        run("update 101 B1 ACCEPTED");
        _locate = Endpoint.publish(LocateServer.address(_port), locate);

        resendAll();

        assertEquals(0, files("submit").length);
        assertArrayEquals(new String[] {"locate.status-update.null"}, files("status-update"));
    }

    @Test
    public void resendWithNoFailedRequestsFolderFindsNothing() {
        // No request has failed, so the failed-request folder does not exist yet, and the retry
        // handler returns null for a null request and type.
        assertNull(_injector.getInstance(IServiceHandlerFactory.class)
                .getServiceHandler(LocateServiceTypes.ORDER_SUBMIT_RETRY).handleService(null, null));
    }

    /** Stops answering, keeping what Locate holds, and returns it for {@link Endpoint#publish}. */
    private Object pause() {
        Object locate = _locate.getImplementor();
        stopLocateOnly();
        return locate;
    }

    private void resendAll() {
        OrderRequestRetryService retryService = _injector.getInstance(OrderRequestRetryService.class);
        retryService.resendFailedSubmissions();
        retryService.resendFailedStatusUpdates();
        retryService.resendFailedInventoryUpdates();
    }

    private String[] files(String argFolder) {
        String[] files = new File(_folder.getRoot(), argFolder).list();
        // File.list returns null when the folder does not exist, which is the case until a request
        // of that kind fails; this turns it into an empty array.
        return (files == null) ? new String[0] : files;
    }
}
