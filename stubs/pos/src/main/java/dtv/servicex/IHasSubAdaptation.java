// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex;

import java.util.List;

/**
 * An adapter that adapts each element of its source through a preparer, adapters and decorators
 * of its own.
 */
public interface IHasSubAdaptation {

    void setPreparer(IPreparer argPreparer);

    void setAdapters(List<IAdapter> argAdapters);

    void setDecorators(List<IDecorator> argDecorators);
}
