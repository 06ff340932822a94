/*
 * Tests the product availability path against Locate: a locate command run end to end, the
 * decorator that filters item location details by order type, the adapter that turns a Locate
 * availability answer into location details, and the response adapter that picks one response
 * code. The decorate helper pairs hand-made details with a locate-items request from store 101 for
 * 2 each of items 1001 and 1002. The availability helper builds a Locate answer in which every
 * fulfillment type holds the same item, store and quantity, so only the codes differ.
 */
package dtv.xst.xom.locate.impl.order.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageBodyTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageItemTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageItemsTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationsTypeBean;
import com.welririx.locate.ProductAvailabilityResponseMessageTypeBean;
import com.welririx.locate.ProductUpdateRequestMessageHeaderTypeBean;

import dtv.pos.HostRequests;
import dtv.pos.LocateTestSupport;
import dtv.servicex.impl.resp.ServiceResponseData;
import dtv.servicex.resp.IServiceResponseData;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.impl.order.items.ItemLocationDetail;
import dtv.xst.xom.impl.order.items.LocateItemsResponse;
import dtv.xst.xom.locate.impl.order.items.resp.LocateToXstoreProductAvailabilityAdapter;
import dtv.xst.xom.locate.impl.order.items.resp.LocateToXstoreProductAvailabilityDecorator;
import dtv.xst.xom.order.IItemLocationDetail;
import dtv.xst.xom.order.ILocateItemsResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.retail.xstore.inv.impl.lookup.resp.LocationResult;
import oracle.retail.xstore.inv.lookup.ILocationResult;

import org.junit.Test;

public class ProductAvailabilityTest
    extends LocateTestSupport {

    @Test
    public void locateItemsOffersOtherStoresHoldingEveryItem() {
        // Asks for two of each item for pickup at store 101. The assertions expect a single
        // printed line naming store 102 with five of each item, so another store is what gets
        // offered.
        String printed = run("locate 101 STANDARD_PICKUP 1001:2 1002:2");

        assertTrue(printed, printed.startsWith("102 Store 102"));
        assertTrue(printed, printed.contains("1001 x5 1002 x5"));
        // Trimming drops the trailing newline, so the split counts only printed store lines, and
        // there must be exactly one.
        assertEquals(printed, 1, printed.trim().split("\n").length);
        // A delivery request is answered in a different form: a plain list of the available items
        // rather than stores.
        assertEquals("available: 1001, 1002\n", run("locate 101 STANDARD_DELIVERY 1001:2 1002:2"));
        // Item 9999, which no location holds, turns the whole request into an error naming that
        // item, even though 1001 alone could be found.
        assertTrue(run("locate 101 STANDARD_PICKUP 1001:1 9999:1").startsWith("error: No location has enough stock of item(s) 9999."));
    }

    @Test
    public void delayedPickupKeepsTheAskingStoresItemsOnly() {
        // Store 101 is the asking store. For delayed pickup only 1001, held at 101, is reported as
        // available, 1002 held only at 102 is not, and no other-store location results are
        // offered.
        ILocateItemsResponse response = decorate(OrderType.DELAYED_PICKUP, detail("101", "1001", 5),
                detail("102", "1002", 5));

        assertEquals(List.of("1001"), response.getAvailableItems());
        assertTrue(response.getLocationResults().isEmpty());
    }

    @Test
    public void standardPickupDropsTheAskingStoreShortQuantitiesAndStoresLackingAnItem() {
        // Each request from decorate asks for 2 of each item. Tracing the details: 101 is the
        // asking store and is dropped; 102 has 2 and 3, both enough; 103 has only 1 of 1001; 104
        // lacks 1001 entirely. Only 102 is left.
        ILocateItemsResponse response = decorate(OrderType.STANDARD_PICKUP, detail("101", "1001", 5),
                detail("101", "1002", 5), detail("102", "1001", 2), detail("102", "1002", 3), detail("103", "1001", 1),
                detail("103", "1002", 5), detail("104", "1002", 5));

        List<String> locations = new ArrayList<>();
        // The IDs are collected in iteration order, so comparing against a one-element list also
        // rules out 102 appearing twice.
        response.getLocationResults().forEach(location -> locations.add(location.getLocationId()));
        assertEquals(List.of("102"), locations);
    }

    @Test
    public void dropShipLocationIsGivenNoQuantity() {
        ILocateItemsResponse response = new LocateItemsResponse();
        // The answer has quantity 9999 at store 102 and a single code "0". The assertions expect a
        // drop-ship location whose quantity is reported as zero but which is still marked as
        // having inventory.
        new LocateToXstoreProductAvailabilityAdapter().adapt(availability("9999", "0"), response);

        ILocationResult location = response.getItemLocationDetails().get(0).getLocationInfo();
        assertTrue(location.isDropShip());
        assertEquals(BigDecimal.ZERO, location.getAvailableQuantity());
        assertTrue(location.isInventoryAvailable());
        // The answer's address gives the country as "USA", and the adapted location carries "US".
        assertEquals("US", location.getCountry());
    }

    @Test
    public void responseCodeIsTheFirstSuccessOrElseTheLastCodeOrTheHeaderMessage() {
        // Four fulfillment types are coded 3, 1, 0, 2. The first success code, 0, wins over the
        // later 2, and that type's description "answer 0" becomes the message.
        ProductAvailabilityResponseMessageTypeBean answer = availability("3", "1", "0", "2");
        IServiceResponseData data = new ProductAvailabilityResponseAdapter().adaptResponse(new ServiceResponseData(answer));
        assertEquals("0", data.getResponseCode());
        assertEquals("answer 0", data.getResponseMessage());

        // With no 0 among 3, 1 and 2, the last code, 2, is taken.
        data = new ProductAvailabilityResponseAdapter().adaptResponse(new ServiceResponseData(availability("3", "1", "2")));
        assertEquals("2", data.getResponseCode());

        // Without a body there are no codes, so the header's transaction response becomes the
        // message and the code must not read as success.
        answer.setMessageBody(null);
        answer.getMessageHeader().setXactionResponse("Locate is down");
        data = new ProductAvailabilityResponseAdapter().adaptResponse(new ServiceResponseData(answer));
        assertEquals("Locate is down", data.getResponseMessage());
        assertFalse("0".equals(data.getResponseCode()));
    }

    /**
     * The linked map keeps the request's items in the order 1001 then 1002. The details are copied
     * into an ArrayList because List.of gives an unmodifiable list.
     */
    private static ILocateItemsResponse decorate(OrderType argOrderType, IItemLocationDetail... argDetails) {
        Map<String, BigDecimal> quantities = new LinkedHashMap<>();
        quantities.put("1001", new BigDecimal("2"));
        quantities.put("1002", new BigDecimal("2"));
        ILocateItemsResponse response = new LocateItemsResponse();
        response.setItemLocationDetails(new ArrayList<>(List.of(argDetails)));
        return (ILocateItemsResponse) new LocateToXstoreProductAvailabilityDecorator().decorate(response,
                HostRequests.locateItems(101, argOrderType, quantities));
    }

    /**
     * The location ID is set on both the location result and the detail. Every detail is marked
     * inventory-available, so only the quantity and the store decide the outcome.
     */
    private static IItemLocationDetail detail(String argLocationId, String argItemId, int argQuantity) {
        LocationResult location = new LocationResult();
        location.setLocationId(argLocationId);
        location.setInventoryAvailable(true);
        location.setAvailableQuantity(BigDecimal.valueOf(argQuantity));
        ItemLocationDetail detail = new ItemLocationDetail(location);
        detail.setItemId(argItemId);
        detail.setLocationId(argLocationId);
        return detail;
    }

    /** A pickup answer for item 1001 at store 102, one fulfillment type per code given. */
    private static ProductAvailabilityResponseMessageTypeBean availability(String argQuantity, String... argCodes) {
        AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean types = new AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean();
        // Each type's description is "answer " plus its code, which lets a test see whose
        // description was chosen.
        for (String code : argCodes) {
            AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean lookup = new AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean();
            lookup.setLocationCd("102");
            lookup.setAvailableQty(argQuantity);
            AvailabilityByOrderTypeResponseMessageItemTypeBean item = new AvailabilityByOrderTypeResponseMessageItemTypeBean();
            item.setItemId("1001");
            item.getLocationsLus().add(lookup);
            AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean type = new AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean();
            type.setType("PICKUP");
            type.setResponseCd(code);
            type.setResponseDescription("answer " + code);
            type.setItems(new AvailabilityByOrderTypeResponseMessageItemsTypeBean());
            type.getItems().getItems().add(item);
            types.getFulfillmentTypes().add(type);
        }
        // A single location entry for 102, matching the location code used in every lookup,
        // supplies the address that the adapter reads the country from.
        AvailabilityByOrderTypeResponseMessageLocationTypeBean location = new AvailabilityByOrderTypeResponseMessageLocationTypeBean();
        location.setLocationCd("102");
        location.setAddress(new AddressTypeBean());
        location.getAddress().setCountry("USA");
        AvailabilityByOrderTypeResponseMessageBodyTypeBean body = new AvailabilityByOrderTypeResponseMessageBodyTypeBean();
        body.setFulfillmentTypes(types);
        body.setLocations(new AvailabilityByOrderTypeResponseMessageLocationsTypeBean());
        body.getLocations().getLocations().add(location);
        ProductAvailabilityResponseMessageTypeBean answer = new ProductAvailabilityResponseMessageTypeBean();
        // An empty header is set so a test can later fill in its transaction response.
        answer.setMessageHeader(new ProductUpdateRequestMessageHeaderTypeBean());
        answer.setMessageBody(body);
        return answer;
    }
}
