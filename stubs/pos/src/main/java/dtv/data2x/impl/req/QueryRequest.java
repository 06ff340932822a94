// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2x.impl.req;

import dtv.data2.access.IQueryKey;
import dtv.data2x.req.IQueryRequest;

import java.util.Map;

/**
 * Plain query request.
 *
 * @param <T> the result type
 */
public class QueryRequest<T> implements IQueryRequest<T> {

    private final IQueryKey<T> _queryKey;
    private final Map<String, Object> _params;

    public QueryRequest(IQueryKey<T> argQueryKey, Map<String, Object> argParams) {
        _queryKey = argQueryKey;
        _params = argParams;
    }

    @Override
    public Map<String, Object> getParams() {
        return _params;
    }

    @Override
    public IQueryKey<T> getQueryKey() {
        return _queryKey;
    }
}
