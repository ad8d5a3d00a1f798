/*
 * Sets two flags in each of three mask bytes and prints per byte whether the residue and avoid
 * group masks match: true/false, false/true, true/true.
 */
import static array.rstb.insar.gpf.DataMask.*;

public class DataMaskExample {
    public static void main(String[] args) {
        byte[] mask = new byte[3];
        // Compound assignment narrows the int result back to byte implicitly, so no explicit cast
        // is needed here.
        mask[0] |= BITFLAG_POS_RESIDUE | BITFLAG_VISITED;
        mask[1] |= BITFLAG_BORDER | BITFLAG_POSTPONED;
        mask[2] |= BITFLAG_NEG_RESIDUE | BITFLAG_BRANCH_CUT;
        for (int i = 0; i < mask.length; i++) {
            System.out.printf("tile %d: residue %b, avoid %b%n", i,
                (mask[i] & BITFLAG_RESIDUE) != 0, (mask[i] & BITFLAG_AVOID) != 0);
        }
    }
}
