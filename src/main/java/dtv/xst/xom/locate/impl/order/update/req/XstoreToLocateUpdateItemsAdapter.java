/*
 * Adds one Locate item for each non-void order line to the status update message built by
 * OrderUpdateRequestPreparer. For each line, adapt creates an item with empty ship-to customer,
 * address and name beans. It fills the status, quantity and tracking through adaptItemData, fills
 * the ship-to data through adaptShipToData, and appends the item to the message's item list. Both
 * helpers are protected and return the item they were given, so a subclass can override either
 * step.
 */
package dtv.xst.xom.locate.impl.order.update.req;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.CustomerTypeBean;
import com.welririx.locate.NameTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageItemTypeBean;
import com.welririx.locate.StatusUpdateRequestMessageTypeBean;

import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.FulfillmentMethod;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderStatus;
import dtv.xst.xom.locate.order.IOrderUpdateRequest;

import java.util.List;

public class XstoreToLocateUpdateItemsAdapter extends AbstractAdapter {

    /* (non-Javadoc)
     * @see dtv.servicex.IAdapter#adapt(java.lang.Object, java.lang.Object)
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IOrderUpdateRequest xstoreRequest = (IOrderUpdateRequest) argSource;
        StatusUpdateRequestMessageTypeBean locateRequest = (StatusUpdateRequestMessageTypeBean) argTarget;
        StatusUpdateRequestMessageItemTypeBean locateItem;

        // The list is reached through the items holder made in prepare; new items are appended in
        // the order of the request's lines.
        List<StatusUpdateRequestMessageItemTypeBean> locateItems = locateRequest.getMessageBody().getOrder().getItems().getItems();
        for (IOrderLine xstoreItem : xstoreRequest.getOrderLines()) {
            // Not including lines flagged as void in update request.
            if (!xstoreItem.getVoid()) {
                locateItem = new StatusUpdateRequestMessageItemTypeBean();
                // The ship-to beans are created here because adaptShipToData writes into them
                // without creating them; pickup lines keep them empty.
                locateItem.setShipTo(new CustomerTypeBean());
                locateItem.getShipTo().setAddress(new AddressTypeBean());
                locateItem.getShipTo().setName(new NameTypeBean());
    
                locateItem = adaptItemData(xstoreRequest.getNewStatus(), xstoreItem, locateItem, xstoreRequest.getStoreId(),
                        xstoreRequest.getOrder().getOrderLocationId());
                locateItem = adaptShipToData(xstoreItem, locateItem);
    
                locateItems.add(locateItem);
            }
        }
    }

    protected StatusUpdateRequestMessageItemTypeBean adaptItemData(OrderLineStatus argNewStatus, IOrderLine argXstoreItem, StatusUpdateRequestMessageItemTypeBean argLocateItem, long argStoreId, String argOrderLocId) {
        argLocateItem.setItemId(argXstoreItem.getItemId());
        // The line quantity is converted with intValue to fit the integer item quantity.
        argLocateItem.setItemQty(argXstoreItem.getQuantity().intValue());
        // Every item gets the request's single new status rather than a status of its own, while
        // the reason code and note are read from each line.
        argLocateItem.setItemStatus(LocateOrderStatus.getLocateStatus(argNewStatus).getLocateValue());
        argLocateItem.setItemStatusReasonCode(argXstoreItem.getStatusCodeReason());
        argLocateItem.setItemStatusReasonNote(argXstoreItem.getStatusCodeReasonNote());
        argLocateItem.setShippingAgent(argXstoreItem.getActualShipMethod());
        argLocateItem.setTrackingNumber(argXstoreItem.getTrackingNumber());
        // The store id is compared as text with the order's location id. With store 101, a
        // location of "205" or null sends the line number, and a location of "101" sends the
        // sequence.
        if (!String.valueOf(argStoreId).equals(argOrderLocId)) {
            argLocateItem.setLineNo(argXstoreItem.getLineNumber());
        } else {
            // Order located at this store: use the line sequence rather than the line number
            argLocateItem.setLineNo(argXstoreItem.getSequence());
        }

        return argLocateItem;

    }

    protected StatusUpdateRequestMessageItemTypeBean adaptShipToData(IOrderLine argXstoreDetail, StatusUpdateRequestMessageItemTypeBean argLocateDetail) {

        // Lines whose fulfillment type matches PICKUP get no address. All other lines need a
        // fulfillment modifier with an address, since both are read here without null checks.
        if (!FulfillmentMethod.PICKUP.matches(argXstoreDetail.getFulfillmentType())) {
            IFulfillmentModifier xstoreShipInfo = argXstoreDetail.getFulfillmentModifier();
            AddressTypeBean shipToAddress = argLocateDetail.getShipTo().getAddress();
            NameTypeBean shipToName = argLocateDetail.getShipTo().getName();

            String country = xstoreShipInfo.getAddress().getCountry();
            // Only three-letter country codes are converted to two-letter ISO codes through Utils;
            // null and codes of any other length are passed through as they are.
            if (null != country && country.length() == 3) {
                country = Utils.getIso2CountryCode(country);
            }

            shipToAddress.setAddress1(xstoreShipInfo.getAddress().getAddress1());
            shipToAddress.setAddress2(xstoreShipInfo.getAddress().getAddress2());
            shipToAddress.setCity(xstoreShipInfo.getAddress().getCity());
            shipToAddress.setProvince(xstoreShipInfo.getAddress().getState());
            shipToAddress.setPostal(xstoreShipInfo.getAddress().getPostalCode());

            shipToAddress.setCountry(country);

            // The modifier's two location names are sent as the ship-to first and last names.
            shipToName.setFirst(xstoreShipInfo.getLocationName1());
            shipToName.setLast(xstoreShipInfo.getLocationName2());
        }

        return argLocateDetail;
    }
}
