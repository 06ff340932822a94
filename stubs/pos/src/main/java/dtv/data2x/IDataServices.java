// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2x;

import dtv.data2x.req.IQueryRequest;
import dtv.data2x.req.IQueryResponse;

/**
 * Creates model objects and runs queries.
 */
public interface IDataServices {

    /**
     * Creates a new, empty model object for a model interface.
     */
    <T> T create(Class<T> argModelInterface);

    <T> IQueryResponse<T> search(IQueryRequest<T> argRequest);
}
