package dtv.xst.xom.locate.exceptions;

/**
 * Thrown when Locate answers a status update with the code for a status the order lines already
 * have. The service configuration maps that response code to this class.
 */
public class StatusAlreadyAttainedException
    extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public StatusAlreadyAttainedException(String argMessage) {
        super(argMessage);
    }
}
