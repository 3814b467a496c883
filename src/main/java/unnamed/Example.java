package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the CipherState words named on the command line as name=hex, runs BitsliceRoundFunction,
 * BlockTransform2 and StateTransform once each on that one state, and prints every word.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0])
                    .setLong(state, Long.parseUnsignedLong(pair[1], 16));
        }
        BlockTransform[] transforms = {
            new BitsliceRoundFunction(state), new BlockTransform2(state), new StateTransform(state)
        };
        for (BlockTransform transform : transforms) {
            transform.processBlock(new byte[0], new byte[0]);
        }
        for (Field word : CipherState.class.getDeclaredFields()) {
            System.out.printf("%s=%016x%n", word.getName(), word.getLong(state));
        }
    }
}
