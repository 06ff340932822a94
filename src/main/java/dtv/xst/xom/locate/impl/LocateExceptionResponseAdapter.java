package dtv.xst.xom.locate.impl;

import dtv.servicex.impl.resp.ExceptionResponseAdapter;
import dtv.servicex.resp.IServiceResponseData;
import dtv.xst.xom.locate.exceptions.LocateException;

/**
 * Response adapter that handles {@link LocateException}s by setting their cause as the
 * exception on the {@link IServiceResponseData}. Other responses are passed to the
 * superclass.
 */
public class LocateExceptionResponseAdapter
    extends ExceptionResponseAdapter {
    /*
     * (non-Javadoc)
     *
     * @see
     * dtv.servicex.resp.IResponseAdapter#adaptResponse(dtv.servicex.resp.IServiceResponseData
     * )
     */
    @Override
    public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {
        // For a LocateException, its cause becomes the response exception and the superclass is
        // skipped. The cause must be an Exception for the cast; a null cause sets null.
        if (argResponseData.getRawResponse() instanceof LocateException) {
            Exception exception = (Exception) argResponseData.getRawResponse();
            Exception cause = (Exception) exception.getCause();
            argResponseData.setException(cause);
            return argResponseData;
        }
        return super.adaptResponse(argResponseData);
    }

}
