// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.exceptions;

/**
 * Thrown when a service meets an error it cannot recover from.
 */
public class CriticalErrorException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CriticalErrorException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }
}
