/*
 * Reworks a locate items response against the request that produced it, choosing the work by the
 * request's order type. For delayed pickup outside legacy mode, the details at the requesting
 * store become a plain list of available item ids, and location results are cleared. For standard
 * pickup, the item location details go through successive filters and are then grouped by
 * location. Only locations with as many details as requested items are kept, ordered by where they
 * first appear. Other order types, and legacy delayed pickup, return the response unchanged;
 * setParameter sets the legacy flag, which decides which filters run.
 */
package dtv.xst.xom.locate.impl.order.items.resp;

import dtv.service.req.IServiceRequest;
import dtv.servicex.impl.AbstractDecorator;
import dtv.util.config.ConfigUtils;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.order.IItemInfo;
import dtv.xst.xom.order.IItemLocationDetail;
import dtv.xst.xom.order.ILocateItemsRequest;
import dtv.xst.xom.order.ILocateItemsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oracle.retail.xstore.inv.lookup.ILocationResult;

public class LocateToXstoreProductAvailabilityDecorator extends AbstractDecorator {
    /**
     * Defaults to false, so the non-legacy filters run unless the "LegacyOrderType" parameter
     * turns them off.
     */
    private boolean _isLegacyOrderType;

    @Override
    public Object decorate(Object argDecoratorCandidate, IServiceRequest argAuxiliaryData) {
        ILocateItemsRequest locateItemsRequest = (ILocateItemsRequest) argAuxiliaryData;
        ILocateItemsResponse locateItemsResponse = (ILocateItemsResponse) argDecoratorCandidate;
        OrderType xstoreOrderType = locateItemsRequest.getOrderType();
        // The numeric store id as text, so it can be compared with the string location ids on the
        // details.
        String requestLocationId = Long.toString(locateItemsRequest.getStoreId());

        List<? extends IItemLocationDetail> xstoreItems = locateItemsResponse.getItemLocationDetails();

        // In legacy mode a delayed pickup matches neither branch and falls through unchanged.
        if (OrderType.DELAYED_PICKUP.equals(xstoreOrderType) && !_isLegacyOrderType) {
            //Filter out items only for the requested location
            List<String> itemIds = xstoreItems.stream()
                    .filter(xstoreItem -> requestLocationId.equals(xstoreItem.getLocationId()))
                    .map(xstoreItem -> xstoreItem.getItemId())
                    .collect(Collectors.toList());
            locateItemsResponse.setAvailableItems(itemIds);
            // Availability here is expressed only through item ids, so no locations are reported.
            locateItemsResponse.setLocationResults(Collections.emptyList());
        } else if (OrderType.STANDARD_PICKUP.equals(xstoreOrderType)) {
            //Remove the store details for the location where the request was originated
            if (!_isLegacyOrderType) {
                // Drops every detail at the requesting store, so that store is never offered as a
                // pickup location.
                xstoreItems = xstoreItems.stream()
                        .filter(xstoreItem -> !requestLocationId.equals(xstoreItem.getLocationId()))
                        .collect(Collectors.toList());
            }
            // Remove inventory available details whose available quantity is less than the requested quantity
            for (IItemInfo itemInfo : locateItemsRequest.getItemsToLocate()) {
                // Runs once per requested item and judges only that item's details. A detail
                // survives if it is not inventory-available, is drop ship, or has no quantity, or
                // if its quantity is at least the requested one. For example, with 3 requested, a
                // detail showing 2 is removed and one showing 3 is kept.
                xstoreItems = xstoreItems.stream()
                        .filter(xstoreItem -> !xstoreItem.getItemId().equals(itemInfo.getItemId())
                                || !xstoreItem.getLocationInfo().isInventoryAvailable()
                                || xstoreItem.getLocationInfo().isDropShip()
                                || xstoreItem.getLocationInfo().getAvailableQuantity() == null
                                || xstoreItem.getLocationInfo().getAvailableQuantity().compareTo(itemInfo.getQuantity())
                                >= 0)
                        .collect(Collectors.toList());
            }

            //Remove details that are not inventory available at locations where the item is inventory available.
            if (!_isLegacyOrderType) {
                for (IItemInfo itemInfo : locateItemsRequest.getItemsToLocate()) {
                    // Locations where this item still has an inventory-available detail; the next
                    // pass removes this item's other details at those same locations.
                    Set<String> pickupItemLocations = xstoreItems.stream()
                            .filter(xstoreItem -> xstoreItem.getItemId()
                                    .equals(itemInfo.getItemId())
                                    && xstoreItem.getLocationInfo().isInventoryAvailable())
                            .map(xstoreItem -> xstoreItem.getLocationId())
                            .collect(Collectors.toSet());
                    xstoreItems = xstoreItems.stream()
                            .filter(xstoreItem -> !xstoreItem.getItemId().equals(itemInfo.getItemId())
                                    || xstoreItem.getLocationInfo().isInventoryAvailable()
                                    || !pickupItemLocations.contains(xstoreItem.getLocationId()))
                            .collect(Collectors.toList());
                }
            }

            //Build map of locations and list of item details at that location
            Map<String, List<ILocationResult>> locationMap = new HashMap<>();
            // Groups the location info of the remaining details by location id, so each list's
            // size is the number of details at that location.
            for (IItemLocationDetail itemLocDetail : xstoreItems) {
                if (locationMap.get(itemLocDetail.getLocationId()) == null) {
                    List<ILocationResult> locItems = new ArrayList<>();
                    locItems.add(itemLocDetail.getLocationInfo());
                    locationMap.put(itemLocDetail.getLocationId(), locItems);
                } else {
                    List<ILocationResult> locItems = locationMap.get(itemLocDetail.getLocationId());
                    locItems.add(itemLocDetail.getLocationInfo());
                }
            }

            //Iterate through locationMap to keep only locations with a detail for every requested item
            Iterator<Map.Entry<String, List<ILocationResult>>> locResultList = locationMap.entrySet()
                    .iterator();
            Map<String, ILocationResult> locResults = new HashMap<>();
            // With two requested items, a location holding two details is kept and one holding a
            // single detail is dropped.
            int noOfItemsToLocate = locateItemsRequest.getItemsToLocate().size();
            while (locResultList.hasNext()) {
                List<ILocationResult> itemLocResult = locResultList.next().getValue();
                if (itemLocResult.size() == noOfItemsToLocate) {
                    // The first detail's location info stands for the whole location.
                    ILocationResult location = itemLocResult.get(0);
                    locResults.put(location.getLocationId(), location);
                }
            }

            // Location results are sequenced based on the item location detail list.
            locateItemsResponse.setItemLocationDetails(xstoreItems);
            List<ILocationResult> sequencedLocations = new ArrayList<>();
            // The result order follows the filtered detail list, each location once at its first
            // detail. Locations that failed the count check are left out.
            for (IItemLocationDetail locDetail : locateItemsResponse.getItemLocationDetails()) {
                // Removing from the map instead of reading it means each location is added once,
                // at its first detail.
                ILocationResult loc = locResults.remove(locDetail.getLocationId());
                if (loc != null) {
                    sequencedLocations.add(loc);
                }
            }
            locateItemsResponse.setLocationResults(sequencedLocations);
        }
        return locateItemsResponse;
    }

    @Override
    public void setParameter(String argName, Object argValue) {
        // The parameter name is matched case-insensitively; any other parameter goes to the
        // superclass.
        if ("LegacyOrderType".equalsIgnoreCase(argName)) {
            _isLegacyOrderType = ConfigUtils.toBoolean(argValue);
        } else {
            super.setParameter(argName, argValue);
        }
    }
}
