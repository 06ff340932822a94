// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.xom.impl.order;

/**
 * Payment types; the name is the type code stored on payments and balance modifiers.
 */
public enum PaymentType {
    DEPOSIT,
    REFUND;

    public String getName() {
        return name();
    }
}
