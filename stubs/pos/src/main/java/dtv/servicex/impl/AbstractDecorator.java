// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.servicex.impl;

import dtv.servicex.IDecorator;

/**
 * Base decorator; it takes no parameters of its own.
 */
public abstract class AbstractDecorator
    implements IDecorator {

    @Override
    public void setParameter(String argName, Object argValue) {
        // No parameters at this level.
    }
}
