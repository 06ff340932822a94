package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.FulfillmentResponseMessageOrderTypeBean;

import dtv.servicex.impl.ServiceUtils;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.impl.order.OrderStatus;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.locate.impl.Utils;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Adapts a LOCATE fulfillment response order into an Xstore order.
 */
public class LocateFulfillmentToXstoreOrderAdapter extends AbstractLocateOrderToXstoreOrderAdapter {
  
	/**
	 * Adapts a FulfillmentResponseMessageOrderTypeBean into a IOrder object
	 */
    @Override
    public void adapt(Object argSource, Object argTarget) {
        
        // instantiate the source order
        FulfillmentResponseMessageOrderTypeBean locateOrder = (FulfillmentResponseMessageOrderTypeBean)argSource;
        
        // instantiate the target order
        IOrder xstoreOrder = (IOrder)argTarget;

        // adapt order information
        xstoreOrder = this.adaptOrderInfo(locateOrder, xstoreOrder);
        
        // adapt customers information
        xstoreOrder = this.adaptCustomer(locateOrder, xstoreOrder);

        // adapt deposit information
        xstoreOrder = this.adaptDeposit(locateOrder, xstoreOrder);
                
        // adapt shipping fee information
        xstoreOrder = this.adaptShippingFee(locateOrder, xstoreOrder);
    	
    }

    /*
     * Adapts LOCATE SoldToCustomer to Xstore Customer
     * @param argLocateOrder
     * @param argXstoreOrder
     * @return
     */
    protected IOrder adaptCustomer(FulfillmentResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {
        // The sold-to customer is adapted under the LOCATE order id.
        argXstoreOrder = this.adaptCustomer(argLocateOrder.getOrderId(), argLocateOrder.getSoldToCustomer(), argXstoreOrder);
        return argXstoreOrder;
    }

    /**
     * Adapts Locate BalanceDue and transaction total to the Order deposit
     * @param argLocateOrder
     * @param argXstoreOrder
     * @return
     */
    protected IOrder adaptDeposit(FulfillmentResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {

        // set balance due
        BigDecimal balanceDue = BigDecimal.ZERO;
        // A missing balance due is treated as zero when the deposit is derived.
        if(argLocateOrder.getBalanceDue() != null ) {
            balanceDue = argLocateOrder.getBalanceDue();
        }
        
        // set transaction total
        BigDecimal transactionTotal = new BigDecimal(argLocateOrder.getTransactionTotal());
        
        // adapt net deposit
        argXstoreOrder = this.adaptDeposit(balanceDue, transactionTotal, argXstoreOrder);
        
        // The same IOrder instance is returned after the deposit is applied.
        return argXstoreOrder;
    }

    /*
     * Adapts Order Head information for Xstore Order
     * @param argLocateOrder
     * @param argXstoreOrder
     * @return
     */
    protected IOrder adaptOrderInfo(FulfillmentResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {
        // The order's special instructions become the order notes.
        argXstoreOrder.setNotes(argLocateOrder.getSpecialInstructions());

        // set order id
        argXstoreOrder.setOrderId(argLocateOrder.getOrderId());

        // set order subtotal
        argXstoreOrder.setSubtotal(new BigDecimal(argLocateOrder.getTransactionSubtotal()).setScale(6, BigDecimal.ROUND_DOWN));

        // set order tax amount
        argXstoreOrder.setTaxAmount(new BigDecimal(argLocateOrder.getTransactionTax()).setScale(6, BigDecimal.ROUND_DOWN));

        // set order total
        argXstoreOrder.setTotal(new BigDecimal(argLocateOrder.getTransactionTotal()).setScale(6, BigDecimal.ROUND_DOWN));

        // set order location id
        argXstoreOrder.setOrderLocationId(argLocateOrder.getStoreLocation().getRequestLocationCd());

        // set order status code
        argXstoreOrder.setStatusCode(OrderStatus.OPEN.getName());

        // set reference code
        argXstoreOrder.setReferenceNumber(argLocateOrder.getRefTransactionNo());
        
        // set additional freight charges
        if(argLocateOrder.getOrderAdditionalFreightCharges() != null) argXstoreOrder.setAdditionalFreightCharges(argLocateOrder.getOrderAdditionalFreightCharges().setScale(6, BigDecimal.ROUND_DOWN));
        
        // set additional charges
        if(argLocateOrder.getOrderAdditionalCharges() != null) argXstoreOrder.setAdditionalCharges(argLocateOrder.getOrderAdditionalCharges().setScale(6, BigDecimal.ROUND_DOWN));
        
        // set freight tax
        if(argLocateOrder.getFreightTax() != null) argXstoreOrder.setFreightTax(argLocateOrder.getFreightTax().setScale(6, BigDecimal.ROUND_DOWN));
        
        // should this be shipped complete?
        argXstoreOrder.setShipComplete("Y".equalsIgnoreCase(argLocateOrder.getShipComplete()));
        
        // set order message
        argXstoreOrder.setOrderMessage(argLocateOrder.getOrderMessage());
        
        // set gift message
        argXstoreOrder.setGiftMessage(argLocateOrder.getGiftMessage());
        
        // is the order under review?
        argXstoreOrder.setUnderReview("Y".equalsIgnoreCase(argLocateOrder.getUnderReview()));
        
        // set order type
        OrderType orderType = Utils.getOrderType(argLocateOrder);
        // The order type comes from the same Utils.getOrderType mapping the line adapters use for
        // fulfillment type.
        argXstoreOrder.setOrderType(orderType.getName());
        
        // set balance due
        if(argLocateOrder.getBalanceDue() != null ) {
            // The balance due is set only when LOCATE sends one; otherwise the order keeps its
            // current value. It is truncated to 6 places.
            BigDecimal balanceDue = argLocateOrder.getBalanceDue();
            argXstoreOrder.setBalanceDue(balanceDue.setScale(6, BigDecimal.ROUND_DOWN));
        }
        
        // set order date
        Date orderDate = null;
        
		// DatatypeFactory.newInstance throws DatatypeConfigurationException when no implementation
		// can be loaded. In that case orderDate stays null.
		try {
			
            // set order date
			orderDate = ServiceUtils.toJavaDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(argLocateOrder.getTransactionDate()));
			
		} catch (DatatypeConfigurationException e) {
			
			// print trace
			e.printStackTrace();
		}
		
		// This may set a null order date if the factory step above failed.
		argXstoreOrder.setOrderDate(orderDate);
		
        return argXstoreOrder;
    }

    /* Adapts LOCATE freight amount/freight tax information to Xstore Order Shipping Cost information */
    protected IOrder adaptShippingFee(FulfillmentResponseMessageOrderTypeBean argLocateOrder, IOrder argXstoreOrder) {

        // set freight amount
        BigDecimal freightAmount = null;
        
        // Here, unlike adaptItemShipping in the line adapters, a missing freight amount stays
        // null.
        if(argLocateOrder.getFreightAmount() != null) {
            freightAmount = new BigDecimal(argLocateOrder.getFreightAmount().doubleValue());
        }
        
        // The freight tax is passed as received, so it may also be null.
        argXstoreOrder = this.adaptShippingFee(freightAmount, argLocateOrder.getFreightTax(), argXstoreOrder);
        
        return argXstoreOrder;
    }

  
    
}
