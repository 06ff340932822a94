// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.service;

/**
 * A service that resends failed requests on a schedule.
 */
public interface IRequestRetryService {

    /** Starts resending failed requests at the configured intervals. */
    void scheduleRequestRetries();

    /** Stops the scheduled resending. */
    void destroy();
}
