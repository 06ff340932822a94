// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order;

/**
 * Fee types; the name is the type code stored on fees and fee modifiers.
 */
public enum FeeType {
    SHIPPING;

    public String getName() {
        return name();
    }
}
