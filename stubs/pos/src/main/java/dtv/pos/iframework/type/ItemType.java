// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.pos.iframework.type;

/**
 * Item type codes.
 */
public enum ItemType {
    STANDARD, NOT_ON_FILE;

    public String getName() {
        return name();
    }

    /**
     * @return true when the code is this type's name, ignoring case
     */
    public boolean matches(String argCode) {
        return name().equalsIgnoreCase(argCode);
    }
}
