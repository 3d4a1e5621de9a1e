// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double baseValue);

    double func_111126_e();

    /** An instance with a base value and no modifiers. */
    class Basic implements IAttributeInstance {
        private double baseValue;

        public Basic(IAttribute attribute) {
            this.baseValue = attribute.func_111110_b();
        }

        public void func_111128_a(double baseValue) {
            this.baseValue = baseValue;
        }

        public double func_111126_e() {
            // The value comes back unclamped here, while Minecraft clamps it to the attribute's
            // range.
            return baseValue;
        }
    }
}
