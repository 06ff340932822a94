/*
 * Copies Locate's order submit response into an IOrderSubmitResult. It sets the order id and the
 * request id, as external id. It then creates one order line with a source modifier for each
 * fulfillment detail, through the injected data services, and stores those lines as the submitted
 * lines.
 */
package dtv.xst.xom.locate.impl.order.submit.resp;

import com.welririx.locate.SubmitOrderResponseMessageFulfillmentDetail;
import com.welririx.locate.SubmitOrderResponseMessageResponseTypeBean;
import com.welririx.locate.SubmitOrderResponseMessageTypeBean;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.ISourceModifier;
import dtv.xst.xom.locate.order.IOrderSubmitResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapts from Locate's <code>SubmitOrderResponseMessageTypeBean</code> to
 * <code>IOrderSubmitResult</code>
 */
public class LocateToXstoreOrderSubmitAdapter extends AbstractAdapter {

    /**
     * Must be injected before adapt runs, since each fulfillment detail creates its order line and
     * source modifier through it.
     */
    @Inject
    protected IDataServices _dataServices;

    @Override
    public void adapt(Object argSource, Object argTarget) {
        SubmitOrderResponseMessageTypeBean locateResult = (SubmitOrderResponseMessageTypeBean) argSource;
        IOrderSubmitResult xstoreResult = (IOrderSubmitResult) argTarget;
        SubmitOrderResponseMessageResponseTypeBean response = locateResult.getMessageBody().getResponse();

        xstoreResult.setOrderId(response.getOrderId());
        // The request id is turned into a string for the external id; String.valueOf writes "null"
        // when the value is a null object.
        xstoreResult.setExternalId(String.valueOf(response.getRequestId()));

        List<IOrderLine> orderLines = new ArrayList<>();
        // Without fulfillment details the result still gets an empty list, never null.
        if (response.getFulfillmentDetails() != null) {
            for (SubmitOrderResponseMessageFulfillmentDetail fulfillmentDetail : response.getFulfillmentDetails().getFulfillmentDetails()) {
                IOrderLine xstoreItem = _dataServices.create(IOrderLine.class);
                ISourceModifier xstoreSource = _dataServices.create(ISourceModifier.class);
                // The requesting system's line number becomes the sequence, and Locate's own line
                // number becomes the line number.
                xstoreItem.setSequence(fulfillmentDetail.getRequestingSystemLineNo());
                xstoreItem.setItemId(fulfillmentDetail.getItemId());
                xstoreItem.setLineNumber(fulfillmentDetail.getLineNo());
                xstoreSource.setLocationId(adaptFulfillmentLocationId(fulfillmentDetail.getFulfillmentLocationCd()));
                xstoreSource.setLocationType(fulfillmentDetail.getFulfillmentSystemCd());
                xstoreItem.setSourceModifier(xstoreSource);
                orderLines.add(xstoreItem);
            }
        }
        xstoreResult.setSubmittedLines(orderLines);
    }

    /**
     * Replaces the exact, case-sensitive placeholder "IN PROCESS" with null; any other value, null
     * included, is returned unchanged.
     */
    protected String adaptFulfillmentLocationId(String argFulfillmentLocationId) {
        String fulfillmentLocationId = argFulfillmentLocationId;
        if ((fulfillmentLocationId != null) && "IN PROCESS".equals(fulfillmentLocationId)) {
            fulfillmentLocationId = null;
        }
        return fulfillmentLocationId;
    }
}
