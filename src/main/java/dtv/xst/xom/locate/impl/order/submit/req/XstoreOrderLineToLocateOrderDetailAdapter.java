/*
 * Turns each order line of a submit request into a Locate transaction detail and appends it to the
 * detail collection of the request's transaction header. For every line, createLocateDetail builds
 * an empty detail whose ship-to, address, name, taxes and customizations beans already exist. Four
 * protected steps then fill it in a fixed order: item data, ship-to data, tax data and
 * customizations. The item and ship-to steps each resolve the Locate order type on their own
 * through Utils, using the request's order type, the line and isLegacyOrderType().
 */
package dtv.xst.xom.locate.impl.order.submit.req;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.CustomerTypeBean;
import com.welririx.locate.DSSalesOrderCustomizationTypeBean;
import com.welririx.locate.DSSalesOrderCustomizationsTypeBean;
import com.welririx.locate.NameTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTransactionHeaderTypeBean;
import com.welririx.locate.SubmitOrderRequestMessageTypeBean;
import com.welririx.locate.SubmitOrderRequestTransactionDetailTypeBean;
import com.welririx.locate.TaxTypeBean;
import com.welririx.locate.TaxesTypeBean;

import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.ICustomizationModifier;
import dtv.xst.dao.xom.IFulfillmentModifier;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.locate.impl.AbstractLocateAdapter;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.LocateOrderStatus;
import dtv.xst.xom.locate.impl.order.LocateOrderType;
import dtv.xst.xom.locate.order.IOrderLineSubmitRequest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;

/**
 * Adapts the lines of an <code>IOrderLineSubmitRequest</code> to transaction details of Locate's
 * <code>SubmitOrderRequestMessageTypeBean</code>
 */
public class XstoreOrderLineToLocateOrderDetailAdapter extends AbstractLocateAdapter {
    /**
     * Expects an IOrderLineSubmitRequest as source and a SubmitOrderRequestMessageTypeBean whose
     * message body, transactions, header and detail list already exist as target; other types fail
     * on the casts.
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IOrderLineSubmitRequest xstoreRequest = (IOrderLineSubmitRequest) argSource;
        List<IOrderLine> xstoreLines = xstoreRequest.getLineToSubmit();
        SubmitOrderRequestMessageTypeBean locateRequest = (SubmitOrderRequestMessageTypeBean) argTarget;
        SubmitOrderRequestMessageTransactionHeaderTypeBean locateOrder = locateRequest.getMessageBody().getTransactions().getTransactionHeader();
        Collection<SubmitOrderRequestTransactionDetailTypeBean> locateDetails = locateOrder.getTransactionDetails().getTransactionDetails();

        //	read in all order detail info.
        SubmitOrderRequestTransactionDetailTypeBean locateDetail;

        // Details are appended in the order of the lines, after any details already in the
        // collection; an empty line list adds nothing.
        for (IOrderLine xstoreLine : xstoreLines) {
            locateDetail = createLocateDetail();
            // Each step returns the detail it was given, so the reassignments keep the same
            // object; the later steps write into nested beans that only createLocateDetail sets
            // up.
            locateDetail = adaptItemData(xstoreRequest, xstoreLine, locateDetail);
            locateDetail = adaptShipToData(xstoreRequest, xstoreLine, locateDetail);
            locateDetail = adaptTaxData(xstoreLine, locateDetail);
            locateDetail = adaptCustomizationsData(xstoreLine, locateDetail);
            locateDetails.add(locateDetail);
        }
    }

    /**
     * Adds one customization bean, holding code and message, per customization modifier; a line
     * without modifiers leaves the list empty.
     */
    protected SubmitOrderRequestTransactionDetailTypeBean adaptCustomizationsData(IOrderLine argXstoreDetail, SubmitOrderRequestTransactionDetailTypeBean argLocateDetail) {

        for (ICustomizationModifier custom : argXstoreDetail.getCustomizationModifiers()) {
            DSSalesOrderCustomizationTypeBean bean = new DSSalesOrderCustomizationTypeBean();
            bean.setCustomizationCode(custom.getCustomizationCode());
            bean.setCustomizationMessage(custom.getCustomizationMessage());
            argLocateDetail.getCustomizations().getCustomizations().add(bean);
        }
        return argLocateDetail;
    }

    protected SubmitOrderRequestTransactionDetailTypeBean adaptItemData(IOrderLineSubmitRequest argXstoreRequest,
            IOrderLine argXstoreDetail,
            SubmitOrderRequestTransactionDetailTypeBean argLocateDetail) {
        argLocateDetail.setItemId(argXstoreDetail.getItemId());
        argLocateDetail.setLineItemNo(String.valueOf(argXstoreDetail.getSequence()));

        LocateOrderType locateOrderType = Utils.getLocateOrderType(argXstoreRequest.getOrderType(), argXstoreDetail, isLegacyOrderType());
        // For shipping order types, location and system come from the line's source modifier, but
        // a source location of "V" (any case) leaves both unset; otherwise they come from the
        // fulfillment location and the Xstore system code.
        if (locateOrderType.isShippingInvolved()) {
            if (!"V".equalsIgnoreCase(argXstoreDetail.getSourceModifier().getLocationId())) {
                argLocateDetail.setLocationCd(argXstoreDetail.getSourceModifier().getLocationId());
                argLocateDetail.setSystemCd(argXstoreDetail.getSourceModifier().getLocationType());
            }
        } else {
            argLocateDetail.setLocationCd(argXstoreDetail.getFulfillmentModifier().getLocationId());
            argLocateDetail.setSystemCd(Utils.getXstoreSystemCode());
        }
        // shortValue drops any fraction, so a quantity of 2.5 is sent as 2, and values beyond the
        // short range keep only their low 16 bits.
        argLocateDetail.setQty(argXstoreDetail.getQuantity().shortValue());

        // Unit price is extended price over quantity, rounded half up at the Locate amount scale;
        // with scale 2, 10.00 / 3 gives 3.33 and 20.00 / 3 gives 6.67. A zero quantity makes
        // divide throw ArithmeticException.
        BigDecimal unitPrice = argXstoreDetail.getExtendedPrice().divide(argXstoreDetail.getQuantity(), Utils.getLocateAmountScale(), RoundingMode.HALF_UP);
        argLocateDetail.setUnitPrice(unitPrice.toString());
        argLocateDetail.setSpecialInstructions(argXstoreDetail.getNotes());

        // The Xstore status code is parsed into an OrderLineStatus, mapped to a LocateOrderStatus,
        // and sent as that enum constant's name.
        OrderLineStatus xstoreStatus = OrderLineStatus.forName(argXstoreDetail.getStatusCode());
        argLocateDetail.setLineItemStatus(LocateOrderStatus.getLocateStatus(xstoreStatus).name());
        argLocateDetail.setItemEanCd(argXstoreDetail.getItemEanCode());
        argLocateDetail.setItemUpcCd(argXstoreDetail.getItemUpcCode());
        argLocateDetail.setOrderLineCustomizationCharge(argXstoreDetail.getCustomizationCharge());
        argLocateDetail.setOrderLineExtendedFreight(argXstoreDetail.getExtendedFreight());
        // Boolean line flags are sent as "Y" or "N".
        argLocateDetail.setOrderLineGiftWrap(argXstoreDetail.getGiftWrap() ? "Y" : "N");
        argLocateDetail.setOrderLineMessage(argXstoreDetail.getLineMessage());
        argLocateDetail.setOrderLineShipAlone(argXstoreDetail.getShipAlone() ? "Y" : "N");
        argLocateDetail.setOrderLineShipWeight(argXstoreDetail.getShipWeight());

        return argLocateDetail;
    }

    /**
     * Copies the fulfillment modifier's address and contact fields into the detail's ship-to
     * address and name; the fulfillment modifier and its address must not be null.
     */
    protected SubmitOrderRequestTransactionDetailTypeBean adaptShipToData(IOrderLineSubmitRequest argXstoreRequest, IOrderLine argXstoreLine,
            SubmitOrderRequestTransactionDetailTypeBean argLocateDetail) {

        IFulfillmentModifier xstoreShipInfo = argXstoreLine.getFulfillmentModifier();
        IAddressModifier xstoreAddress = xstoreShipInfo.getAddress();

        AddressTypeBean shipToAddress = argLocateDetail.getShipTo().getAddress();
        NameTypeBean shipToName = argLocateDetail.getShipTo().getName();

        String country = xstoreAddress.getCountry();

        //	do country code conversion, if necessary.
        if ((country != null) && (country.length() == 3)) {
            country = Utils.getIso2CountryCode(country);
        }
        shipToAddress.setAddress1(xstoreAddress.getAddress1());
        shipToAddress.setAddress2(xstoreAddress.getAddress2());
        shipToAddress.setAddress3(xstoreAddress.getAddress3());
        shipToAddress.setAddress4(xstoreAddress.getAddress4());
        shipToAddress.setApt(xstoreAddress.getApartment());
        shipToAddress.setCity(xstoreAddress.getCity());
        shipToAddress.setProvince(xstoreAddress.getState());
        shipToAddress.setPostal(xstoreAddress.getPostalCode());
        shipToAddress.setCountry(country);
        shipToAddress.setEmail(xstoreShipInfo.getEmailAddress());
        shipToAddress.setPhone1(xstoreShipInfo.getTelephone1());

        shipToName.setFirst(xstoreShipInfo.getLocationName1());
        // A null second location name is sent as a single space rather than null; an empty string
        // is passed on as is.
        String lastName = (xstoreShipInfo.getLocationName2() == null) ? " " : xstoreShipInfo.getLocationName2();
        shipToName.setLast(lastName);
        shipToName.setCompanyName(xstoreShipInfo.getOrganizationName());
        shipToName.setPrefix(xstoreShipInfo.getSalutation());
        shipToName.setMiddle(xstoreShipInfo.getMiddleName());
        shipToName.setSuffix(xstoreShipInfo.getSuffix());

        // For ship-for-pickup order types, the fulfillment location name becomes the company and
        // the request's customer supplies first and last name. This must run after the general
        // name mapping, because it overwrites those three fields.
        LocateOrderType locateOrderType = Utils.getLocateOrderType(argXstoreRequest.getOrderType(), argXstoreLine, isLegacyOrderType());
        if (locateOrderType.isShippingForPickup()) {
            shipToName.setCompanyName(argXstoreLine.getFulfillmentModifier().getLocationName1());
            shipToName.setFirst(argXstoreRequest.getCustomer().getFirstName());
            shipToName.setLast(argXstoreRequest.getCustomer().getLastName());
        }

        return argLocateDetail;
    }

    /**
     * Every line gets exactly one tax entry, carrying the line's tax amount and tax type, with
     * line item number "1".
     */
    protected SubmitOrderRequestTransactionDetailTypeBean adaptTaxData(IOrderLine argXstoreDetail,
            SubmitOrderRequestTransactionDetailTypeBean argLocateDetail) {
        //	Process tax data
        TaxTypeBean detailTax = new TaxTypeBean();
        detailTax.setAmount(argXstoreDetail.getTaxAmount());
        detailTax.setDescription(argXstoreDetail.getTaxType());
        detailTax.setLineItemNo("1"); //TODO: what is this line item number?
        argLocateDetail.getTaxes().getTaxes().add(detailTax);
        return argLocateDetail;
    }

    /**
     * Pre-creates the nested beans that adaptShipToData, adaptTaxData and adaptCustomizationsData
     * read and write; those steps would fail on null beans without this.
     */
    protected SubmitOrderRequestTransactionDetailTypeBean createLocateDetail() {
        SubmitOrderRequestTransactionDetailTypeBean locateDetail = new SubmitOrderRequestTransactionDetailTypeBean();
        locateDetail.setShipTo(new CustomerTypeBean());
        locateDetail.getShipTo().setAddress(new AddressTypeBean());
        locateDetail.getShipTo().setName(new NameTypeBean());
        locateDetail.setTaxes(new TaxesTypeBean());
        locateDetail.setCustomizations(new DSSalesOrderCustomizationsTypeBean());
        return locateDetail;
    }
}
