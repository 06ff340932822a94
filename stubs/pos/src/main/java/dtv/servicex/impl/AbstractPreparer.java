// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl;

import dtv.servicex.IPreparer;

/**
 * Base preparer; it takes no parameters of its own.
 */
public abstract class AbstractPreparer
    implements IPreparer {

    @Override
    public void setParameter(String argName, Object argValue) {
        // No parameters at this level.
    }
}
