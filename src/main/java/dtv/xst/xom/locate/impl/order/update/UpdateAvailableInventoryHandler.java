/*
 * Builds one Locate availability-update message from an inventoried transaction and sends it only
 * if at least one inventory movement adds to or takes from the configured on-hand bucket. Each
 * such movement becomes one INC or DEC item in the message body. The header's destination and
 * version come from values stored by setParameter, so they must be set before handleService runs
 * or the header carries nulls. getLocateRequest wraps a message for the service, and getLogEntryId
 * names a log entry after the message header's timestamp.
 */
package dtv.xst.xom.locate.impl.order.update;

import com.welririx.locate.AvailabilityUpdate;
import com.welririx.locate.AvailabilityUpdateRequestMessageBodyTypeBean;
import com.welririx.locate.AvailabilityUpdateRequestMessageItemTypeBean;
import com.welririx.locate.AvailabilityUpdateRequestMessageItemsTypeBean;
import com.welririx.locate.AvailabilityUpdateRequestMessageTypeBean;
import com.welririx.locate.Locate;
import com.welririx.locate.ObjectFactory;
import com.welririx.locate.ProductUpdateRequestMessageHeaderTypeBean;
import com.welririx.locate.ProductUpdateResponseMessageTypeBean;

import dtv.pos.common.ConfigurationMgr;
import dtv.pos.iframework.type.ItemType;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.ServiceUtils;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.DateUtils;
import dtv.xst.dao.itm.IItem;
import dtv.xst.daocommon.IInventoriedItemTransaction;
import dtv.xst.daocommon.IInventoriedLineItem;
import dtv.xst.daocommon.IInventoryLocationModifier;
import dtv.xst.xom.exceptions.CriticalErrorException;
import dtv.xst.xom.impl.order.update.UpdateAvailableResponse;
import dtv.xst.xom.locate.exceptions.LocateException;
import dtv.xst.xom.locate.impl.AbstractLocatePersistHandler;
import dtv.xst.xom.locate.impl.Utils;
import dtv.xst.xom.locate.impl.order.update.req.UpdateAvailableInventoryLogEntry;
import dtv.xst.xom.order.IUpdateAvailableRequest;
import dtv.xst.xom.order.IUpdateAvailableResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Xstore local implementation of the Locate availability update service.
 */

public class UpdateAvailableInventoryHandler
extends AbstractLocatePersistHandler<
    AvailabilityUpdate,
    IUpdateAvailableRequest,
    IUpdateAvailableResponse>
{
    private static final Logger _logger = Logger.getLogger(UpdateAvailableInventoryHandler.class);

    /**
     * One factory per handler instance creates every request bean built in this class.
     */
    private ObjectFactory _objFac = new ObjectFactory();
    /**
     * Stays null until setParameter receives "Destination"; copied unchanged into each message
     * header.
     */
    private String _destinationHeaderValue;
    /**
     * Stays null until setParameter receives "LocateVersion"; copied unchanged into each message
     * header.
     */
    private String _locateVersionHeaderValue;


    /**
     * {@inheritDoc}
     */
    @Override
    public IUpdateAvailableResponse handleService(IUpdateAvailableRequest argServiceRequest,
        ServiceType<IUpdateAvailableRequest, IUpdateAvailableResponse> argServiceType)
    {
        AvailabilityUpdateRequestMessageTypeBean locateRequest
            = _objFac.createAvailabilityUpdateRequestMessageTypeBean();

        ProductUpdateRequestMessageHeaderTypeBean header = _objFac.createProductUpdateRequestMessageHeaderTypeBean();
        // getLogEntryId later parses this same header string back into a date to build the log
        // entry id.
        header.setDatetime(ServiceUtils.toWebServiceDate(DateUtils.getNewDate()).toString());
        header.setVersion(_locateVersionHeaderValue);
        header.setSource(Utils.getXstoreSystemCode());
        header.setDestination(_destinationHeaderValue);
        locateRequest.setMessageHeader(header);

        AvailabilityUpdateRequestMessageBodyTypeBean body = _objFac.createAvailabilityUpdateRequestMessageBodyTypeBean();
        AvailabilityUpdateRequestMessageItemsTypeBean itemUpdates = _objFac.createAvailabilityUpdateRequestMessageItemsTypeBean();
        body.setSystemCd(Utils.getXstoreSystemCode());
        body.setItems(itemUpdates);
        locateRequest.setMessageBody(body);

        // Comparing each modifier's source and destination against this bucket id decides whether
        // an item is sent and in which direction.
        String onHandBucket = ConfigurationMgr.getOnHandInventoryBucketId();
        IInventoriedItemTransaction transaction = argServiceRequest.getTransaction();
        for (IInventoriedLineItem inventoriedLine : transaction.getInventoriedLineItems()) {
            IItem item = inventoriedLine.getItem();
            // Skips lines whose item is not on file or is flagged as not inventoried; a line with
            // a null item is still processed.
            if (item != null && (ItemType.NOT_ON_FILE.matches(item.getItemTypeCode()) || item.getNotInventoried())) {
                continue;
            }
            for (IInventoryLocationModifier invMod : inventoriedLine.getNewInventoryLocationModifiers()) {
                // A modifier moving 3 units out of on-hand into another bucket gives decOnHand
                // true and incOnHand false, so a DEC of 3 is sent. A move from another bucket into
                // on-hand gives INC. Moves that touch on-hand on neither side, or on both sides,
                // leave on-hand unchanged and are skipped.
                boolean decOnHand = onHandBucket.equals(invMod.getSourceBucketId());
                boolean incOnHand = onHandBucket.equals(invMod.getDestinationBucketId());
                if ((!incOnHand && !decOnHand)  // Not a bucket modification affecting on-hand.
                    || (incOnHand && decOnHand)) { // It's a swap within on-hand.
                    continue;
                }

                AvailabilityUpdateRequestMessageItemTypeBean itemUpdate = _objFac.createAvailabilityUpdateRequestMessageItemTypeBean();
                itemUpdate.setItemId(invMod.getItemId());
                // Every item uses the transaction's retail location id as its location code, so
                // one message covers a single location.
                itemUpdate.setLocationCd(String.valueOf(transaction.getRetailLocationId()));
                itemUpdate.setMethod(incOnHand ? "INC" : "DEC");
                // The quantity is sent as an int, taken through intValue.
                itemUpdate.setQty(invMod.getQuantity().intValue());
                itemUpdates.getItems().add(itemUpdate);
            }
        }

        // When no modifier touched on-hand, no service call is made, but the empty response below
        // is still returned.
        if (!itemUpdates.getItems().isEmpty()) {
            // Initialize this to null in case an exception occurs in processing.
            ProductUpdateResponseMessageTypeBean locateResponse = null;

            try {
                Locate servicePort = getServicePort();
                locateResponse = servicePort.availabilityUpdate(locateRequest);
            }
            catch (Exception ex) {
                _logger.error("An exception was caught processing the [" + argServiceType +
                    "] request for [" + argServiceRequest + "].", ex);
                // Wrap up the current exception and let the abstract superclass handle it.
                LocateException locateEx = new LocateException(ex, locateRequest);
                // The error is passed to the inherited handling rather than rethrown here.
                handleException(locateEx);
            }
            catch (Error er) {
                // Give up processing. Throw an error wrapper to get out of here and let Xstore
                // handle the critical failure of the runtime environment.
                throw new CriticalErrorException(
                    "A critical error has occurred attempted to process the LocateItems request",
                    er);
            }

            // Called outside the try block, so any exception it throws for a Locate-reported error
            // is not wrapped into a LocateException by the catches above.
            checkForExceptions(locateResponse);
        }

        // Nothing has changed locally, so the response carries no entities.
        return new UpdateAvailableResponse();
    }


    @Override
    public void setParameter(String argName, Object argValue) {
        // Parameter names are matched case-insensitively, and any other name is passed on to the
        // superclass.
        if ("Destination".equalsIgnoreCase(argName)) {
            _destinationHeaderValue = argValue.toString();
        }
        else if ("LocateVersion".equalsIgnoreCase(argName)) {
            _locateVersionHeaderValue = argValue.toString();
        }
        else {
            super.setParameter(argName, argValue);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected AvailabilityUpdate getLocateRequest(Object argRequestMessage) {
        // The cast requires the message built in handleService, an
        // AvailabilityUpdateRequestMessageTypeBean.
        AvailabilityUpdateRequestMessageTypeBean message
            = (AvailabilityUpdateRequestMessageTypeBean)argRequestMessage;
        AvailabilityUpdate request = _objFac.createAvailabilityUpdate();
        request.setAvailabilityUpdateRequestMessage(message);
        return request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends IServiceRequestLogEntry> getLogEntryClass() {
        return UpdateAvailableInventoryLogEntry.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getLogEntryId(AvailabilityUpdate argLocateRequest) {
        // The id keeps the header time to the second as fourteen digits, year through second, so
        // two messages within the same second share an id.
        DateFormat dateFormatter = new SimpleDateFormat("yyyyMMddHHmmss");
        Date msgDate = null;
        String messageDate
            = argLocateRequest.getAvailabilityUpdateRequestMessage().getMessageHeader().getDatetime();
        try {
            // The header holds an XML dateTime string. If it cannot be parsed, the current time is
            // used instead, so an id is still produced.
            XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(messageDate);
            msgDate = calendar.toGregorianCalendar().getTime();
        }
        catch (Exception ex) {
            msgDate = DateUtils.getNewDate();
        }
        return "locate.availability-update." + dateFormatter.format(msgDate);
    }

}
