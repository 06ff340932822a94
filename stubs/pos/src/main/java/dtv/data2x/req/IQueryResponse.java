// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2x.req;

import java.util.List;

/**
 * The results of a query.
 *
 * @param <T> the result type
 */
public interface IQueryResponse<T> {

    List<T> getResults();
}
