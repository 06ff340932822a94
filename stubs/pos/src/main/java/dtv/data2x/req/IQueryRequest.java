// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2x.req;

import dtv.data2.access.IQueryKey;

import java.util.Map;

/**
 * A query: its key and its parameters.
 *
 * @param <T> the result type
 */
public interface IQueryRequest<T> {

    Map<String, Object> getParams();

    IQueryKey<T> getQueryKey();
}
