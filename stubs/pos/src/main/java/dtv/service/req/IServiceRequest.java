// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.service.req;

/**
 * A request handed to a service handler.
 */
public interface IServiceRequest {
}
