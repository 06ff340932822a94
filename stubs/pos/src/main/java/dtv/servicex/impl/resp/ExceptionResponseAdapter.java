// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl.resp;

import dtv.servicex.resp.IResponseAdapter;
import dtv.servicex.resp.IServiceResponseData;

/**
 * Takes an exception answer as the response's exception.
 */
public class ExceptionResponseAdapter
    implements IResponseAdapter {

    @Override
    public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {
        if (argResponseData.getRawResponse() instanceof Exception) {
            argResponseData.setException((Exception) argResponseData.getRawResponse());
        }
        return argResponseData;
    }

    @Override
    public void setParameter(String argName, Object argValue) {
        // No parameters at this level.
    }
}
