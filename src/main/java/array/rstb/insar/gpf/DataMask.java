package array.rstb.insar.gpf;

/**
 * Bit flags for a per-tile mask. Each flag is a distinct power of two from 0x01 to 0x80, so all
 * fit in eight bits and combine with OR, as RESIDUE and AVOID do.
 */
public final class DataMask {

    /**
     * Positive residue tile mask.
     */
    public static final byte BITFLAG_POS_RESIDUE = 0x0001;

    /**
     * Negative residue tile mask.
     */
    public static final short BITFLAG_NEG_RESIDUE = 0x0002;

    /**
     * Visited tile mask.
     */
    public static final short BITFLAG_VISITED = 0x0004;

    /**
     * Boundary queue mask.
     */
    public static final short BITFLAG_FRONT = 0x0008;

    /**
     * Branch cut tile mask.
     */
    public static final short BITFLAG_BRANCH_CUT = 0x0010;

    /**
     * Boundary tile mask.
     */
    public static final short BITFLAG_BORDER = 0x0020;

    /**
     * Unwrapped tile mask.
     */
    public static final short BITFLAG_UNWRAPPED = 0x0040;

    /**
     * Postponed tile mask.
     */
    public static final short BITFLAG_POSTPONED = 0x0080;

    /**
     * Residue tile mask.
     */
    public static final short BITFLAG_RESIDUE = BITFLAG_POS_RESIDUE | BITFLAG_NEG_RESIDUE;

    /**
     * Branch cut and boundary tiles mask.
     */
    public static final short BITFLAG_AVOID = BITFLAG_BORDER | BITFLAG_BRANCH_CUT;
    
}
