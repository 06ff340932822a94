/*
 * Tests how inventory moves reach Locate's available stock. Moves into or out of ON_HAND change
 * what a later delayed-pickup locate at store 101 finds. Moves that don't touch ON_HAND, or that
 * involve items marked N, leave no update behind.
 */
package dtv.xst.xom.locate.impl.order.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import dtv.pos.LocateTestSupport;

import java.io.File;

import org.junit.Test;

public class UpdateAvailableInventoryHandlerTest
    extends LocateTestSupport {

    @Test
    public void moveIntoOnHandRaisesTheStockAtLocate() {
        // Adding 3 of 1001 and 1 of 1002 makes requests for 8 and 6 satisfiable afterwards.
        assertEquals("inventory move posted\n", run("inventory 101 NONE ON_HAND 1001:3 1002:1"));

        assertEquals("available: 1001, 1002\n", run("locate 101 DELAYED_PICKUP 1001:8 1002:6"));
    }

    @Test
    public void moveOutOfOnHandLowersTheStockAtLocate() {
        // Removing 4 of 1001 makes a request for 2 fail, while a request for 1 still succeeds.
        run("inventory 101 ON_HAND DAMAGED 1001:4");

        assertEquals("available: 1002\n", run("locate 101 DELAYED_PICKUP 1001:2 1002:2"));
        assertEquals("available: 1001, 1002\n", run("locate 101 DELAYED_PICKUP 1001:1 1002:2"));
    }

    @Test
    public void movesNotTouchingOnHandOrOfNonInventoriedItemsCallNothing() {
        // With Locate stopped, an update that goes out leaves a file under availability-update, as
        // the last check shows, so the folder's absence means none went out.
        stopLocateOnly();

        run("inventory 101 DAMAGED RETURNS 1001:3");
        run("inventory 101 ON_HAND ON_HAND 1001:3");
        // The same move without the N flag does leave an update.
        run("inventory 101 NONE ON_HAND 1003:2:N");

        assertFalse(new File(_folder.getRoot(), "availability-update").exists());
        run("inventory 101 NONE ON_HAND 1003:2");
        assertEquals(1, new File(_folder.getRoot(), "availability-update").list().length);
    }
}
