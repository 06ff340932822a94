/*
 * Turns a failed Locate call into a saved log entry, so the request is kept. When handleException
 * receives a LocateException, it takes the request message carried by that exception and asks the
 * subclass for the Locate request object. It marshals that object to formatted XML with JAXB, then
 * builds a log entry of a class the subclass chooses, using its single-String constructor and the
 * XML text. The entry is saved with the subclass-supplied entry id under ILogBuilder.ENTRY_ID.
 * Other exceptions go straight to the base handler, and failures while logging are written to the
 * logger rather than thrown.
 */
package dtv.xst.xom.locate.impl;

import com.welririx.locate.Locate;
import com.welririx.locate.ObjectFactory;

import dtv.logbuilder.ILogBuilder;
import dtv.logbuilder.LogBuilder;
import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.TypeSafeMapKey;
import dtv.xst.xom.locate.exceptions.LocateException;
import dtv.xst.xom.locate.impl.order.update.OrderUpdateHandler;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

/**
 * Abstract handler class that handles logging failed Locate services invocation calls.
 *
 * @param <LRO> Locate request object (top-level JAXB object)
 * @param <REQ> XCS service request type
 */
public abstract class AbstractLocatePersistHandler<LRO, REQ extends IServiceRequest, RESP extends IServiceResponse>
    extends AbstractAdaptationBasedHandler<Locate, REQ, RESP> {
    private static final Logger _logger = Logger.getLogger(OrderUpdateHandler.class);

    /**
     * Retrieves the top-level Locate JAXB object form an internal XCS request message.
     *
     * @param argMessage Internal XCS request message
     * @return Top-level Locate JAXB object
     */
    protected abstract LRO getLocateRequest(Object argMessage);

    /**
     * Retrieves the appropriate log entry class.
     *
     * @return Log entry class
     */
    protected abstract Class<? extends IServiceRequestLogEntry> getLogEntryClass();

    /**
     * Retrieves the ID of the log entry.
     *
     * @param argLocateRequest Top-level Locate JAXB object
     * @return ID of the log entry
     */
    protected abstract String getLogEntryId(LRO argLocateRequest);

    @Override
    protected void handleException(Exception argException) {
        // Only LocateException carries the original request message, so every other exception type
        // gets the inherited handling and nothing is persisted.
        if (!(argException instanceof LocateException)) {
            super.handleException(argException);
            return;
        }
        LocateException locateEx = (LocateException) argException;
        try {
            // The context is built from the package of the Locate ObjectFactory, so the object
            // returned by getLocateRequest must be a JAXB type from that package; otherwise
            // marshal fails with a JAXBException, which is logged below.
            JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class
                    .getPackage().getName());

            LRO locateRequest = getLocateRequest(locateEx.getRequestMessage());

            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            Marshaller marshaller = jaxbContext.createMarshaller();

            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(locateRequest, outStream);

            Map<TypeSafeMapKey<?>, Object> params = new HashMap<>();
            String entryId = getLogEntryId(locateRequest);
            params.put(ILogBuilder.ENTRY_ID, entryId);

            Class<? extends IServiceRequestLogEntry> logEntryClass = getLogEntryClass();

            // Each log entry class must declare a public constructor that takes one String, and
            // the marshalled XML text is passed in as that string.
            Constructor<? extends IServiceRequestLogEntry> ctor = logEntryClass.getConstructor(new Class[] {
                    String.class
            });
            IServiceRequestLogEntry logEntry = ctor.newInstance(new Object[] {
                outStream.toString()
            });
            LogBuilder.getInstance().saveLogEntry(logEntry, params);
        }
        catch (JAXBException ex) {
            _logger.error("An exception was caught handling the logging of a failed ["
                    + getServiceId() + "] request.", ex);
        }
        catch (NoSuchMethodException ex) {
            _logger.error(
                    "An appropriate constructor taking only a String parameter was not found for log entry class ["
                            + getLogEntryClass().getName() + "].  The failed ["
                            + getServiceId() + "] request cannot be logged.", ex);
        }
        catch (Exception ex) {
            // Catches reflection failures, such as an abstract class or a constructor that throws,
            // and also any runtime failure from the subclass hooks or saveLogEntry, so none of
            // these reach the caller.
            _logger.error(
                    "An exception, most likely related to reflectively instantiating the log entry class contructor ["
                            + getLogEntryClass().getName()
                            + "], has been caught while attempting to log a failed ["
                            + getServiceId() + "].", ex);
        }
    }
}
