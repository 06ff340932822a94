package dtv.xst.xom.locate.impl;

import com.welririx.locate.Locate;
import com.welririx.locate.ObjectFactory;

import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.util.StringUtils;
import dtv.xst.xom.exceptions.CriticalErrorException;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * Abstract handler class that handles retrying failed Locate services invocation
 * calls.
 *
 * @param <LRO> Locate request object (top-level JAXB object)
 */
public abstract class AbstractLocateRetryHandler<LRO>
    extends AbstractAdaptationBasedHandler<Locate, IServiceRequest, IServiceResponse> {
    private static final Logger _logger = Logger
            .getLogger(AbstractLocateRetryHandler.class);

    protected static final String PARAM_FAILED_REQUESTS_PATH = "Path";
    private String _failedRequestsPath = null;
    private final RequestFileComparator _comparator = new RequestFileComparator();

    /**
     * Resends every request file in the configured folder, oldest first. A failing file is logged
     * and kept for the next run, and the loop continues with the rest. Always returns null.
     */
    public IServiceResponse handleService(IServiceRequest argServiceRequest,
            ServiceType<IServiceRequest, IServiceResponse> argServiceType) {
        // setPath must have been called first, or the path is null.
        File directory = new File(_failedRequestsPath);

        // Arrays.asList gives a fixed-size list, which still allows the in-place sort below. A
        // folder that does not exist yet holds no files.
        File[] files = directory.listFiles();
        List<File> requestFiles = Arrays.asList((files == null) ? new File[0] : files);
        // Sorting to process oldest files first:
        Collections.sort(requestFiles, _comparator);

        for (File requestFile : requestFiles) {
            try {
                JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class
                        .getPackage().getName());

                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                // The cast is unchecked, so a file holding another message type fails inside
                // callService. That exception is caught below and the file is kept.
                @SuppressWarnings("unchecked")
                LRO result = (LRO) unmarshaller.unmarshal(requestFile);

                Locate servicePort = getServicePort();
                Object response = callService(servicePort, result);

                checkForExceptions(response);

                // Reached only when the call returned and checkForExceptions raised nothing.
                requestFile.delete();
            }
            catch (Exception ex) {
                _logger.error(
                        "An exception was caught trying to resend the status update logged in ["
                                + requestFile + "].", ex);
            }
            catch (Error er) {
                throw new CriticalErrorException(
                        "A critical error has occurred attempted to process the LocateItems request",
                        er);
            }
        }
        return null;
    }

    /**
     * Sets the folder path to retrieve failed request files from.
     * 
     * @param argValue Folder path
     */
    public void setPath(String argValue) {
        // Variables in the path are resolved from the System properties. argValue must be
        // non-null.
        _failedRequestsPath = StringUtils.replaceVariables(argValue.toString(),
                System.getProperties());
    }

    @Override
    public void setParameter(String argName, Object argValue) {
        if (PARAM_FAILED_REQUESTS_PATH.equalsIgnoreCase(argName)) {
            setPath(argValue.toString());
        }
        else {
            super.setParameter(argName, argValue);
        }
    }

    /**
     * Calls the appropriate service method.
     * 
     * @param argServicePort Web service port instance
     * @param argRequest Service request message
     * @return Service response object
     */
    protected abstract Object callService(Locate argServicePort, LRO argRequest);

    /**
     * Comparator that sorts files by last modification date, oldest modifications
     * first.
     */
    private class RequestFileComparator
        implements Comparator<File> {
        /*
         * (non-Javadoc)
         *
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        @Override
        public int compare(File argFile1, File argFile2) {
            // Example: a file modified at 1000 ms sorts before one modified at 2000 ms. Equal
            // times compare as 0, and the stable sort keeps their listing order.
            Long file1LastModified = argFile1.lastModified();
            Long file2LastModified = argFile2.lastModified();
            return file1LastModified.compareTo(file2LastModified);
        }
    }
}
