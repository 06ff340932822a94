package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.IntransitResponseMessageOrderTypeBean;

import dtv.servicex.impl.ServiceUtils;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.impl.order.OrderStatus;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.locate.impl.Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * This adapter transforms an {@code InTransitResponseMessage} containing information about a given
 * Locate order into an Xstore {@code IOrder}. Must be used in a sub-adaptation context where the
 * target type is {@code IOrder}.
 */
public class LocateIntransitToXstoreOrderAdapter
    extends AbstractLocateOrderToXstoreOrderAdapter {

    /**
     * Adapts an {@code InTransitResponseMessage} containing information about a given Locate order
     * into an Xstore {@code IOrder}.
     */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        IntransitResponseMessageOrderTypeBean locateOrder = (IntransitResponseMessageOrderTypeBean) argSource;
        IOrder xstoreOrder = (IOrder) argTarget;

        // Each step is handed the order returned by the previous step. Order info runs first, so
        // the id, totals and balance due are on the order before the customer, deposit and fee
        // steps run.
        xstoreOrder = adaptOrderInfo(locateOrder, xstoreOrder);
        xstoreOrder = adaptCustomer(locateOrder, xstoreOrder);
        xstoreOrder = adaptDeposit(locateOrder, xstoreOrder);
        xstoreOrder = adaptShippingFee(locateOrder, xstoreOrder);
    }

    /**
     * @param argLocateOrder A Locate order representation.
     * @param argXstoreOrder An Xstore order representation.
     * @return An Xstore order with customer information populated from the Locate order.
     */
    protected IOrder adaptCustomer(IntransitResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {
        return adaptCustomer(
            argLocateOrder.getOrderId(), argLocateOrder.getSoldToCustomer(), argXstoreOrder);
    }

    /**
     * Adapts the Locate order's deposit information to an Xstore order.
     *
     * @param argLocateOrder Locate order representation.
     * @param argXstoreOrder Xstore order representation.
     * @return Xstore order with deposit information set.
     */
    protected IOrder adaptDeposit(IntransitResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {
        BigDecimal balanceDue = BigDecimal.ZERO;
        if(argLocateOrder.getBalanceDue() != null) {
            // A missing balance due counts as zero.
            balanceDue = argLocateOrder.getBalanceDue();
        }
        BigDecimal transactionTotal = new BigDecimal(argLocateOrder.getTransactionTotal());

        return adaptDeposit(balanceDue, transactionTotal, argXstoreOrder);
    }

    /**
     * Adapts the Locate order information to an Xstore order.
     *
     * @param argLocateOrder A Locate order representation.
     * @param argXstoreOrder An Xstore order representation.
     * @return An Xstore order with information from Locate saved.
     */
    protected IOrder adaptOrderInfo(
        IntransitResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {
        argXstoreOrder.setNotes(argLocateOrder.getSpecialInstructions());
        argXstoreOrder.setOrderId(argLocateOrder.getOrderId());
        // Amounts are truncated, not rounded, to 6 decimal places. For example, 12.3456789 becomes
        // 12.345678.
        argXstoreOrder.setSubtotal(new BigDecimal(argLocateOrder.getTransactionSubtotal())
            .setScale(6, RoundingMode.DOWN));
        argXstoreOrder.setTaxAmount(new BigDecimal(argLocateOrder.getTransactionTax())
            .setScale(6, RoundingMode.DOWN));
        argXstoreOrder.setTotal(new BigDecimal(argLocateOrder.getTransactionTotal())
            .setScale(6, RoundingMode.DOWN));
        // The store location must be present, because it is dereferenced here.
        argXstoreOrder.setOrderLocationId(argLocateOrder.getStoreLocation().getRequestLocationCd());
        argXstoreOrder.setStatusCode(OrderStatus.OPEN.getName());
        argXstoreOrder.setReferenceNumber(argLocateOrder.getRefTransactionNo());
        // Optional charges are copied only when Locate sends them. Otherwise the target keeps
        // whatever value it already had.
        if(argLocateOrder.getOrderAdditionalFreightCharges() != null) {
            argXstoreOrder.setAdditionalFreightCharges(
                argLocateOrder.getOrderAdditionalFreightCharges().setScale(6, RoundingMode.DOWN));
        }
        if(argLocateOrder.getOrderAdditionalCharges() != null) {
            argXstoreOrder.setAdditionalCharges(
                argLocateOrder.getOrderAdditionalCharges().setScale(6, RoundingMode.DOWN));
        }
        if(argLocateOrder.getFreightTax() != null) {
            argXstoreOrder.setFreightTax(argLocateOrder.getFreightTax().setScale(6, RoundingMode.DOWN));
        }
        // Only "Y", in any case, means true. Any other value, including null, gives false.
        argXstoreOrder.setShipComplete("Y".equalsIgnoreCase(argLocateOrder.getShipComplete()));
        argXstoreOrder.setOrderMessage(argLocateOrder.getOrderMessage());
        argXstoreOrder.setGiftMessage(argLocateOrder.getGiftMessage());
        argXstoreOrder.setUnderReview("Y".equalsIgnoreCase(argLocateOrder.getUnderReview()));

        OrderType orderType = Utils.getOrderType(argLocateOrder);
        argXstoreOrder.setOrderType(orderType.getName());

        // Only set the balance due when the Locate order provides one
        if (argLocateOrder.getBalanceDue() != null) {
            // Truncated to 6 places, so 0.1 is stored as 0.100000.
            BigDecimal balanceDue = argLocateOrder.getBalanceDue();
            argXstoreOrder.setBalanceDue(balanceDue.setScale(6, RoundingMode.DOWN));
        }

        Date orderDate = null;
        try {
            // The transaction date is parsed as an XML lexical date. If no DatatypeFactory can be
            // created, the order date is set to null.
            orderDate = ServiceUtils
                .toJavaDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(argLocateOrder.getTransactionDate()));
        } catch(DatatypeConfigurationException e) {
            e.printStackTrace();
        }

        argXstoreOrder.setOrderDate(orderDate);

        return argXstoreOrder;
    }

    /**
     * Adapts the Locate order's shipping fee information to an Xstore order.
     *
     * @param argLocateOrder Locate order representation.
     * @param argXstoreOrder Xstore order representation.
     * @return Xstore order with shipping fee information set.
     */
    protected IOrder adaptShippingFee(
        IntransitResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {
        // Unlike balance due, a missing freight amount stays null rather than becoming zero.
        BigDecimal freightAmount = null;
        if(argLocateOrder.getFreightAmount() != null) {
            freightAmount = new BigDecimal(argLocateOrder.getFreightAmount().doubleValue());
        }
        return adaptShippingFee(freightAmount, argLocateOrder.getFreightTax(), argXstoreOrder);
    }
}
