package dtv.xst.xom.locate.impl.order.items.req;

import com.welririx.locate.AvailabilityByOrderTypeRequestMessageAddressTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageItemTypeBean;
import com.welririx.locate.AvailabilityByOrderTypeRequestMessageTypeBean;
import com.welririx.locate.StoreLocationTypeBean;

import dtv.servicex.IAdapter;
import dtv.util.StringUtils;
import dtv.xst.xom.locate.impl.AbstractLocateAdapter;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderType;
import dtv.xst.xom.order.IAddressInfo;
import dtv.xst.xom.order.IItemInfo;
import dtv.xst.xom.order.ILocateItemsRequest;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Adapter to be used in adapting an Xstore {@link ILocateItemsRequest} to a
 * request that will be understood by the LOCATE 3rd Party Fulfillment services.
 */
public class XstoreToLocateProductAvailabilityAdapter extends AbstractLocateAdapter implements IAdapter {

    private static final Logger _logger =
        Logger.getLogger(XstoreToLocateProductAvailabilityAdapter.class);
    /**
     * Read once when the class loads, so a later change to the log level does not affect this
     * adapter.
     */
    private static final boolean _debugLogging = _logger.isDebugEnabled();

    /**
     * Fills argTarget in place. Its message body, with the fulfillment type, item, address and
     * requesting-location parts, must already exist, because the steps below read them without
     * creating them.
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        ILocateItemsRequest xstoreRequest = (ILocateItemsRequest) argSource;
        AvailabilityByOrderTypeRequestMessageTypeBean locateRequest =
            (AvailabilityByOrderTypeRequestMessageTypeBean) argTarget;

        // set header
        locateRequest.setMessageHeader(Utils.getLocateItemsMessageHeader(
            getDestinationHeaderValue(), getLocateVersionHeaderValue()));

        // Each step writes a separate part of the body, so their order does not matter. The list
        // steps append, so adapting the same target twice duplicates fulfillment types and items.
        locateRequest = adaptFulfillmentTypes(xstoreRequest, locateRequest);
        locateRequest = adaptItems(xstoreRequest, locateRequest);
        locateRequest = adaptAddress(xstoreRequest, locateRequest);
        locateRequest = adaptRequestingLocation(xstoreRequest, locateRequest);

        if (_debugLogging) {
            _logger.debug("Adapted from: "
                          + xstoreRequest
                          + StringUtils.NEW_LINE
                          + " to: "
                          + locateRequest);
        }
    }

    /**
     * @param argXstoreRequest
     *            the request to get information from
     * @param argLocateRequest
     *            the request to add address information to
     * @return the given LOCATE request, with address information added
     */
    protected AvailabilityByOrderTypeRequestMessageTypeBean adaptAddress(ILocateItemsRequest argXstoreRequest,
        AvailabilityByOrderTypeRequestMessageTypeBean argLocateRequest) {
        // Fields are copied unchanged; the Xstore state becomes the LOCATE province.
        IAddressInfo xstoreAddress = argXstoreRequest.getAddressInfo();
        AvailabilityByOrderTypeRequestMessageAddressTypeBean locateAddress =
            argLocateRequest.getMessageBody().getAddress();

        locateAddress.setCity(xstoreAddress.getCity());
        locateAddress.setProvince(xstoreAddress.getState());
        locateAddress.setPostal(xstoreAddress.getPostalCode());
        locateAddress.setCountry(xstoreAddress.getCountry());

        return argLocateRequest;
    }

    /**
     * @param argXstoreRequest
     *            the request to get information from
     * @param argLocateRequest
     *            the request to add fulfillment types to
     * @return the given LOCATE request, with fulfillment types added
     */
    protected AvailabilityByOrderTypeRequestMessageTypeBean adaptFulfillmentTypes(ILocateItemsRequest argXstoreRequest,
        AvailabilityByOrderTypeRequestMessageTypeBean argLocateRequest) {
        // Adds one fulfillment type for each LOCATE order type derived from the Xstore order type
        // and the legacy setting. Every entry gets the same range distance and unit.
        List<AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean> fulfillmentTypes =
            argLocateRequest.getMessageBody().getFulfillmentTypes().getFulfillmentTypes();
        List<LocateOrderType> locateOrderTypes =
            Utils.getLocateOrderTypes(argXstoreRequest.getOrderType(), isLegacyOrderType());

        for (LocateOrderType locateOrderType : locateOrderTypes) {
            AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean fulfillmentType =
                new AvailabilityByOrderTypeRequestMessageFulfillmentTypeBean();
            // The type is sent as the enum constant name.
            fulfillmentType.setType(locateOrderType.name());

            // The distance is sent as the text of its magnitude, with no conversion.
            String locateMagnitude = String.valueOf(argXstoreRequest.getDistance().getMagnitude());
            fulfillmentType.setRangeDistance(locateMagnitude);
            LocateDistanceUnit unit = LocateDistanceUnit.getUnit(argXstoreRequest.getDistance().getUnit());

            // The LOCATE unit is the name of the matching LocateDistanceUnit constant.
            fulfillmentType.setRangeUnit(unit.name());

            fulfillmentTypes.add(fulfillmentType);
        }

        return argLocateRequest;
    }

    /**
     * @param argXstoreRequest
     *            the request to get information from
     * @param argLocateRequest
     *            the request to add items to
     * @return the given LOCATE request, with items added
     */
    protected AvailabilityByOrderTypeRequestMessageTypeBean adaptItems(ILocateItemsRequest argXstoreRequest,
        AvailabilityByOrderTypeRequestMessageTypeBean argLocateRequest) {
        List<AvailabilityByOrderTypeRequestMessageItemTypeBean> locateItems =
            argLocateRequest.getMessageBody().getItems().getItems();

        // Adds one LOCATE item per item to locate, in request order, with the quantity sent as
        // text.
        for (IItemInfo xstoreItem : argXstoreRequest.getItemsToLocate()) {
            AvailabilityByOrderTypeRequestMessageItemTypeBean locateItem =
                new AvailabilityByOrderTypeRequestMessageItemTypeBean();

            locateItem.setItemId(xstoreItem.getItemId());

            String locateQuantity = String.valueOf(xstoreItem.getQuantity());
            locateItem.setQty(locateQuantity);

            locateItems.add(locateItem);
        }

        return argLocateRequest;
    }

    /**
     * @param argXstoreRequest
     *            the request to get information from
     * @param argLocateRequest
     *            the request to add requesting location information to
     * @return the given LOCATE request, with requesting location information
     *         added
     */
    protected AvailabilityByOrderTypeRequestMessageTypeBean adaptRequestingLocation
        (ILocateItemsRequest argXstoreRequest,
        AvailabilityByOrderTypeRequestMessageTypeBean argLocateRequest) {
        StoreLocationTypeBean locationInfo =
            argLocateRequest.getMessageBody().getRequestingLocation();

        // The store id is sent as text, alongside the system code from Utils that identifies the
        // requester.
        String locationId = String.valueOf(argXstoreRequest.getStoreId());
        locationInfo.setLocationCd(locationId);
        locationInfo.setSystemCd(Utils.getXstoreSystemCode());

        return argLocateRequest;
    }


}
