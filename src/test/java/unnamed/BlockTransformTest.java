/*
 * Tests the three BlockTransform implementations on a CipherState whose words are filled from a
 * seeded random source, reading and writing every field by reflection. Each test builds a state,
 * wraps it in one transform, runs processBlock once, and then checks relations among the words
 * left behind. The lane test and the null test loop over the same constructor list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.SplittableRandom;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BlockTransformTest {
    /**
     * Every declared field is filled with setLong and read with getLong, so the tests expect each
     * field to take a long.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS =
            List.of(BitsliceRoundFunction::new, BlockTransform2::new, StateTransform::new);

    /**
     * A given seed always yields the same words, so two calls with seed 4 give equal but separate
     * copies.
     */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        SplittableRandom random = new SplittableRandom(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    /**
     * Both arrays are empty, so every checked result is read from the state.
     */
    private static void run(BlockTransform transform) {
        transform.processBlock(new byte[0], new byte[0]);
    }

    @Test
    void bitsliceRoundFunctionLeavesItsDocumentedWords() throws IllegalAccessException {
        CipherState s = randomState(1);
        long z = s.z;
        BlockTransform transform = new BitsliceRoundFunction(s);
        run(transform);
        // These compare words after the run, so they check the relations the transform leaves, not
        // the starting values.
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & ~s.F, s.bv);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.N & s.F, s.W);
        assertEquals(s.F ^ s.N, s.aN);
        assertNotEquals(z, s.z);
    }

    @Test
    void blockTransform2LeavesItsDocumentedWords() throws IllegalAccessException {
        CipherState s = randomState(2);
        long word43 = s.word43;
        BlockTransform transform = new BlockTransform2(s);
        run(transform);
        assertEquals((s.word27 | s.word35) ^ s.word97, s.word151);
        assertEquals(s.word151 | s.word57, s.word130);
        assertNotEquals(word43, s.word43);
    }

    @Test
    void stateTransformLeavesItsDocumentedWords() throws IllegalAccessException {
        CipherState s = randomState(3);
        long x11 = s.x11;
        BlockTransform transform = new StateTransform(s);
        run(transform);
        assertEquals(~s.x140, s.x46);
        assertNotEquals(x11, s.x11);
    }

    @Test
    void eachBitLaneIsIndependentOfTheOthers() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            // Bit 29 is flipped in every word of one copy. The other 63 bits of every word must
            // still match, which fails if any output bit depends on another bit position.
            long bit = 1L << 29;
            CipherState plain = randomState(4);
            CipherState flipped = randomState(4);
            for (Field word : WORDS) {
                word.setLong(flipped, word.getLong(flipped) ^ bit);
            }
            run(transform.apply(plain));
            run(transform.apply(flipped));
            for (Field word : WORDS) {
                assertEquals(word.getLong(plain) & ~bit, word.getLong(flipped) & ~bit, word.getName());
            }
        }
    }

    @Test
    void nullStateThrowsFromProcessBlock() {
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            // The constructor must accept null here, because it runs outside assertThrows. The
            // NullPointerException is expected only from processBlock.
            BlockTransform onNull = transform.apply(null);
            assertThrows(NullPointerException.class, () -> run(onNull));
        }
    }
}
