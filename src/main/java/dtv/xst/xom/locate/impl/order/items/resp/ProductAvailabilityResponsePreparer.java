package dtv.xst.xom.locate.impl.order.items.resp;

import com.welririx.locate.ProductAvailabilityResponseMessageTypeBean;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.xom.impl.order.items.LocateItemsResponse;
import dtv.xst.xom.order.ILocateItemsResponse;

/**
 * Pairs a Locate availability response with a new, empty host locate items response for the
 * adapter to fill.
 */
public class ProductAvailabilityResponsePreparer extends AbstractPreparer {

    private ProductAvailabilityResponseMessageTypeBean _locateResponse;
    private ILocateItemsResponse _hostResponse;

    @Override
    public Object getPreparedObject() {
        return _locateResponse;
    }

    @Override
    public Object getTargetObject() {
        return _hostResponse;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        _locateResponse = (ProductAvailabilityResponseMessageTypeBean) argPreparerCandidate;
        _hostResponse = new LocateItemsResponse();
    }
}
