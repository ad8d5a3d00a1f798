/*
 * Checks that the eight flags take distinct bits that fill one byte, and that each group mask
 * matches exactly two flags.
 */
package array.rstb.insar.gpf;

import static array.rstb.insar.gpf.DataMask.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataMaskTest {

    private static final int[] FLAGS = {BITFLAG_POS_RESIDUE, BITFLAG_NEG_RESIDUE, BITFLAG_VISITED,
        BITFLAG_FRONT, BITFLAG_BRANCH_CUT, BITFLAG_BORDER, BITFLAG_UNWRAPPED, BITFLAG_POSTPONED};

    @Test
    public void eachFlagHasItsOwnBitInOneByte() {
        byte tile = 0;
        for (int flag : FLAGS) {
            // Testing before setting catches any flag sharing a bit with an earlier one.
            assertEquals(0, tile & flag);
            tile |= flag;
        }
        assertEquals((byte) 0xFF, tile);
    }

    @Test
    public void groupMasksTakeTheirTwoFlagsOnly() {
        for (int flag : FLAGS) {
            // Narrowing puts each flag in a byte as stored in a mask, so the top bit turns
            // negative and sign-extends in the tests below.
            byte tile = (byte) flag;
            assertEquals(flag == BITFLAG_POS_RESIDUE || flag == BITFLAG_NEG_RESIDUE, (tile & BITFLAG_RESIDUE) != 0);
            assertEquals(flag == BITFLAG_BORDER || flag == BITFLAG_BRANCH_CUT, (tile & BITFLAG_AVOID) != 0);
        }
    }
}
