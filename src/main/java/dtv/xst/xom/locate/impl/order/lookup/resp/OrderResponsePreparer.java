/*
 * Keeps the incoming response object unchanged as the prepared object and builds a fresh IOrder as
 * the target. It also creates a customer modifier and an address modifier through IDataServices.
 * All three get the default organization id. The address takes the next sequence from Utils and is
 * attached to the customer, which is then attached to the order.
 */
package dtv.xst.xom.locate.impl.order.lookup.resp;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.xom.IAddressModifier;
import dtv.xst.dao.xom.ICustomerModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.locate.impl.Utils;

import javax.inject.Inject;

/**
 * Prepares a Locate order response and a new Xstore order, with customer and address, to receive it.
 *
 */
public class OrderResponsePreparer extends AbstractPreparer {

    @Inject
    private IDataServices _dataServices;

    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    /**
     * Typed as Object because prepare stores whatever candidate it receives.
     */
    private Object _locateOrder;

    private IOrder _xstoreOrder;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return _locateOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return _xstoreOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        // The candidate is stored without a cast or check, so any object type is accepted here.
        _locateOrder = argPreparerCandidate;
        _xstoreOrder = _dataServices.create(IOrder.class);
        ICustomerModifier customer = _dataServices.create(ICustomerModifier.class);
        IAddressModifier address = _dataServices.create(IAddressModifier.class);

        Long organizationId = _persistenceDefaults.getOrganizationId();
        _xstoreOrder.setOrganizationId(organizationId);
        customer.setOrganizationId(organizationId);
        address.setOrganizationId(organizationId);
        address.setSequence(Utils.getNextAddressSequence());
        customer.setAddress(address);
        _xstoreOrder.setCustomer(customer);
    }

}
