package dtv.xst.xom.locate.exceptions;

/**
 * Wraps a failed Locate call: the cause, and the request message that was being sent.
 */
public class LocateException
    extends Exception {

    private static final long serialVersionUID = 1L;

    private final Object _requestMessage;

    /**
     * @param argCause the exception the call failed with
     * @param argRequestMessage the Locate request message that failed
     */
    public LocateException(Exception argCause, Object argRequestMessage) {
        super(argCause);
        _requestMessage = argRequestMessage;
    }

    /**
     * @return the Locate request message that failed
     */
    public Object getRequestMessage() {
        return _requestMessage;
    }
}
