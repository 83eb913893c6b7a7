// Stand-in for Minecraft 1.15.2 (not the game): an entity's attributes. A value is its base plus
// its modifiers, kept in the attribute's range.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111152_a(String name) {
		return instances.get(name);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new Instance(attribute);
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private final List<AttributeModifier> modifiers = new ArrayList<>();
		private double baseValue;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.func_111110_b();
		}

		public IAttribute func_111123_a() {
			return attribute;
		}

		public double func_111125_b() {
			return baseValue;
		}

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		public double func_111126_e() {
			double value = baseValue;
			// Every modifier is simply added here; the game also has modifiers that multiply the
			// base or the running total.
			for (AttributeModifier modifier : modifiers)
				value += modifier.func_111164_d();
			return attribute.func_111109_a(value);
		}

		public void func_111121_a(AttributeModifier modifier) {
			modifiers.add(modifier);
		}

		public void func_111124_b(AttributeModifier modifier) {
			modifiers.remove(modifier);
		}
	}
}
