package dtv.xst.xom.locate.impl.order.lookup.resp;

import com.welririx.locate.AddressTypeBean;
import com.welririx.locate.NameTypeBean;
import com.welririx.locate.SoldToCustomerTypeBean;
import com.welririx.locate.TaxTypeBean;
import com.welririx.locate.TaxesTypeBean;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.NumberUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderPayment;
import dtv.xst.xom.impl.order.FeeType;
import dtv.xst.xom.impl.order.PaymentType;
import dtv.xst.xom.locate.impl.Utils;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * The adapter that converts the Locate order lookup service to a Xstore order.
 */
public abstract class AbstractLocateOrderToXstoreOrderAdapter extends AbstractAdapter {

    @Inject protected IDataServices _dataServices;

    /**
    * Adapts the Customer fields from order lookup to Xstore object
    * @param String argOrderId
    * @param SoldToCustomerTypeBean argLocateCustomer
    * @param IOrder argXstoreOrder
    * @return IOrder - updated in place order
    */
    protected IOrder adaptCustomer(String argOrderId, SoldToCustomerTypeBean argLocateCustomer, IOrder argXstoreOrder) {

        // Expects the order to already carry a customer with an address, which are updated in
        // place rather than created.
        ICustomerModifier xstoreCustomer = argXstoreOrder.getCustomer();
        AddressTypeBean locateAddress = argLocateCustomer.getAddress();
        NameTypeBean locateName = argLocateCustomer.getName();
        
        xstoreCustomer.getAddress().setOrderId(argOrderId);
        // Address
        xstoreCustomer.getAddress().setAddress1(locateAddress.getAddress1());
        xstoreCustomer.getAddress().setAddress2(locateAddress.getAddress2());
        xstoreCustomer.getAddress().setAddress3(locateAddress.getAddress3());
        xstoreCustomer.getAddress().setAddress4(locateAddress.getAddress4());
        xstoreCustomer.getAddress().setApartment(locateAddress.getApt());
        xstoreCustomer.getAddress().setCity(locateAddress.getCity());
        xstoreCustomer.getAddress().setPostalCode(locateAddress.getPostal());
        xstoreCustomer.getAddress().setState(locateAddress.getProvince());
        // Only a three-character code after right-trimming is converted to ISO2. An empty string
        // is kept as is, unlike the fulfillment mapping.
        String country = StringUtils.rtrim(locateAddress.getCountry());
        // convert a 3 character country code to its ISO2 code.
        if( country != null && country.length() == 3)
        {
            country = Utils.getIso2CountryCode(country);
        }
        xstoreCustomer.getAddress().setCountry(country);
        xstoreCustomer.setOrderId(argOrderId);
        xstoreCustomer.setEmailAddress(locateAddress.getEmail());
        xstoreCustomer.setCustomerId(argLocateCustomer.getCustomerNo());
        // Name
        xstoreCustomer.setOrganizationName(locateName.getCompanyName());
        xstoreCustomer.setSalutation(locateName.getPrefix());
        xstoreCustomer.setFirstName(locateName.getFirst());
        xstoreCustomer.setMiddleName(locateName.getMiddle());
        xstoreCustomer.setLastName(locateName.getLast());
        xstoreCustomer.setSuffix(locateName.getSuffix());
        // Phone
        xstoreCustomer.setTelephone1(locateAddress.getPhone1());
        xstoreCustomer.setTelephone2(locateAddress.getPhone2());

        return argXstoreOrder;
    }

    /**
    * Maps the order level fields to Xstore object
    * 
    * @param BigDecimal argBalanceDue, the unpaid balance
    * @param BigDecimal argTransactionTotal
    * @param IOrder argXstoreOrder, the outgoing XOM order
    * @return IOrder - updated in place order
    */
    protected IOrder adaptDeposit(BigDecimal argBalanceDue, BigDecimal argTransactionTotal, 
                                  IOrder argXstoreOrder) {

        // The deposit payment is attached to the order before its amount is set.
        IOrderPayment deposit = _dataServices.create(IOrderPayment.class);
        deposit.setTypeCode(PaymentType.DEPOSIT.getName());
        argXstoreOrder.addOrderPayment(deposit);
        // Balance due and deposit are truncated, not rounded, to 6 places. For example, 12.3456789
        // becomes 12.345678.
        argXstoreOrder.setBalanceDue(argBalanceDue.setScale(6,BigDecimal.ROUND_DOWN));
        BigDecimal depositAmount = NumberUtils.nonNull(argTransactionTotal.subtract(argBalanceDue));
        deposit.setAmount(depositAmount.setScale(6,BigDecimal.ROUND_DOWN));

        return argXstoreOrder;
    }

    /**
    * Maps the Freight amount appended to the shipping info into Order fee line
    * @param BigDecimal argFreightAmount
    * @param BigDecimal argFreightTax
    * @param IOrder argXstoreOrder
    * @return IOrder - updated in place order
    */
    protected IOrder adaptShippingFee(BigDecimal argFreightAmount, BigDecimal argFreightTax, 
                                      IOrder argXstoreOrder) {
        // Freight stays null when absent, and a missing tax defaults to zero.
        BigDecimal freightAmount = null;
        if(argFreightAmount != null) 
        {
            freightAmount = argFreightAmount.setScale(6,BigDecimal.ROUND_DOWN);
        }
        BigDecimal freightTax = BigDecimal.ZERO;
        if(argFreightTax != null) 
        {
            freightTax = argFreightTax.setScale(6,BigDecimal.ROUND_DOWN);
        }
        // A shipping fee is added only for a positive freight amount, so zero or negative freight
        // adds no fee.
        if (NumberUtils.isPositive(freightAmount)) 
        {
            IOrderFee shippingFee = _dataServices.create(IOrderFee.class);
            shippingFee.setTypeCode(FeeType.SHIPPING.getName());
            shippingFee.setAmount(freightAmount);
            shippingFee.setTaxAmount(freightTax);
            argXstoreOrder.addOrderFee(shippingFee);
        }
        return argXstoreOrder;
    }

    /**
    * Gets the total tax from SO line in order lookup
    * 
    * @param TaxesTypeBean argTaxes
    * @return BigDecimal - total tax
    */
    protected BigDecimal getTotalTax(TaxesTypeBean argTaxes) {
        // Null taxes give zero. Otherwise every tax amount is summed regardless of description.
        BigDecimal totalTax = BigDecimal.ZERO;
        if (argTaxes != null) {
            for (TaxTypeBean locateTax : argTaxes.getTaxes()) {
                totalTax = totalTax.add(locateTax.getAmount());
            }
        }
        return totalTax;
    }

}
