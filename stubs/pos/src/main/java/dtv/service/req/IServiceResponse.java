// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.service.req;

/**
 * A response returned by a service handler.
 */
public interface IServiceResponse {
}
