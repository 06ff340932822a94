// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.req;

/**
 * A logged service request.
 */
public interface IServiceRequestLogEntry {

    String getEntryContents();
}
