package dtv.xst.xom.locate.impl.order.items.resp;

import com.welririx.locate.AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageItemTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeResponseMessageLocationsTypeBean;
import com.welririx.locate.ProductAvailabilityResponseMessageTypeBean;

import dtv.servicex.impl.AbstractAdapter;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.util.distance.Distance;
import dtv.xst.xom.impl.order.items.ItemLocationDetail;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderType;
import dtv.xst.xom.locate.impl.order.items.req.LocateDistanceUnit;
import dtv.xst.xom.order.IItemLocationDetail;
import dtv.xst.xom.order.ILocateItemsResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.retail.xstore.inv.impl.lookup.resp.LocationResult;
import oracle.retail.xstore.inv.lookup.ILocationResult;

import org.apache.log4j.Logger;

/**
 * This class is to adapt locate xml to an pojo object
 *
 *
 */
public class LocateToXstoreProductAvailabilityAdapter extends AbstractAdapter {

    private static final Logger _logger = Logger.getLogger(LocateToXstoreProductAvailabilityAdapter.class);
    private static final boolean _debugLogging = _logger.isDebugEnabled();

    /**
     * Keyed by location code. Entries are never removed, so codes from an earlier adapt call on
     * the same instance stay mapped until the same code is put again.
     */
    private final Map<String, LocationResult> _locationMap; // Maps a location from the response for later reference

    public LocateToXstoreProductAvailabilityAdapter() {
        _locationMap = new HashMap<String, LocationResult>();
    }

    @Override
    public void adapt(Object argSource, Object argTarget) {
        ProductAvailabilityResponseMessageTypeBean locateResponse = (ProductAvailabilityResponseMessageTypeBean) argSource;
        ILocateItemsResponse xstoreResponse = (ILocateItemsResponse) argTarget;

        // Location results must be adapted first, because adaptItemLocation looks each location up
        // in _locationMap, which only adaptLocationResults fills.
        xstoreResponse = adaptLocationResults(locateResponse, xstoreResponse);
        xstoreResponse = adaptItemLocationDetails(locateResponse, xstoreResponse);

        if (_debugLogging) {
            _logger.debug("Adapted from: " + locateResponse + StringUtils.NEW_LINE + " to: " + xstoreResponse);
        }
    }

    /**
     * Adapts an AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean object in to an IItemLocationDetail object.
     *
     * @param argItemId         the item id for which we are adapting availability
     * @param argLocateOrderType the locate order type
     * @param argItemLocation   the location lookup object being adapted, specifies item availability at a location
     * @return an IItemLocationDetail object
     */
    protected IItemLocationDetail adaptItemLocation(String argItemId,
                                                    LocateOrderType argLocateOrderType,
                                                    AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean argItemLocation) {
        // The cached location is cloned so that the distance, quantity and flags set below belong
        // to this item only. Other items at the same location keep their own values.
        LocationResult xstoreLocation = _locationMap.get(argItemLocation.getLocationCd()).clone();
        ItemLocationDetail detail = new ItemLocationDetail(xstoreLocation);

        // set distance
        if (!StringUtils.isEmpty(argItemLocation.getDistance())) // Distance may not be returned
        {
            // The distance must parse as a decimal, or a NumberFormatException is thrown.
            BigDecimal magnitude = new BigDecimal(argItemLocation.getDistance());
            // The unit string must match a LocateDistanceUnit constant name exactly, or valueOf
            // throws.
            LocateDistanceUnit distanceUnit = LocateDistanceUnit.valueOf(argItemLocation.getDistanceUnit());
            Distance distance = new Distance(magnitude, distanceUnit.getAbbreviation());
            xstoreLocation.setDistance(distance);
        }

        // set available quantity and inventoryAvailable
        if ("9999".equals(argItemLocation.getAvailableQty())) {
            // Drop ship
            xstoreLocation.setDropShip(true);
            // A drop-ship location is given zero quantity instead of the 9999 value. If the
            // quantity is empty, it is left unset.
            xstoreLocation.setAvailableQuantity(BigDecimal.ZERO);
        } else if (!StringUtils.isEmpty(argItemLocation.getAvailableQty())) {
            BigDecimal availableQty = new BigDecimal(argItemLocation.getAvailableQty());
            xstoreLocation.setAvailableQuantity(availableQty);
        }

        // Inventory counts as available only for order types that involve no shipping.
        xstoreLocation.setInventoryAvailable(!argLocateOrderType.isShippingInvolved());

        // Set next po order quantities and dates
        if (!StringUtils.isEmpty(argItemLocation.getNextPoQty())) {
            BigDecimal nextQty = new BigDecimal(argItemLocation.getNextPoQty());
            detail.setNextArrivalQty(nextQty);
        }

        if (!StringUtils.isEmpty(argItemLocation.getPoDt())) {
            Date nextDate = DateUtils.parseIso(argItemLocation.getPoDt());
            detail.setNextArrivalDate(nextDate);
        }

        detail.setItemId(argItemId);
        detail.setLocationId(argItemLocation.getLocationCd());

        return detail;
    }

    /**
     * Adapts the fulfillment types of the locate response into item location details or available items.
     *
     * @param argLocateResponse  the locate response bean object, the source object to adapt
     * @param argXstoreResponse the Xstore locate items response, the target object of the adaptation
     * @return the argXstoreResponse object marked with item location details or available items
     */
    protected ILocateItemsResponse adaptItemLocationDetails(ProductAvailabilityResponseMessageTypeBean argLocateResponse,
                                                               ILocateItemsResponse argXstoreResponse) {
        List<IItemLocationDetail> xstoreItemLocations = new ArrayList<IItemLocationDetail>();
        List<String> xstoreItemIds = new ArrayList<String>();
        AvailabilityByOrderTypeResponseMessageFulfillmentsTypeBean fulfillmentTypes = argLocateResponse.getMessageBody().getFulfillmentTypes();
        for (AvailabilityByOrderTypeResponseMessageFulfillmentTypeBean fulfillmentType : fulfillmentTypes.getFulfillmentTypes()) {
            // The response code must be numeric. Only fulfillment types with code 0 are adapted,
            // and all others are skipped.
            boolean isItemAvailable = Integer.parseInt(fulfillmentType.getResponseCd()) == 0;
            if (!isItemAvailable) {
                continue; // Item isn't available
            }
            // The type string must name a LocateOrderType constant, or valueOf throws.
            LocateOrderType locateOrderType = LocateOrderType.valueOf(fulfillmentType.getType());


            // Do the first hierarchy of response items
            for (AvailabilityByOrderTypeResponseMessageItemTypeBean locateItem : fulfillmentType.getItems().getItems()) {
                String itemId = locateItem.getItemId();
                if (LocateOrderType.DELIVERY.equals(locateOrderType) || LocateOrderType.RETAILPICKUP.equals(locateOrderType)) {
                    xstoreItemIds.add(itemId); // Add the item as available for delivery or retail pickup. No location
                } else if (fulfillmentType.getShipforpickupLocations() != null) {
                    for (AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean shipForPickupLocation : fulfillmentType.getShipforpickupLocations().getShipforpickupLocations()) {
                        IItemLocationDetail xstoreItemLocation = adaptItemLocation(itemId, locateOrderType, shipForPickupLocation);
                        xstoreItemLocations.add(xstoreItemLocation);
                    }
                } else {
                    for (AvailabilityByOrderTypeResponseMessageLocationLookupTypeBean itemLocation : locateItem.getLocationsLus()) {
                        IItemLocationDetail xstoreItemLocation = adaptItemLocation(itemId, locateOrderType, itemLocation);
                        xstoreItemLocations.add(xstoreItemLocation);
                    }
                }
            }
        }

        // Set the item location details only if no location-independent available items were found.
        if (!xstoreItemIds.isEmpty()) {
            // One delivery or retail pickup item is enough to discard every location detail
            // collected from the other fulfillment types.
            argXstoreResponse.setAvailableItems(xstoreItemIds);
        } else {
            argXstoreResponse.setItemLocationDetails(xstoreItemLocations);
        }

        return argXstoreResponse;
    }

    /**
     * Adapts the locations of the locate response into location results
     *
     * @param argLocateResponse  the source object for adaptation
     * @param argXstoreResponse the target object for adaptation
     * @return the argXstoreResponse object marked with location results
     */
    protected ILocateItemsResponse adaptLocationResults(ProductAvailabilityResponseMessageTypeBean argLocateResponse,
                                                           ILocateItemsResponse argXstoreResponse) {
        List<ILocationResult> xstoreLocations = new ArrayList<>();
        AvailabilityByOrderTypeResponseMessageLocationsTypeBean locations = argLocateResponse.getMessageBody().getLocations();
        if (locations != null) {
            for (AvailabilityByOrderTypeResponseMessageLocationTypeBean location : locations.getLocations()) {
                LocationResult xstoreLocation = new LocationResult();
                xstoreLocation.setAddress1(location.getAddress().getAddress1());
                xstoreLocation.setAddress2(location.getAddress().getAddress2());
                xstoreLocation.setCity(location.getAddress().getCity());

                // Convert 3 char ISO country code to 2 char ISO code, if necessary
                String country = location.getAddress().getCountry();
                // The country must be present. Two-character codes pass through unchanged, so
                // "USA" becomes a two-letter code while "US" is kept as is.
                if (country.length() == 3) {
                    country = Utils.getIso2CountryCode(country);
                }
                xstoreLocation.setCountry(country);
                xstoreLocation.setEmailAddress(location.getAddress().getEmail());
                xstoreLocation.setLocationId(location.getLocationCd());
                xstoreLocation.setSystemCode(location.getSystemCd());
                xstoreLocation.setLocationName(location.getLocationname());
                xstoreLocation.setPostalCode(location.getAddress().getPostal());
                xstoreLocation.setTelephone(location.getAddress().getPhone1());
                xstoreLocation.setState(location.getAddress().getProvince());
                xstoreLocations.add(xstoreLocation);

                // A repeated location code replaces the earlier map entry, but both results stay
                // in the list.
                _locationMap.put(xstoreLocation.getLocationId(), xstoreLocation); // Hold onto this location for later reference
            }
        }


        // This is set even when the response has no locations, so the target gets an empty list
        // rather than keeping its previous value.
        argXstoreResponse.setLocationResults(xstoreLocations);

        return argXstoreResponse;
    }
}
