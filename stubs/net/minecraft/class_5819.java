// Stand-in for Minecraft's Random: java.util.Random behind the host's names.
package net.minecraft;

/**
 * Unlike Minecraft's Random, it cannot be seeded or split.
 */
public interface class_5819 {
    int method_43048(int bound);

    double method_43058();

    float method_43057();

    static class_5819 method_43047() {
        java.util.Random random = new java.util.Random();
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public double method_43058() {
                return random.nextDouble();
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }
        };
    }
}
